package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * The hand-written Hibernate proxies' call into Hibernate's interceptor dispatcher. The dispatcher
 * declares Throwable; whatever it throws leaves here unchanged and unwrapped.
 */
public final class ProxyInterception {

    private ProxyInterception() {
    }

    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw ProxyInterception.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
