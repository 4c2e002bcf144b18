/*
 * Stands in for a ClientInitialAccessEntity as a Hibernate proxy by overriding its methods and
 * routing most calls to ProxyInterception.intercept. Each call passes this proxy, a reflected
 * Method handle, the call's arguments, a fallback value and the interceptor kept in
 * $$_hibernate_interceptor. Static initializer blocks look up every Method handle once, when the
 * class is initialized, and a failed lookup stops that initialization. The interceptor field is
 * written only by $$_hibernate_set_interceptor, so until that runs each intercepted call hands
 * null as its last argument. The entry-tracking and dirty-tracking methods skip intercept and call
 * the superclass, so they work on this proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * The HibernateProxy implementation of ClientInitialAccessEntity
 */
public class ClientInitialAccessEntity$HibernateProxy$iKxbnm41
        extends ClientInitialAccessEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every intercepted method below; it stays null until $$_hibernate_set_interceptor
     * assigns it, and nothing here checks it before use.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Passes an empty argument array and null as the fallback, and returns whatever intercept
        // yields without a cast, as clone's return type is Object.
        return intercept(this,
                methodClone,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * The caller's object travels as the single element of the argument array, so intercept
     * decides equality rather than the inherited implementation.
     */
    @Override
    public boolean equals(Object obj) {
        // Passes false as the fallback; the (Boolean) cast unboxes the result, so a null from
        // intercept would throw NullPointerException here rather than return false.
        return (Boolean)intercept(this,
                methodEquals,
                new Object[] {
                        obj
                },
                false,
                $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Uses 0 as the fallback, boxed as Integer, matching the int return type; the cast
        // unboxes, so a null result throws instead of yielding 0.
        return (Integer)intercept(this,
                methodHashCode,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this,
                methodToString,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * Method handles for the Object-level calls, looked up once in the static block below and then
     * reused by each proxy instance.
     */
    private static final Method methodClone;
    private static final Method methodEquals;
    private static final Method methodHashCode;
    private static final Method methodToString;

    static {
        try {
            // clone is protected in Object, and getMethod only returns public members, so
            // getDeclaredMethod is needed to find it.
            methodClone = Object.class.getDeclaredMethod( "clone" );
            // Looked up through the entity class, so if the entity declares its own equals or
            // hashCode, that declaration is the one found; otherwise Object's public method is
            // returned.
            methodEquals = ClientInitialAccessEntity.class.getMethod( "equals", Object.class );
            methodHashCode = ClientInitialAccessEntity.class.getMethod( "hashCode" );
            // toString is resolved on Object directly, unlike equals and hashCode, so the handle
            // always names Object's declaration.
            methodToString = Object.class.getMethod( "toString" );
        } catch (Throwable e) {
            // Any lookup failure, such as NoSuchMethodException, escapes the static block; because
            // it is not an Error, the JVM reports it as ExceptionInInitializerError and the class
            // cannot be used.
            throw rethrow(e);
        }
    }

    private static final Method methodGetId;
    private static final Method methodSetId;
    private static final Method methodGetTimestamp;
    private static final Method methodSetTimestamp;
    private static final Method methodGetExpiration;
    private static final Method methodSetExpiration;
    private static final Method methodGetCount;
    private static final Method methodSetCount;
    private static final Method methodGetRemainingCount;
    private static final Method methodSetRemainingCount;
    private static final Method methodGetRealm;
    private static final Method methodSetRealm;

    static {
        try {
            // Each lookup gives the exact parameter type, so a setter whose signature changed in
            // the entity (for example setTimestamp taking long instead of int) would fail here at
            // class initialization, not at call time.
            methodGetId = ClientInitialAccessEntity.class.getMethod( "getId" );
            methodSetId = ClientInitialAccessEntity.class.getMethod( "setId", String.class );
            methodGetTimestamp = ClientInitialAccessEntity.class.getMethod( "getTimestamp" );
            methodSetTimestamp = ClientInitialAccessEntity.class.getMethod( "setTimestamp", int.class );
            methodGetExpiration = ClientInitialAccessEntity.class.getMethod( "getExpiration" );
            methodSetExpiration = ClientInitialAccessEntity.class.getMethod( "setExpiration", int.class );
            methodGetCount = ClientInitialAccessEntity.class.getMethod( "getCount" );
            methodSetCount = ClientInitialAccessEntity.class.getMethod( "setCount", int.class );
            methodGetRemainingCount = ClientInitialAccessEntity.class.getMethod( "getRemainingCount" );
            methodSetRemainingCount = ClientInitialAccessEntity.class.getMethod( "setRemainingCount", int.class );
            methodGetRealm = ClientInitialAccessEntity.class.getMethod( "getRealm" );
            methodSetRealm = ClientInitialAccessEntity.class.getMethod( "setRealm", RealmEntity.class );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getId() {
        // Reference-typed getters pass null as the fallback, so their cast never unboxes and a
        // null result simply passes through to the caller.
        return (String)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetId,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // Setter calls wrap the new value in a one-element array and discard intercept's result,
        // since the method returns void.
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetId,
                new Object[] {
                        id
                },
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public int getTimestamp() {
        // The int argument 0 is boxed to Integer for the fallback; the result is cast to Integer
        // and then unboxed to int on return.
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetTimestamp,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }

    @Override
    public void setTimestamp(int timestamp) {
        // The int parameter is autoboxed to Integer when placed in the Object array, so intercept
        // sees a boxed value, not a primitive.
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetTimestamp,
                new Object[] {
                        timestamp
                },
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public int getExpiration() {
        // Same pattern as getTimestamp: a boxed 0 fallback and an unboxing cast that throws
        // NullPointerException if intercept returns null.
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetExpiration,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }

    @Override
    public void setExpiration(int expiration) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetExpiration,
                new Object[] {
                        expiration
                },
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public int getCount() {
        // getCount and getRemainingCount both follow the int getter pattern, each with its own
        // Method handle so intercept can tell the two apart.
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetCount,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }

    @Override
    public void setCount(int count) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetCount,
                new Object[] {
                        count
                },
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public int getRemainingCount() {
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetRemainingCount,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }

    @Override
    public void setRemainingCount(int remainingCount) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetRemainingCount,
                new Object[] {
                        remainingCount
                },
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        // Casts to RealmEntity; if intercept returned an object of another type, a
        // ClassCastException would be raised here.
        return (RealmEntity)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetRealm,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realm) {
        // Last of the intercepted entity setters; a null realm is placed in the array as is, with
        // no check at this level.
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodSetRealm,
                new Object[] {
                        realm
                },
                null,
                $$_hibernate_interceptor);
    }


    /**
     * From here down to the collection tracker, each method calls super directly instead of
     * intercept, so it reads and writes fields inherited by this proxy object, not state reached
     * through the interceptor.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the attribute interceptor inherited by this proxy, which is separate from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls see only changes recorded on this proxy's own inherited fields, since
     * they never go through intercept.
     */
    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Handles for the per-attribute read and write hooks, paired one reader and one writer for
     * each of the six attributes.
     */
    private static final Method methodReadId;
    private static final Method methodWriteId;
    private static final Method methodReadTimestamp;
    private static final Method methodWriteTimestamp;
    private static final Method methodReadExpiration;
    private static final Method methodWriteExpiration;
    private static final Method methodReadCount;
    private static final Method methodWriteCount;
    private static final Method methodReadRemainingCount;
    private static final Method methodWriteRemainingCount;
    private static final Method methodReadRealm;
    private static final Method methodWriteRealm;

    static {
        try {
            // The name is built by joining a fixed prefix and the attribute name; both parts are
            // literals, so the lookup string is a compile-time constant, here
            // "$$_hibernate_read_id".
            methodReadId = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "id" );
            methodWriteId = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "id", String.class );
            methodReadTimestamp = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "timestamp" );
            methodWriteTimestamp = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "timestamp", int.class );
            methodReadExpiration = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "expiration" );
            methodWriteExpiration = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "expiration", int.class );
            methodReadCount = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "count" );
            methodWriteCount = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "count", int.class );
            methodReadRemainingCount = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "remainingCount" );
            methodWriteRemainingCount = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "remainingCount", int.class );
            methodReadRealm = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_read_" + "realm" );
            methodWriteRealm = ClientInitialAccessEntity.class.getMethod( "$$_hibernate_write_" + "realm", RealmEntity.class );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The read and write hooks are intercepted in the same way as the public getters and setters,
     * so field access through these hooks also goes through intercept.
     */
    @Override
    public String $$_hibernate_read_id() {
        return (String)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadId,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_id(String value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteId,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public int $$_hibernate_read_timestamp() {
        // Like the int getters, this passes a boxed 0 as the fallback and unboxes the Integer
        // result on return.
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadTimestamp,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_timestamp(int value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteTimestamp,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public int $$_hibernate_read_expiration() {
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadExpiration,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_expiration(int value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteExpiration,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public int $$_hibernate_read_count() {
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadCount,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_count(int value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteCount,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public int $$_hibernate_read_remainingCount() {
        return (Integer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadRemainingCount,
                new Object[0],
                0,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_remainingCount(int value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteRemainingCount,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public RealmEntity $$_hibernate_read_realm() {
        // The realm hook casts to RealmEntity and passes null as the fallback, matching getRealm
        // above.
        return (RealmEntity)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodReadRealm,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }


    @Override
    public void $$_hibernate_write_realm(RealmEntity value) {
        intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteRealm,
                new Object[] {
                        value
                },
                null,
                $$_hibernate_interceptor);
    }


    /**
     * Declared here but assigned in the static block further down; Java allows this because the
     * assignment happens during class initialization, before any instance exists.
     */
    private static final Method methodWriteReplace;


    /**
     * Routing writeReplace through intercept lets the interceptor choose what object Java
     * serialization writes in place of this proxy.
     */
    @Override
    public Object writeReplace() {
        return intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodWriteReplace,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }


    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this,
                ClientInitialAccessEntity$HibernateProxy$iKxbnm41.methodGetHibernateLazyInitializer,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }


    /**
     * Both HibernateProxy handles are resolved on the interface, not the entity, since these
     * methods are declared by HibernateProxy.
     */
    private static final Method methodGetHibernateLazyInitializer;

    static {
        try {
            // This block must run before any writeReplace or getHibernateLazyInitializer call;
            // static blocks run in source order during class initialization, which finishes before
            // any instance method can run.
            methodWriteReplace = HibernateProxy.class.getMethod( "writeReplace" );
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; calling it again replaces the interceptor for
     * all later intercepted calls on this instance.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs;
        // callers infer T as RuntimeException, letting checked exceptions escape without a throws
        // clause, and the RuntimeException return type lets them write throw rethrow(e) to end the
        // path.
        throw (T) thrown;
    }

}
