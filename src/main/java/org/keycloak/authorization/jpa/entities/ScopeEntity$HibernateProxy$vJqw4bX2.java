/*
 * Makes a subclass of ScopeEntity that can stand wherever a ScopeEntity is expected, but forwards
 * its work to an interceptor. Its getters, setters, field read/write accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods all call ProxyInterception.intercept. Each call
 * passes this, a Method cached in the static initializer, the arguments and the interceptor held
 * in a field. The managed-entity, dirty-tracking and collection-tracking methods skip the
 * interceptor and call the superclass directly on this instance. Only $$_hibernate_set_interceptor
 * assigns the interceptor, so calls made before it pass null.
 */
package org.keycloak.authorization.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ScopeEntity$HibernateProxy$vJqw4bX2
extends ScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every intercepted method of this instance; stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted operation, static and final, so the reflective lookup runs once
     * per class load and all instances share the results.
     */
    private static final Method writePoliciesMethod;
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method writeIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPoliciesMethod;
    private static final Method readNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method setPoliciesMethod;
    private static final Method readPoliciesMethod;
    private static final Method writeNameMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readDisplayNameMethod;
    private static final Method readIconUriMethod;

    static {
        // getMethod finds public methods only and needs the exact parameter types. If ScopeEntity
        // renames a method or changes a parameter type, such as setResourceServer no longer taking
        // ResourceServerEntity, the lookup throws NoSuchMethodException and this initializer
        // fails.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors are looked up by the same
            // name and parameter types as the overrides declared further down.
            writePoliciesMethod = ScopeEntity.class.getMethod("$$_hibernate_write_policies", List.class);
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode", new Class[0]);
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri", new Class[0]);
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            // Looked up on Object rather than ScopeEntity, which finds it whether or not
            // ScopeEntity overrides toString.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer", new Class[0]);
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod = ScopeEntity.class.getMethod("getId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since their signatures come from it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getPoliciesMethod = ScopeEntity.class.getMethod("getPolicies", new Class[0]);
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // returns non-public members of the class it is called on.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getNameMethod = ScopeEntity.class.getMethod("getName", new Class[0]);
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            setPoliciesMethod = ScopeEntity.class.getMethod("setPolicies", List.class);
            readPoliciesMethod = ScopeEntity.class.getMethod("$$_hibernate_read_policies", new Class[0]);
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
        }
        catch (Throwable thrown) {
            // The throw keyword tells the compiler the block ends abruptly here, so every static
            // final above counts as assigned. The JVM wraps anything that is not an Error in
            // ExceptionInInitializerError, and later use of the class then fails with
            // NoClassDefFoundError.
            throw ScopeEntity$HibernateProxy$vJqw4bX2.rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Forwards clone to the interceptor, so the CloneNotSupportedException declared here can
        // only come from intercept; the result is returned as is, with no cast.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The intercepted result is cast to String, so intercept returning any other type makes
        // this throw ClassCastException.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Calls with no arguments pass a fresh empty array and null as the fourth argument; the cast
     * allows a null result.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so a null id still arrives as one
     * null element rather than an empty array.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public void setDisplayName(String displayName) {
        intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String)intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIconUri() {
        return (String)intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIconUri(String iconUri) {
        intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        // A cast like this fails with ClassCastException only if intercept returns something other
        // than a ResourceServerEntity or null.
        return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public List<PolicyEntity> getPolicies() {
        // The cast to raw List is unchecked, so elements are not verified as PolicyEntity here; a
        // wrong element fails only where it is read.
        return (List)intercept(this, getPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicies(List<PolicyEntity> policies) {
        intercept(this, setPoliciesMethod, new Object[]{policies}, null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServerEntity) {
        intercept(this, setResourceServerMethod, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the others, passes false as the fourth argument. The Boolean result is unboxed,
        // so a null return from intercept throws NullPointerException.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Passes 0 as the fourth argument; the Integer result is unboxed, so a null return would
        // throw NullPointerException.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the managed-entity methods below call the superclass directly, so the
        // EntityEntry and previous/next links are read and written on this proxy instance's own
        // inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor handled here and in the setter below is separate from
        // the ProxyConfiguration.Interceptor field; neither pair touches the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        // Dirty-tracking calls likewise skip intercept, so changes are recorded on this instance's
        // inherited tracker rather than forwarded.
        super.$$_hibernate_trackChange(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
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
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Collection-tracking methods down to removeDirtyFields forward to the superclass in the
        // same way, with no interception.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field read/write accessors are intercepted like the public getters and setters, so
     * direct field access through them also goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String)intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String displayName) {
        intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return (String)intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServerEntity) {
        intercept(this, writeResourceServerMethod, new Object[]{resourceServerEntity}, null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_policies() {
        // Returns a raw List; the cast accepts any List, or null.
        return (List)intercept(this, readPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policies(List policies) {
        intercept(this, writePoliciesMethod, new Object[]{policies}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is forwarded as well, so the object used in serialization is whatever the
        // interceptor returns for it.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // A non-LazyInitializer result would throw ClassCastException here; null passes the cast.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check and no synchronization; a later call replaces the
        // interceptor for every method of this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Through erasure the cast to T does nothing at run time, so the same throwable object is
        // thrown. The RuntimeException return type lets callers write throw rethrow(...) even
        // though nothing is ever returned.
        throw (T) throwable;
    }
}
