/*
 * Runs the build step for the persistence unit and then fires the bean container listener that the
 * step stored in the startup context. That listener records the unit's state. The test then reads
 * the state back and checks how many entities are mapped, that each has a proxy class, and that
 * the project's integrator is registered.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.hibernate.mapping.PersistentClass;
import org.junit.jupiter.api.Test;
import org.keycloak.models.map.storage.jpa.EventListenerIntegrator;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;

class HibernateOrmBuildTest {

    @Test
    void createdBuildsTheUnitsMetadataWithAllEntitiesAndTheirProxies() {
        StartupContext context = new StartupContext();
        // Deploying fills the context, and the listener is then fetched from it by its key and
        // called with a null container.
        new HibernateOrmProcessor$build241564111().deploy(context);

        ((BeanContainerListener) context.getValue("proxykey88")).created(null);

        // Takes the state recorded under the unit's name; it only exists after the listener call
        // above.
        RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default");
        // Counts the mapped entities, so adding or removing an entity class changes this number.
        assertEquals(57, state.getMetadata().getEntityBindings().size());
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            // Requires each proxy's class name to begin with its entity's name, for example
            // RoleEntity$HibernateProxy$ followed by a suffix.
            String proxy = state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass()).getConstructor().getDeclaringClass().getName();
            assertTrue(proxy.startsWith(entity.getClassName() + "$HibernateProxy$"), proxy);
        }
        assertTrue(state.getIntegrators().stream().anyMatch(EventListenerIntegrator.class::isInstance));
    }
}
