/*
 * Stands in for a RealmAttributeEntity by subclassing it. Each public accessor, the name, value
 * and realm field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer call ProxyInterception.intercept. Each passes intercept this object,
 * a reflected Method, the arguments, a fallback value and the interceptor held in a field. The
 * Method handles are looked up once in the static initializer and shared by every instance. The
 * interceptor arrives later through $$_hibernate_set_interceptor, so calls made before that pass a
 * null interceptor.
 */
package org.keycloak.models.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmAttributeEntity$HibernateProxy$lrNSNbvo extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
   
   /**
    * Assigned only by $$_hibernate_set_interceptor and read by every intercepted method; nothing
    * in this class sets it at construction, so it starts null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflected handle per intercepted method, assigned once in the static initializer and
    * passed to intercept as the method being called.
    */
   private static final Method writeNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   
   protected Object clone() throws CloneNotSupportedException {
      // The Method for clone comes from Object, where clone is declared, and whatever intercept
      // returns is handed back as the copy.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public String toString() {
      
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public String getName() {
      
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setName(String name) {
      
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }
   
   public String getValue() {
      
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setValue(String value) {
      
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }
   
   public RealmEntity getRealm() {
      
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void setRealm(RealmEntity realm) {
      
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }
   
   public boolean equals(Object other) {
      
      // The fallback is false rather than the null used by reference-returning methods because the
      // result is cast to Boolean and unboxed, which throws NullPointerException on null.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }
   
   public int hashCode() {
      
      // Same pattern as equals with 0 as the fallback, since the result is unboxed from Integer.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }
   
   public Object $$_hibernate_getEntityInstance() {
      
      // This and the enhancement hooks below it, through $$_hibernate_getCollectionTracker, bypass
      // intercept and never read the interceptor field; they forward to the inherited
      // implementation, so they work before an interceptor is set.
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
   
   public RealmEntity $$_hibernate_read_realm() {
      
      // The field read and write hooks go through intercept like the public accessors, so
      // attribute access through them also reaches the interceptor instead of the inherited
      // implementation.
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_realm(RealmEntity realm) {
      
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }
   
   public String $$_hibernate_read_name() {
      
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_name(String name) {
      
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }
   
   public String $$_hibernate_read_value() {
      
      return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_value(String value) {
      
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }
   
   public Object writeReplace() {
      
      // The handles for writeReplace and getHibernateLazyInitializer are looked up on
      // HibernateProxy, not on the entity, because both belong to that interface.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public LazyInitializer getHibernateLazyInitializer() {
      
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A later call replaces the interceptor for all following intercepted calls on this
      // instance.
      this.$$_hibernate_interceptor = interceptor;
   }
   
   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable escape without being declared or wrapped.
      throw (T) thrown;
   }
   
   static {
      // getMethod finds only public members, inherited ones included; clone is protected on
      // Object, so it needs getDeclaredMethod. If any name or parameter type does not match, the
      // lookup throws and initialization of this class fails.
      try {
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, while equals and hashCode are looked up on
         // RealmAttributeEntity, so this handle names Object's declaration even if the entity
         // overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable undeclared) {
         // Writing throw here shows the compiler that the catch block never completes normally, so
         // every final static field counts as assigned. At runtime a non-Error throwable leaving a
         // static initializer is wrapped in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
