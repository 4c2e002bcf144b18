/*
 * Deploys the configure task once for the whole class and then checks how Liquibase resolves its
 * services through the registry that RegistryServiceLocator serves. A changelog update on
 * in-memory H2 must go through the listed history and lock services. A registry entry that cannot
 * be instantiated must fail the lookup for its service. The createIndex name must resolve to the
 * custom change, and varchar must map to the MySQL 8 type only for MySQL 8.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.precondition.Precondition;
import liquibase.resource.ClassLoaderResourceAccessor;

class LiquibaseConfigureTest {

    @BeforeAll
    static void deployTask() {
        // The registry is held in a static field, so this single deployment serves every test in
        // the class until one replaces it.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void updateRunsThroughTheRegistry() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after connections close, for as
        // long as the JVM runs.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update("");

            // Both factories must return the registry's classes instead of Liquibase's defaults.
            assertInstanceOf(CustomChangeLogHistoryService.class, ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database));
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            try (Statement statement = connection.createStatement()) {
                // The row inserted by the changelog shows that its change set actually ran.
                ResultSet note = statement.executeQuery("select NOTE from REALM_NOTE");
                assertTrue(note.next());
                assertEquals("hello", note.getString(1));
                // A history row with ID "1" shows that the change set was recorded in the
                // changelog table.
                ResultSet history = statement.executeQuery("select ID from DATABASECHANGELOG");
                assertTrue(history.next());
                assertEquals("1", history.getString(1));
                // The index exists, so the createIndex change was applied.
                assertTrue(exists(connection, "select 1 from INFORMATION_SCHEMA.INDEXES where INDEX_NAME = ?", "IDX_REALM_NOTE"));
                // No lock table may exist, since the lock service in use here must not create one.
                assertFalse(exists(connection, "select 1 from INFORMATION_SCHEMA.TABLES where TABLE_NAME = ?", "DATABASECHANGELOGLOCK"));
            }
        }
    }

    @Test
    void aListedClassThatCannotBeMadeFailsTheLookupOfItsService() throws Exception {
        // Replaces the whole registry with a single entry naming a class that cannot be loaded.
        new KeycloakRecorder().configureLiquibase(Map.of(Precondition.class.getName(), List.of("org.example.MissingPrecondition")));
        try {
            // RegistryServiceLocator wraps the failed class loading in ServiceNotFoundException,
            // so the lookup itself throws.
            assertThrows(ServiceNotFoundException.class, () -> Scope.getCurrentScope().getServiceLocator().findInstances(Precondition.class));
        } finally {
            // Restores the deployed registry even if the assertion fails, because the other tests
            // depend on it and JUnit does not fix their order here.
            deployTask();
        }
        // After the restore, the lookup succeeds again and yields as many Precondition instances
        // as the deployed registry lists.
        assertEquals(21, Scope.getCurrentScope().getServiceLocator().findInstances(Precondition.class).size());
    }

    @Test
    void customChangeTakesTheNamesakesPlace() {
        // The createIndex name must yield the custom change in place of Liquibase's own.
        assertInstanceOf(CustomCreateIndexChange.class, ChangeFactory.getInstance().create("createIndex"));
    }

    @Test
    void mySql8VarcharServesMySql8Only() {
        // For MySQL 5, varchar stays the plain VarcharType; only version 8 gets MySQL8VarcharType.
        assertFalse(DataTypeFactory.getInstance().fromDescription("varchar(10)", mySql(5)) instanceof MySQL8VarcharType);
        assertInstanceOf(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(10)", mySql(5)));
        assertInstanceOf(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(10)", mySql(8)));
    }

    /**
     * Overrides only the major version, so a database can be described without a connection.
     */
    private static Database mySql(int majorVersion) {
        return new MySQLDatabase() {
            @Override
            public int getDatabaseMajorVersion() {
                return majorVersion;
            }
        };
    }

    /**
     * Binds the name as the single parameter and returns whether at least one row matches.
     */
    private static boolean exists(Connection connection, String query, String name) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, name);
            return statement.executeQuery().next();
        }
    }
}
