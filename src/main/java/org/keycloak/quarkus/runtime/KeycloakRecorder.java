package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder whose calls the startup tasks make at run time.
 */
public class KeycloakRecorder {

    /**
     * From this call on, Liquibase finds, for each service interface named in the registry, instances
     * of exactly the implementation classes listed for it (see {@link RegistryServiceLocator}).
     *
     * @param registry service interface name to implementation class names
     */
    public void configureLiquibase(Map<String, List<String>> registry) {
        RegistryServiceLocator.setRegistry(registry);
    }
}
