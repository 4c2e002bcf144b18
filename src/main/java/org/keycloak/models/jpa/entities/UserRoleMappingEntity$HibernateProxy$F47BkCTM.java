/*
 * Subclasses UserRoleMappingEntity so that the user and roleId getters and setters, their
 * $$_hibernate_read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all hand their work to ProxyInterception.intercept rather than
 * touching fields themselves. Each such override passes intercept this proxy, a Method looked up
 * once in the static initializer, its arguments boxed into an array, a fallback value and the
 * interceptor stored in $$_hibernate_interceptor. That field is the only per-instance state
 * declared here and is null until $$_hibernate_set_interceptor runs, so intercept receives null
 * before then. The ManagedEntity and dirty-tracking methods skip intercept and call the superclass
 * directly.
 */
package org.keycloak.models.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

public class UserRoleMappingEntity$HibernateProxy$F47BkCTM extends UserRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Passed as the last argument of every intercept call below; only $$_hibernate_set_interceptor
     * writes it.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.cloneMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.toStringMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.UserEntity getUser() {
        // Reference-returning methods pass null as the fallback; the cast to UserEntity throws
        // ClassCastException if intercept returns an object of another type.
        return (org.keycloak.models.jpa.entities.UserEntity) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.getUserMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
        // The argument travels as a one-element array, and intercept's result is dropped because
        // the method is void.
        intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.setUserMethod, new java.lang.Object[]{ user }, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getRoleId() {
        return (java.lang.String) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.getRoleIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRoleId(java.lang.String roleId) {
        intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.setRoleIdMethod, new java.lang.Object[]{ roleId }, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Unlike the reference-returning methods, this passes false as the fallback, a value the
        // boolean unboxing cast can handle where null would throw NullPointerException.
        return (boolean) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.equalsMethod, new java.lang.Object[]{ other }, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the fallback here for the same reason: the cast to int must unbox the value
        // intercept returns.
        return (int) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.hashCodeMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These Method objects are passed to intercept to identify which call is being made; being
     * static final, they are resolved once per class and shared by every proxy instance.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method getRoleIdMethod;

    private static final java.lang.reflect.Method toStringMethod;

    /**
     * The read and write handles point at the entity's $$_hibernate_read_* and
     * $$_hibernate_write_* hooks, so direct field-hook access is routed the same way as the
     * getters and setters.
     */
    private static final java.lang.reflect.Method readRoleIdMethod;

    private static final java.lang.reflect.Method getUserMethod;

    private static final java.lang.reflect.Method setUserMethod;

    private static final java.lang.reflect.Method readUserMethod;

    private static final java.lang.reflect.Method writeUserMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method writeRoleIdMethod;

    private static final java.lang.reflect.Method setRoleIdMethod;

    private static final java.lang.reflect.Method equalsMethod;

    static {
        // Lookups run at class initialization, so a missing or renamed method fails when the class
        // is first loaded rather than at the first proxied call.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // hashCode and equals are resolved on the entity class, while toString comes from
            // Object; getMethod on the entity still returns the Object version if the entity
            // declares none.
            hashCodeMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("hashCode");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // finds public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            readRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("setUser", org.keycloak.models.jpa.entities.UserEntity.class);
            readUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", org.keycloak.models.jpa.entities.UserEntity.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", java.lang.String.class);
            setRoleIdMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("setRoleId", java.lang.String.class);
            equalsMethod = org.keycloak.models.jpa.entities.UserRoleMappingEntity.class.getMethod("equals", java.lang.Object.class);
        } catch (java.lang.Throwable th) {
            // Writing "throw" lets the compiler see that the final fields are always assigned or
            // the block exits; an exception leaving a static initializer makes the class fail to
            // initialize, wrapped in ExceptionInInitializerError unless it is an Error.
            throw org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM.rethrow(th);
        }
    }

    /**
     * The ManagedEntity accessors bypass intercept entirely, so the entity entry, previous/next
     * links and persistent attribute interceptor are handled by the superclass implementation on
     * this instance.
     */
    @java.lang.Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @java.lang.Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @java.lang.Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @java.lang.Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @java.lang.Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @java.lang.Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking likewise goes straight to the superclass, unaffected by
     * $$_hibernate_interceptor.
     */
    @java.lang.Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @java.lang.Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @java.lang.Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @java.lang.Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @java.lang.Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @java.lang.Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() {
        // Field-level reads are routed too, so code that calls the hook directly goes through the
        // same path as getUser.
        return (org.keycloak.models.jpa.entities.UserEntity) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.readUserMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity user) {
        intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.writeUserMethod, new java.lang.Object[]{ user }, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_roleId() {
        return (java.lang.String) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.readRoleIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(java.lang.String roleId) {
        intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.writeRoleIdMethod, new java.lang.Object[]{ roleId }, null, this.$$_hibernate_interceptor);
    }

    @java.lang.Override
    public java.lang.Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls this method and writes
        // whatever intercept returns in place of the proxy.
        return intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.writeReplaceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @java.lang.Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // Also routed, with null as the fallback, so the result depends on what intercept returns
        // for this Method.
        return (org.hibernate.proxy.LazyInitializer) intercept(this, UserRoleMappingEntity$HibernateProxy$F47BkCTM.getHibernateLazyInitializerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @java.lang.Override
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment, not routed; a later call replaces the interceptor for all later
        // proxied calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // T is erased, so the cast is not checked at runtime and t is thrown as-is, checked
        // exceptions included, without being wrapped.
        throw (T) t;
    }
}
