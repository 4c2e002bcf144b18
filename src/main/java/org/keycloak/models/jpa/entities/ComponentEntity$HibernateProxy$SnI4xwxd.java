/*
 * A ComponentEntity subtype whose getters and setters, field read and write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all hand off to
 * ProxyInterception.intercept. Each of those calls passes this object, a reflected Method, the
 * arguments in an array, a fourth value and the per-instance interceptor. The Method objects are
 * looked up once in the static initializer and kept in static final fields shared by every
 * instance. The interceptor is stored per instance by $$_hibernate_set_interceptor and read on
 * every intercepted call, so calls made before that setter runs pass null. The entity-entry,
 * managed-entity and dirty-tracking methods skip intercept and forward straight to ComponentEntity
 * through super.
 */
package org.keycloak.models.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ComponentEntity$HibernateProxy$SnI4xwxd extends ComponentEntity
        implements HibernateProxy, ProxyConfiguration {

    // Resolves every proxied method once so each call can be handed to the interceptor.
    static {
        // The fields are assigned here although they are declared further down; Java lets a static
        // initializer assign a blank static final by simple name before its declaration, and each
        // must be assigned exactly once on every normal path.
        try {
            readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            writeProviderTypeMethod = ComponentEntity.class
                    .getMethod("$$_hibernate_write_providerType", String.class);
            readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            writeRealmMethod = ComponentEntity.class
                    .getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved against Object, so the Method passed along is Object's own
            // declaration. equals and hashCode are resolved against ComponentEntity, so getMethod
            // returns the nearest public declaration in that hierarchy.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, so their Method objects report that interface as the declaring class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
            writeProviderIdMethod = ComponentEntity.class
                    .getMethod("$$_hibernate_write_providerId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // finds public methods; no setAccessible call follows the lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            writeComponentConfigsMethod = ComponentEntity.class
                    .getMethod("$$_hibernate_write_componentConfigs", Set.class);
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, so writing throw here lets the
            // compiler treat the catch branch as never completing normally, which keeps every
            // final field definitely assigned. A NoSuchMethodException from any lookup escapes as
            // ExceptionInInitializerError, and the class then cannot be initialized.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps Object.clone's protected access and routes the call through intercept with an empty
     * argument array instead of copying fields; the Object that intercept returns is passed back
     * without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Interceptor handed to every intercept call below. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and it is not final, so that setter can replace it
     * later.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field is used by one delegating method below, where it is passed to
     * intercept to identify the call being made.
     */
    private static final Method readRealmMethod;

    private static final Method setProviderTypeMethod;

    private static final Method getProviderTypeMethod;

    private static final Method readProviderTypeMethod;

    private static final Method writeProviderTypeMethod;

    private static final Method readSubTypeMethod;

    private static final Method writeRealmMethod;

    private static final Method writeIdMethod;

    private static final Method getParentIdMethod;

    private static final Method writeNameMethod;

    private static final Method toStringMethod;

    private static final Method equalsMethod;

    private static final Method setProviderIdMethod;

    private static final Method getComponentConfigsMethod;

    private static final Method getProviderIdMethod;

    private static final Method readProviderIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method setComponentConfigsMethod;

    private static final Method readParentIdMethod;

    private static final Method hashCodeMethod;

    private static final Method getNameMethod;

    private static final Method writeProviderIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setSubTypeMethod;

    private static final Method getRealmMethod;

    private static final Method setIdMethod;

    private static final Method readNameMethod;

    private static final Method cloneMethod;

    private static final Method writeParentIdMethod;

    private static final Method readComponentConfigsMethod;

    private static final Method setParentIdMethod;

    private static final Method setRealmMethod;

    private static final Method getIdMethod;

    private static final Method readIdMethod;

    private static final Method writeComponentConfigsMethod;

    private static final Method setNameMethod;

    private static final Method getSubTypeMethod;

    private static final Method writeSubTypeMethod;


    /**
     * Getters pass an empty argument array and null as the fourth value, then cast the result. For
     * example, if intercept returned a non-String here, the cast would throw ClassCastException.
     */
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap the new value in a one-element array and discard intercept's return value; this
     * method itself writes nothing to the inherited field.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getProviderType() {
        return (String) intercept(this, getProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderType(String providerType) {
        intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String) intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String getParentId() {
        return (String) intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setParentId(String parentId) {
        intercept(this, setParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
    }

    public String getSubType() {
        return (String) intercept(this, getSubTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSubType(String subType) {
        intercept(this, setSubTypeMethod, new Object[]{subType}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to the raw Set type, so its element type goes unchecked here, and a wrong
     * element fails only where it is later used as a ComponentConfigEntity.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return (Set) intercept(this, getComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, $$_hibernate_interceptor);
    }

    /**
     * Passes Boolean false as the fourth value, where the accessors pass null. The result is
     * unboxed, so intercept has to return a Boolean here, because a null return would throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Passes Integer 0 as the fourth value and unboxes the result. For example, an Integer 42 from
     * intercept makes this return 42, while a null return would throw NullPointerException.
     */
    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the ComponentEntity
     * version through super and skips intercept, so these calls run on this object itself and are
     * never handed to the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking goes straight to super. The interceptor field is private to this class, so
     * the inherited tracking code cannot reach it and works whether or not an interceptor has been
     * set.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the dirty-tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_
     * hooks from here on are intercepted like the public accessors, so field-level reads and
     * writes on this object also go to intercept.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerType() {
        return (String) intercept(this, readProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerType(String providerType) {
        intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String) intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return (String) intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentId(String parentId) {
        intercept(this, writeParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_subType() {
        return (String) intercept(this, readSubTypeMethod, new Object[0], null, $$_hibernate_interceptor);

    }

    public void $$_hibernate_write_subType(String subType) {
        intercept(this, writeSubTypeMethod, new Object[]{subType}, null, $$_hibernate_interceptor);

    }

    /**
     * Like getComponentConfigs, the read hook returns a raw Set, and the write hook below accepts
     * any raw Set with no element check.
     */
    public Set $$_hibernate_read_componentConfigs() {
        return (Set) intercept(this, readComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        intercept(this, writeComponentConfigsMethod, new Object[]{componentConfigs}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method when one is present on a serializable object,
     * so whatever intercept returns here is what serialization writes in this object's place.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through intercept as well; this class holds no
     * LazyInitializer field of its own to return.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * Plain assignment with no null check. Passing null makes later intercepted calls receive null
     * again, and calls already made before this one used the previous value.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T is unchecked under
        // erasure, so the original throwable is thrown unchanged with no ClassCastException. The
        // method never returns normally; its return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
