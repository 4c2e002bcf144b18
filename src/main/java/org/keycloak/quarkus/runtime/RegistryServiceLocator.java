package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase service locator that serves the registry handed to
 * {@link KeycloakRecorder#configureLiquibase(Map)}: for an interface the registry names, a new
 * instance of each listed class in list order; for any other interface, or before a registry is
 * set, what Liquibase's standard locator finds. Liquibase adopts it through META-INF/services, as
 * its priority is above the standard one's.
 */
public class RegistryServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> registry;

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setRegistry(Map<String, List<String>> registry) {
        RegistryServiceLocator.registry = registry;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Map<String, List<String>> current = registry;
        List<String> classNames = current == null ? null : current.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new ServiceNotFoundException("Cannot create " + interfaceType.getName() + " " + className, e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
