/*
 * Builds a table that maps Liquibase service interface names to lists of implementation class
 * names, and passes it to KeycloakRecorder at startup. deploy names the build step on the
 * StartupContext and then calls deploy_0 with an empty argument array. deploy_0 fills a HashMap
 * with twelve entries, one per interface, and calls configureLiquibase only after every entry is
 * in place. Most lists hold only Liquibase classes, but several also include org.keycloak classes
 * next to the stock ones. Nothing is kept between calls: each run creates a new recorder and a new
 * map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A StartupTask whose whole job is one configureLiquibase call, made with a class-name table
 * written out in full in the code rather than discovered while it runs.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called through the StartupTask interface; it labels the context and then hands
     * off to deploy_0, which does the work.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any recorder work runs, so it is already in
        // place while configureLiquibase executes.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray and is always empty here, so deploy_0 gets a
        // zero-length array and not null.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the registry one interface at a time, each list first and then one registry.put, and
     * ends with a single call to the recorder. The order of keys in the HashMap is not preserved,
     * but the order of entries inside each list is.
     */
    public void deploy_0(StartupContext startupContext, Object[] paramArray) {

        // A new recorder is built on every call, so this task holds no recorder between runs and
        // shares none with other tasks.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // service interface name -> implementation class names
        Map<String, List<String>> registry = new HashMap<>();
        // Implementations registered under liquibase.snapshot.SnapshotGenerator: 18 names, mostly
        // stock Liquibase generators plus variants for specific databases, added in the order
        // listed.
        List<String> list = new ArrayList<>();
        list.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        // An org.keycloak generator sits in the same list as the stock liquibase
        // ForeignKeySnapshotGenerator two lines below, so both are registered under this one key
        // rather than one replacing the other.
        list.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        list.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        list.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        list.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        list.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        list.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        // Each interface name is put exactly once, so no HashMap.put in this method replaces an
        // earlier list; putting a key a second time would silently drop the first list.
        registry.put("liquibase.snapshot.SnapshotGenerator", list);
        // Nine DatabaseObjectComparator implementations, from the generic
        // DefaultDatabaseObjectComparator to comparators for each object kind.
        List<String> list2 = new ArrayList<>();
        list2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        list2.add("liquibase.diff.compare.core.IndexComparator");
        list2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        list2.add("liquibase.diff.compare.core.SchemaComparator");
        list2.add("liquibase.diff.compare.core.CatalogComparator");
        list2.add("liquibase.diff.compare.core.TableComparator");
        list2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        list2.add("liquibase.diff.compare.core.ColumnComparator");
        list2.add("liquibase.diff.compare.core.ForeignKeyComparator");
        registry.put("liquibase.diff.compare.DatabaseObjectComparator", list2);
        // Precondition implementations, 21 in total. They include the container and logical forms
        // (PreconditionContainer, And, Or, Not) as well as the checks for single objects.
        List<String> list3 = new ArrayList<>();
        list3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        list3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        list3.add("liquibase.precondition.core.IndexExistsPrecondition");
        list3.add("liquibase.precondition.core.PreconditionContainer");
        list3.add("liquibase.precondition.core.AndPrecondition");
        list3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        list3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        list3.add("liquibase.precondition.core.RowCountPrecondition");
        list3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        list3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        list3.add("liquibase.precondition.core.DBMSPrecondition");
        list3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        list3.add("liquibase.precondition.core.RunningAsPrecondition");
        list3.add("liquibase.precondition.core.TableExistsPrecondition");
        list3.add("liquibase.precondition.core.SequenceExistsPrecondition");
        list3.add("liquibase.precondition.core.SqlPrecondition");
        list3.add("liquibase.precondition.core.ColumnExistsPrecondition");
        list3.add("liquibase.precondition.core.ViewExistsPrecondition");
        list3.add("liquibase.precondition.CustomPreconditionWrapper");
        list3.add("liquibase.precondition.core.OrPrecondition");
        list3.add("liquibase.precondition.core.NotPrecondition");
        registry.put("liquibase.precondition.Precondition", list3);
        // A one-element list; the XML namespace details class is the only NamespaceDetails entry
        // registered.
        List<String> list4 = new ArrayList<>();
        list4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        registry.put("liquibase.parser.NamespaceDetails", list4);
        // ChangeLogHistoryService gets three entries: an org.keycloak service first, followed by
        // the stock mock and standard services.
        List<String> list5 = new ArrayList<>();
        list5.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        list5.add("liquibase.changelog.MockChangeLogHistoryService");
        list5.add("liquibase.changelog.StandardChangeLogHistoryService");
        registry.put("liquibase.changelog.ChangeLogHistoryService", list5);
        // The data type list has 28 names. One of them is an org.keycloak MySQL8VarcharType, which
        // is listed alongside the stock VarcharType rather than in its place.
        List<String> list6 = new ArrayList<>();
        list6.add("liquibase.datatype.core.BlobType");
        list6.add("liquibase.datatype.core.BooleanType");
        list6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        list6.add("liquibase.datatype.core.NVarcharType");
        list6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        list6.add("liquibase.datatype.core.NumberType");
        list6.add("liquibase.datatype.core.NCharType");
        list6.add("liquibase.datatype.core.CurrencyType");
        list6.add("liquibase.datatype.core.DateTimeType");
        list6.add("liquibase.datatype.core.XMLType");
        list6.add("liquibase.datatype.core.BigIntType");
        list6.add("liquibase.datatype.core.DecimalType");
        list6.add("liquibase.datatype.core.FloatType");
        list6.add("liquibase.datatype.core.ClobType");
        list6.add("liquibase.datatype.core.TimestampType");
        list6.add("liquibase.datatype.core.UUIDType");
        list6.add("liquibase.datatype.core.DoubleType");
        list6.add("liquibase.datatype.core.SmallIntType");
        list6.add("liquibase.datatype.core.UnknownType");
        list6.add("liquibase.datatype.core.DatabaseFunctionType");
        list6.add("liquibase.datatype.core.TextDataTypeSnowflake");
        list6.add("liquibase.datatype.core.TinyIntType");
        list6.add("liquibase.datatype.core.DateType");
        list6.add("liquibase.datatype.core.VarcharType");
        list6.add("liquibase.datatype.core.IntType");
        list6.add("liquibase.datatype.core.CharType");
        list6.add("liquibase.datatype.core.TimeType");
        list6.add("liquibase.datatype.core.MediumIntType");
        registry.put("liquibase.datatype.LiquibaseDataType", list6);
        // SqlGenerator is the largest list, with 113 class names. Many entries are
        // database-specific forms of one generator, for example the AddDefaultValueGenerator
        // family for Derby, Informix, MySQL, Oracle and others.
        List<String> list7 = new ArrayList<>();
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        list7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        list7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        list7.add("liquibase.sqlgenerator.core.CommentGenerator");
        list7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertGenerator");
        list7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        list7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        list7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        list7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        list7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        list7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        list7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        list7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        list7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        list7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        list7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        list7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        list7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        list7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        list7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        list7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        list7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        list7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        list7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        list7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        list7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        list7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        list7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        list7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        // All 113 SqlGenerator names are stored under a single key; the map holds the list itself,
        // so whatever the recorder does with it applies to this same ArrayList.
        registry.put("liquibase.sqlgenerator.SqlGenerator", list7);
        // Collections.singletonList returns an immutable one-element list, unlike the ArrayList
        // used for most keys. Code that later tries to add to or remove from this entry gets
        // UnsupportedOperationException.
        List<String> list8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // The only LockService named is an org.keycloak class; no Liquibase lock service is listed
        // for this key.
        registry.put("liquibase.lockservice.LockService", list8);
        // An ArrayList holding a single entry, so unlike list8 and list11 this list can still be
        // changed by whoever receives the map.
        List<String> list9 = new ArrayList<>();
        // H2Database is the only Database implementation registered.
        list9.add("liquibase.database.core.H2Database");
        registry.put("liquibase.database.Database", list9);
        // The 48 Change implementations: stock change types, the custom-change wrapper, and one
        // org.keycloak CustomCreateIndexChange listed next to the stock CreateIndexChange.
        List<String> list10 = new ArrayList<>();
        list10.add("liquibase.change.core.AddLookupTableChange");
        list10.add("liquibase.change.core.CreateIndexChange");
        list10.add("liquibase.change.core.RenameViewChange");
        list10.add("liquibase.change.core.AddPrimaryKeyChange");
        list10.add("liquibase.change.core.CreateTableChange");
        list10.add("liquibase.change.core.StopChange");
        list10.add("liquibase.change.core.RenameSequenceChange");
        list10.add("liquibase.change.core.OutputChange");
        list10.add("liquibase.change.core.RawSQLChange");
        list10.add("liquibase.change.core.DropViewChange");
        list10.add("liquibase.change.core.UpdateDataChange");
        list10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        list10.add("liquibase.change.core.SQLFileChange");
        list10.add("liquibase.change.core.AddNotNullConstraintChange");
        list10.add("liquibase.change.core.SetColumnRemarksChange");
        list10.add("liquibase.change.core.DropUniqueConstraintChange");
        list10.add("liquibase.change.core.DropDefaultValueChange");
        list10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        list10.add("liquibase.change.core.AddColumnChange");
        list10.add("liquibase.change.core.AlterSequenceChange");
        list10.add("liquibase.change.core.InsertDataChange");
        list10.add("liquibase.change.core.DropTableChange");
        list10.add("liquibase.change.core.ExecuteShellCommandChange");
        list10.add("liquibase.change.core.AddForeignKeyConstraintChange");
        list10.add("liquibase.change.core.MergeColumnChange");
        list10.add("liquibase.change.core.LoadDataChange");
        list10.add("liquibase.change.core.CreateProcedureChange");
        list10.add("liquibase.change.core.LoadUpdateDataChange");
        list10.add("liquibase.change.core.CreateViewChange");
        list10.add("liquibase.change.core.ModifyDataTypeChange");
        list10.add("liquibase.change.core.AddDefaultValueChange");
        list10.add("liquibase.change.core.DropForeignKeyConstraintChange");
        list10.add("liquibase.change.core.RenameTableChange");
        list10.add("liquibase.change.core.DropIndexChange");
        list10.add("liquibase.change.core.CreateSequenceChange");
        list10.add("liquibase.change.core.EmptyChange");
        list10.add("liquibase.change.core.DeleteDataChange");
        list10.add("liquibase.change.core.DropPrimaryKeyChange");
        list10.add("liquibase.change.core.DropNotNullConstraintChange");
        list10.add("liquibase.change.core.AddUniqueConstraintChange");
        list10.add("liquibase.change.core.RenameColumnChange");
        list10.add("liquibase.change.core.SetTableRemarksChange");
        list10.add("liquibase.change.core.AddAutoIncrementChange");
        list10.add("liquibase.change.core.TagDatabaseChange");
        list10.add("liquibase.change.core.DropColumnChange");
        list10.add("liquibase.change.core.DropSequenceChange");
        list10.add("liquibase.change.core.DropProcedureChange");
        // CustomChangeWrapper is the last of the 48 entries before the list is put under the
        // Change key.
        list10.add("liquibase.change.custom.CustomChangeWrapper");
        registry.put("liquibase.change.Change", list10);
        // Another immutable singleton list: XMLChangeLogSAXParser is the only ChangeLogParser
        // entry registered.
        List<String> list11 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        registry.put("liquibase.parser.ChangeLogParser", list11);
        // JdbcExecutor is the only Executor entry registered, held in a list that can still be
        // changed.
        List<String> list12 = new ArrayList<>();
        list12.add("liquibase.executor.jvm.JdbcExecutor");
        registry.put("liquibase.executor.Executor", list12);

        // Runs only after all twelve keys are in the map, so the recorder receives the complete
        // table in one call. Any entry added after this line would not be part of this call.
        recorder.configureLiquibase(registry);
    }

    /**
     * Builds a new zero-length array on every call; deploy passes it straight into deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
