/*
 * Starts the application once against an H2 file database in a fresh temporary directory. Four
 * ordered tests then share that stored data. The first persists rows through the Session bean
 * inside JTA transactions, the second reads them through the SessionFactory bean, and the third
 * checks lazy proxies for several entity kinds. The last stops the application, runs the main
 * class in a child JVM on the same database, interrupts it and checks its log and the surviving
 * data.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;

import io.quarkus.arc.Arc;

/**
 * Order matters here: tests 2 and 3 read rows written by test 1, and test 4 stops the shared
 * application.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static Path dataDir;
    static String jdbcUrl;
    static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        dataDir = Files.createTempDirectory("server-start");
        // A file database, not an in-memory one, so the data outlives the application and can be
        // read by the child process and by plain JDBC.
        jdbcUrl = "jdbc:h2:file:" + dataDir.resolve("db");
        // Set before start so the datasource reads this URL.
        System.setProperty("quarkus.datasource.jdbc.url", jdbcUrl);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Resolves a bean from the running container, so it works only while the application is
     * started.
     */
    static <T> T bean(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    @Test
    @Order(1)
    void sessionBeanPersistsInOneTransactionAndReadsBackInAnother() throws Exception {
        TransactionManager transactions = bean(TransactionManager.class);
        Session session = bean(Session.class);
        transactions.begin();
        RealmEntity realm = new RealmEntity();
        realm.setId("realm-1");
        session.persist(realm);
        // Two attributes are written, which is why the count query below expects 2.
        for (String name : List.of("displayName", "sslRequired")) {
            RealmAttributeEntity attribute = new RealmAttributeEntity();
            attribute.setRealm(realm);
            attribute.setName(name);
            attribute.setValue(name + "-value");
            session.persist(attribute);
        }
        ComponentEntity component = new ComponentEntity();
        component.setId("component-1");
        component.setName("ldap");
        component.setRealm(realm);
        session.persist(component);
        ClientInitialAccessEntity access = new ClientInitialAccessEntity();
        access.setId("access-1");
        // Count and remaining count are set to different values, so the read back below proves
        // that remainingCount is the field stored and returned.
        access.setCount(5);
        access.setRemainingCount(4);
        access.setRealm(realm);
        session.persist(access);
        transactions.commit();

        transactions.begin();
        // A count query returns a Long, so the expected value must be 2L; an Integer 2 would not
        // be equal to it.
        assertEquals(2L, session.createQuery("select count(a) from RealmAttributeEntity a where a.realm.id = :realm")
                .setParameter("realm", "realm-1").getSingleResult());
        // Attributes are found by the composite Key of realm id and name, not by a single id.
        assertEquals("sslRequired-value", session.find(RealmAttributeEntity.class, new RealmAttributeEntity.Key("realm-1", "sslRequired")).getValue());
        assertEquals("ldap", session.find(ComponentEntity.class, "component-1").getName());
        ClientInitialAccessEntity found = session.find(ClientInitialAccessEntity.class, "access-1");
        assertEquals(4, found.getRemainingCount());
        assertEquals("realm-1", found.getRealm().getId());
        transactions.commit();
    }

    @Test
    @Order(2)
    void sessionFactoryBeanOpensSessionsOnTheSameUnit() {
        // Opens a separate session outside any transaction and sees the row committed in test 1.
        try (Session session = bean(SessionFactory.class).openSession()) {
            assertEquals("ldap", session.find(ComponentEntity.class, "component-1").getName());
        }
    }

    @Test
    @Order(3)
    void persisterProxyFactoryCreatesTheHandWrittenProxiesThatLoadOnFirstAccess() throws Exception {
        TransactionManager transactions = bean(TransactionManager.class);
        Session session = bean(Session.class);
        transactions.begin();
        RealmEntity realm = session.find(RealmEntity.class, "realm-1");
        RoleEntity role = new RoleEntity();
        role.setId("role-1");
        session.persist(role);
        RoleAttributeEntity roleAttribute = new RoleAttributeEntity();
        roleAttribute.setId("role-attribute-1");
        roleAttribute.setRole(role);
        roleAttribute.setName("color");
        session.persist(roleAttribute);
        UserEntity user = new UserEntity();
        user.setId("user-1");
        session.persist(user);
        // The mapping refers to the user persisted above and to the role only by its id string.
        UserRoleMappingEntity mapping = new UserRoleMappingEntity();
        mapping.setUser(user);
        mapping.setRoleId("role-1");
        session.persist(mapping);
        RealmLocalizationTextsEntity texts = new RealmLocalizationTextsEntity();
        texts.setRealmId("realm-1");
        texts.setLocale("de");
        texts.setTexts(Map.of("hello", "Hallo"));
        session.persist(texts);
        ResourceServerEntity server = new ResourceServerEntity();
        server.setId("server-1");
        session.persist(server);
        ScopeEntity scope = new ScopeEntity();
        scope.setId("scope-1");
        scope.setName("read");
        scope.setResourceServer(server);
        session.persist(scope);
        PolicyEntity policy = new PolicyEntity();
        policy.setId("policy-1");
        policy.setName("only-admins");
        policy.setScopes(Set.of(scope));
        session.persist(policy);
        transactions.commit();

        // Each case gives the entity class, the proxy's expected simple class name, an id of the
        // entity's own kind, a getter that reads non-id state, and the value that getter should
        // return.
        List<ProxyCase> cases = List.of(
                new ProxyCase(RealmAttributeEntity.class, "RealmAttributeEntity$HibernateProxy$lrNSNbvo",
                        new RealmAttributeEntity.Key("realm-1", "displayName"), e -> ((RealmAttributeEntity) e).getValue(), "displayName-value"),
                new ProxyCase(RoleAttributeEntity.class, "RoleAttributeEntity$HibernateProxy$CPR9gQ5p",
                        "role-attribute-1", e -> ((RoleAttributeEntity) e).getName(), "color"),
                new ProxyCase(UserRoleMappingEntity.class, "UserRoleMappingEntity$HibernateProxy$F47BkCTM",
                        new UserRoleMappingEntity.Key("user-1", "role-1"), e -> ((UserRoleMappingEntity) e).getUser().getId(), "user-1"),
                new ProxyCase(RealmLocalizationTextsEntity.class, "RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv",
                        new RealmLocalizationTextsEntity.Key("realm-1", "de"), e -> ((RealmLocalizationTextsEntity) e).getTexts().get("hello"), "Hallo"),
                new ProxyCase(ComponentEntity.class, "ComponentEntity$HibernateProxy$SnI4xwxd",
                        "component-1", e -> ((ComponentEntity) e).getName(), "ldap"),
                new ProxyCase(ClientInitialAccessEntity.class, "ClientInitialAccessEntity$HibernateProxy$iKxbnm41",
                        "access-1", e -> ((ClientInitialAccessEntity) e).getCount(), 5),
                new ProxyCase(ScopeEntity.class, "ScopeEntity$HibernateProxy$vJqw4bX2",
                        "scope-1", e -> ((ScopeEntity) e).getName(), "read"),
                new ProxyCase(PolicyEntity.class, "PolicyEntity$HibernateProxy$F3n8SOqB",
                        "policy-1", e -> ((PolicyEntity) e).getScopes().iterator().next().getName(), "read"));
        transactions.begin();
        // Unwrapping gives access to the factory's metamodel and to the entity persisters.
        SessionImplementor current = session.unwrap(SessionImplementor.class);
        for (ProxyCase test : cases) {
            // Builds an unloaded proxy for the id straight from the persister, without going
            // through find.
            Object proxy = current.getFactory().getMetamodel().entityPersister(test.entity).createProxy(test.id, current);
            // The proxy class must sit in the entity's package under exactly the expected name.
            assertEquals(test.entity.getPackageName() + "." + test.proxyClass, proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy), test.proxyClass);
            // The getter forces the load. For example, the access-1 proxy returns count 5, which
            // was stored in test 1.
            assertEquals(test.expected, test.getter.apply(proxy), test.proxyClass);
            // The proxy must now report itself as initialized, which shows the load happened on
            // that first access.
            assertTrue(Hibernate.isInitialized(proxy), test.proxyClass);
        }
        transactions.commit();
    }

    @Test
    @Order(4)
    void startCommandStartsStopsOnInterruptAndASecondStartKeepsTheData() throws Exception {
        // Stopping releases the H2 database file so the child process can open it.
        application.stop();
        // The child runs the same java executable and classpath, gets the datasource URL as a
        // system property, and uses the data directory as its working directory; its stderr is
        // merged so errors appear in the captured log.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.datasource.jdbc.url=" + jdbcUrl, GeneratedMain.class.getName())
                .directory(dataDir.toFile()).redirectErrorStream(true).start();
        List<String> output = new ArrayList<>();
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = lines.readLine()) != null) {
                output.add(line);
                // Once the start line appears, kill -INT sends an interrupt. The loop keeps
                // reading until the child closes its output, so the shutdown lines are captured
                // too.
                if (line.contains("server started")) {
                    new ProcessBuilder("kill", "-INT", String.valueOf(process.pid())).start().waitFor();
                }
            }
        }
        // Fails if the child has not exited within 30 seconds of its output ending.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        String log = String.join("\n", output);
        assertTrue(log.contains("server started, persistence unit keycloak-default is up"), log);
        assertTrue(log.contains("server stopped"), log);
        assertFalse(log.contains("ERROR"), log);

        // Reads the table directly over JDBC, showing that test 1's rows survived the application
        // stop and the child's start and shutdown.
        try (Connection connection = DriverManager.getConnection(jdbcUrl, "sa", "");
                PreparedStatement query = connection.prepareStatement("select ATTR_VALUE from RealmAttributeEntity where NAME = ?")) {
            query.setString(1, "sslRequired");
            ResultSet result = query.executeQuery();
            assertTrue(result.next());
            assertEquals("sslRequired-value", result.getString(1));
        }
    }

    /**
     * The id is typed Serializable so that both plain string ids and the composite Key ids fit.
     */
    record ProxyCase(Class<?> entity, String proxyClass, Serializable id, Function<Object, Object> getter, Object expected) {
    }
}
