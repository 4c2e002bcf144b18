/*
 * Checks that runtime Hibernate ORM settings read from a SmallRye config are grouped by
 * persistence unit under the unit's quoted name, and that a key with no unit name produces the
 * "<default>" unit.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

class ConfigTest {

    @Test
    void unitSettingsAreKeyedByTheUnitsConfigurationName() {
        // There is one key for each unit: a quoted unsupported property, a quoted active flag, and
        // a key with no unit name.
        Map<String, String> properties = Map.of(
                "quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties.\"javax.persistence.schema-generation.database.action\"", "update",
                "quarkus.hibernate-orm.\"other\".active", "false",
                "quarkus.hibernate-orm.database.generation", "none");

        // The config has a single properties source with ordinal 100, so these three keys are the
        // only Hibernate ORM input.
        Map<String, HibernateOrmRuntimeConfigPersistenceUnit> units = Config.readHibernateOrmRuntimeConfig(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(properties, "test", 100)).build()).getAllPersistenceUnitConfigsAsMap();

        assertEquals(Map.of("javax.persistence.schema-generation.database.action", "update"),
                units.get("keycloak-default").unsupportedProperties);
        // Only an unsupported property was set for "keycloak-default", so its active flag stays
        // empty rather than defaulting.
        assertEquals(Optional.empty(), units.get("keycloak-default").active);
        assertEquals(Optional.of(false), units.get("other").active);
        assertTrue(units.get("<default>").unsupportedProperties.isEmpty());
        // Two named units plus "<default>" make three.
        assertEquals(3, units.size());
    }
}
