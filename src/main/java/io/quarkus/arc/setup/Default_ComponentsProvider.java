/*
 * Supplies the container's beans, each a SingletonBean whose creator runs on first lookup and
 * whose result is then reused. JPAConfig is built from the generated runtime config.
 * TransactionSessions receives that JPAConfig by reflection. The Agroal datasource pulls the
 * transaction manager and synchronization registry from the container, so creating it also creates
 * those two beans. The SessionFactory and Session beans only delegate to suppliers that must
 * already sit in ArcRecorder.supplierMap under SESSION_FACTORY and SESSION. If a key is absent,
 * get() on the null supplier throws, and SingletonBean reports that as IllegalStateException.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.runtime.generated.Config;

/**
 * The container's beans: what the persistence unit and its sessions look up in it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** Key of the SessionFactory supplier in {@link ArcRecorder#supplierMap}. */
    public static final String SESSION_FACTORY = SessionFactory.class.getName();

    /** Key of the Session supplier in {@link ArcRecorder#supplierMap}. */
    public static final String SESSION = Session.class.getName();

    @Override
    public Components getComponents() {
        // The AgroalDataSource bean is also registered under DataSource, so a lookup by either
        // type returns the same pool. The remaining Components parts are left empty.
        return new Components(List.of(
                new SingletonBean<>(JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig)),
                new SingletonBean<>(TransactionSessions.class, Default_ComponentsProvider::transactionSessions),
                new SingletonBean<>(TransactionManager.class, com.arjuna.ats.jta.TransactionManager::transactionManager),
                new SingletonBean<>(TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new),
                new SingletonBean<>(AgroalDataSource.class, Default_ComponentsProvider::dataSource, DataSource.class),
                new SingletonBean<>(SessionFactory.class, () -> (SessionFactory) ArcRecorder.supplierMap.get(SESSION_FACTORY).get()),
                new SingletonBean<>(Session.class, () -> (Session) ArcRecorder.supplierMap.get(SESSION).get())),
                List.of(), List.of(), Map.of());
    }

    /**
     * The no-argument constructor leaves jpaConfig unset, so it is filled through its private
     * field. A renamed or removed field makes getDeclaredField throw NoSuchFieldException, which
     * fails bean creation.
     */
    private static TransactionSessions transactionSessions() throws ReflectiveOperationException {
        TransactionSessions sessions = new TransactionSessions();
        Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
        jpaConfig.setAccessible(true);
        // Looking up JPAConfig here creates that singleton first if nothing has asked for it yet.
        jpaConfig.set(sessions, Arc.container().instance(JPAConfig.class).get());
        return sessions;
    }

    /**
     * The default datasource: an Agroal pool on quarkus.datasource.jdbc.url, enlisting its
     * connections in the Narayana transaction of the calling thread.
     */
    private static AgroalDataSource dataSource() throws Exception {
        // The JDBC URL is read with getValue, which throws if the property is absent. Username and
        // password fall back to empty strings instead.
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // Both beans are resolved now, so they are created before the pool and shared with it.
        NarayanaTransactionIntegration transactions = new NarayanaTransactionIntegration(
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get());
        // The pool holds at most 20 connections, and each one is enlisted through the Narayana
        // integration built above.
        return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                .connectionPoolConfiguration(pool -> pool
                        .maxSize(20)
                        .transactionIntegration(transactions)
                        .connectionFactoryConfiguration(factory -> factory
                                .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class))
                                .principal(new NamePrincipal(config.getOptionalValue("quarkus.datasource.username", String.class).orElse("")))
                                .credential(new SimplePassword(config.getOptionalValue("quarkus.datasource.password", String.class).orElse(""))))));
    }
}
