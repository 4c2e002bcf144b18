/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it. Its realm id, locale and texts
 * accessors, the matching field read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go through ProxyInterception.intercept. Each passes
 * this object, a reflected Method, the arguments, a fallback value and an interceptor field that
 * $$_hibernate_set_interceptor fills in. The Method handles are resolved once per class in the
 * static initializer. Entity-entry, managed-entity and dirty-tracking hooks, including those for
 * collection fields, skip intercept and forward to the inherited implementation.
 */
package org.keycloak.models.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   
   /**
    * Starts null and is assigned only by $$_hibernate_set_interceptor; every intercepted method
    * reads it at call time, so it must be set before results from those methods are relied on.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared reflected handles, assigned exactly once in the static initializer; each is passed to
    * intercept to name the operation being invoked.
    */
   private static final Method getLazyInitializerMethod;
   private static final Method getRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method setRealmIdMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public Map<String, String> getTexts() {
      
      // The result is cast to the raw Map type, so the String-to-String element types are not
      // checked here; a wrongly typed map fails only when its entries are used.
      return (Map)intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setTexts(Map<String, String> texts) {
      
      // The handle for setTexts is looked up with Map.class because generic parameter types are
      // erased at runtime.
      intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }
   
   public String getLocale() {
      
      return (String)intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setLocale(String locale) {
      
      intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }
   
   public String getRealmId() {
      
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setRealmId(String realmId) {
      
      intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }
   
   public String toString() {
      
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public boolean equals(Object other) {
      
      // The fallback is false, not null, because the result is cast to Boolean and unboxed; a null
      // result would throw NullPointerException.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }
   
   public int hashCode() {
      
      // Uses 0 as the fallback for the same reason, since the result is unboxed from Integer.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }
   
   public Object $$_hibernate_getEntityInstance() {
      
      // This and the hooks below, through $$_hibernate_removeDirtyFields, forward straight to the
      // inherited implementation without touching the interceptor field, so they behave the same
      // whether or not one has been set.
      return super.$$_hibernate_getEntityInstance();
   }
   
   public EntityEntry $$_hibernate_getEntityEntry() {
      
      return super.$$_hibernate_getEntityEntry();
   }
   
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      
      super.$$_hibernate_setEntityEntry(entry);
   }
   
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      
      return super.$$_hibernate_getPreviousManagedEntity();
   }
   
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }
   
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      
      return super.$$_hibernate_getNextManagedEntity();
   }
   
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      
      super.$$_hibernate_setNextManagedEntity(entity);
   }
   
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      
      return super.$$_hibernate_getInterceptor();
   }
   
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      
      super.$$_hibernate_setInterceptor(interceptor);
   }
   
   public void $$_hibernate_trackChange(String attribute) {
      
      super.$$_hibernate_trackChange(attribute);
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
      
      // The collection dirty-tracking hooks appear here because texts is a Map; they forward like
      // the other tracking hooks.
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
   
   public String $$_hibernate_read_realmId() {
      
      // The read and write hooks for realmId, locale and texts are intercepted like the public
      // accessors, so field-level access also passes through the interceptor.
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_realmId(String realmId) {
      
      intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }
   
   public String $$_hibernate_read_locale() {
      
      return (String)intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_locale(String locale) {
      
      intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }
   
   public Map $$_hibernate_read_texts() {
      
      // Returns and accepts raw Map; no element type is enforced on this path.
      return (Map)intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_texts(Map texts) {
      
      intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }
   
   public Object writeReplace() {
      
      // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, not on the
      // entity, since both belong to that interface.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public LazyInitializer getHibernateLazyInitializer() {
      
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A later call replaces the interceptor for every following intercepted call on this
      // instance.
      this.$$_hibernate_interceptor = interceptor;
   }
   
   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable propagate unwrapped and undeclared.
      throw (T) thrown;
   }
   
   static {
      // getMethod returns only public members, inherited ones included; clone is protected on
      // Object and so uses getDeclaredMethod. If any name or parameter type does not match, the
      // lookup throws and initialization of this class fails.
      try {
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("getRealmId");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         setRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("setRealmId", String.class);
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // toString is looked up on RealmLocalizationTextsEntity, so if the entity overrides it
         // this handle names that override rather than Object's method.
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         readRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realmId");
         writeRealmIdMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
      } catch (Throwable undeclared) {
         // Writing throw here shows the compiler that the catch never completes normally, so every
         // final static field counts as assigned. At runtime a non-Error throwable escaping a
         // static initializer is wrapped in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
