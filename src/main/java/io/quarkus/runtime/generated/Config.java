package io.quarkus.runtime.generated;

import java.util.HashMap;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * Holder of the runtime configuration: the application's configuration (application.properties,
 * system properties and environment), installed as the MicroProfile config, and the runtime config
 * roots read from it.
 */
public class Config {

    private static final String UNIT_PREFIX = "quarkus.hibernate-orm.\"";

    private static final String UNSUPPORTED_PROPERTIES = "unsupported-properties.";

    public static final io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    static {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        HibernateOrmRuntimeConfig = readHibernateOrmRuntimeConfig(config);
    }

    /**
     * Reads what the persistence provider and JPAConfig use of a unit defined in persistence-unit
     * form: its 'active' flag and its unsupported properties, keyed by the unit's configuration
     * name, as in quarkus.hibernate-orm."name".unsupported-properties."key".
     */
    static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig readHibernateOrmRuntimeConfig(SmallRyeConfig config) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig result = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        result.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        result.persistenceUnits = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            int unitEnd = name.indexOf("\".", UNIT_PREFIX.length());
            if (!name.startsWith(UNIT_PREFIX) || unitEnd < 0) {
                continue;
            }
            String item = name.substring(unitEnd + 2);
            HibernateOrmRuntimeConfigPersistenceUnit unit = result.persistenceUnits.computeIfAbsent(
                    name.substring(UNIT_PREFIX.length(), unitEnd), unitName -> new HibernateOrmRuntimeConfigPersistenceUnit());
            if (item.equals("active")) {
                unit.active = config.getOptionalValue(name, Boolean.class);
            } else if (item.startsWith(UNSUPPORTED_PROPERTIES)) {
                String key = item.substring(UNSUPPORTED_PROPERTIES.length());
                if (key.length() > 1 && key.startsWith("\"") && key.endsWith("\"")) {
                    key = key.substring(1, key.length() - 1);
                }
                unit.unsupportedProperties.put(key, config.getValue(name, String.class));
            }
        }
        return result;
    }
}
