/*
 * Tests the listed proxy classes before and after an interceptor is set. Before
 * $$_hibernate_set_interceptor, routed calls return default values (null, false, 0) and setters
 * have no visible effect. After it, each routed call goes to the interceptor with the proxy, the
 * method and the arguments, and the interceptor's return value becomes the call's result. The
 * second test checks the same routing for accessors and the $$_hibernate_read/write field hooks on
 * one class.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

class HandWrittenProxiesTest {

    /**
     * These are binary class names loaded through reflection, so each class must have a public
     * no-argument constructor.
     */
    static final String[] PROXIES = {
            "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$F3n8SOqB",
            "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$vJqw4bX2",
            "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41",
            "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SnI4xwxd",
            "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$lrNSNbvo",
            "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv",
            "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$CPR9gQ5p",
            "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM"};

    @Test
    void routedCallsReturnStubsUntilAnInterceptorIsSetThenReachIt() throws Exception {
        for (String name : PROXIES) {
            Object proxy = Class.forName(name).getConstructor().newInstance();
            // No interceptor is set yet, so toString returns null and equals is false even when
            // the proxy is compared with itself.
            assertNull(proxy.toString(), name);
            assertFalse(proxy.equals(proxy), name);
            assertEquals(0, proxy.hashCode(), name);

            List<String> calls = new ArrayList<>();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
                assertSame(proxy, instance);
                calls.add(method.getName());
                // Methods returning int get 7 and all others get the method's name, so hashCode
                // gives 7 and toString gives "toString".
                return method.getReturnType() == int.class ? 7 : method.getName();
            });
            assertEquals("toString", proxy.toString(), name);
            assertEquals(7, proxy.hashCode(), name);
            // Only calls made after the interceptor was set are recorded, and they are recorded in
            // call order.
            assertEquals(List.of("toString", "hashCode"), calls, name);
        }
    }

    @Test
    void accessorsAndFieldHooksAreRoutedWithTheirArguments() {
        RealmAttributeEntity$HibernateProxy$lrNSNbvo proxy = new RealmAttributeEntity$HibernateProxy$lrNSNbvo();
        // With no interceptor, the setter has no visible effect, so the getter still returns null.
        proxy.setName("ignored");
        assertNull(proxy.getName());

        List<String> calls = new ArrayList<>();
        proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
            // Arguments are recorded in list form, so setValue("v") records "setValue[v]" and a
            // call with no arguments records "getName[]".
            calls.add(method.getName() + List.of(arguments));
            return "routed";
        });
        proxy.setValue("v");
        proxy.$$_hibernate_write_name("n");
        assertEquals("routed", proxy.getName());
        assertEquals("routed", proxy.$$_hibernate_read_value());
        assertEquals(List.of("setValue[v]", "$$_hibernate_write_name[n]", "getName[]", "$$_hibernate_read_value[]"), calls);
    }
}
