/*
 * Stands in for a RoleAttributeEntity by rerouting every accessor, the per-field read and write
 * hooks, equals, hashCode, toString, clone and the HibernateProxy methods through
 * ProxyInterception.intercept. Each rerouted call hands over this proxy, a Method resolved once in
 * the static block, the call's arguments, a fallback value and the current interceptor. That
 * interceptor sits in one per-instance field that stays null until $$_hibernate_set_interceptor
 * runs, so it must be installed before any rerouted call. The ManagedEntity and dirty-tracking
 * hooks skip the interceptor and run the inherited code directly. A failed Method lookup makes
 * class initialization fail with the original throwable.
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

public class RoleAttributeEntity$HibernateProxy$CPR9gQ5p extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every rerouted method reads this field again on each call, so replacing it through
    * $$_hibernate_set_interceptor changes where all later calls go, including calls already in
    * progress elsewhere that have not yet read it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are assigned exactly once, in the static block, and one is passed as the second
    * argument to intercept to name the call being rerouted.
    */
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method writeRoleMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method readValueMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readRoleMethod;
   private static final Method writeIdMethod;
   private static final Method getRoleMethod;
   private static final Method setIdMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getNameMethod;
   private static final Method setRoleMethod;

   /**
    * Passes the Object.clone handle rather than an entity method, and returns the result uncast
    * because clone is declared to return Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public String toString() {
      return (String)intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Getters pass an empty argument array and a null fallback, then cast the result to the
    * declared type, so a result of any other type fails here with ClassCastException.
    */
   public String getId() {
      return (String)intercept(
         this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever intercept
    * returns.
    */
   public void setId(String id) {
      intercept(
         this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)intercept(
         this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      intercept(
         this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String getValue() {
      return (String)intercept(
         this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      intercept(
         this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   public RoleEntity getRole() {
      return (RoleEntity)intercept(
         this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setRole(RoleEntity role) {
      intercept(
         this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The fallback is Boolean.FALSE, and the result is unboxed to a primitive boolean, so a null
    * result would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(
         this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor
      );
   }

   /**
    * Same unboxing rule as equals, with a fallback of 0 for the int result.
    */
   public int hashCode() {
      return (Integer)intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * These ManagedEntity hooks call the superclass directly, so they act on the proxy object's own
    * inherited state without consulting the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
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

   /**
    * Dirty tracking is likewise direct: attributes recorded here belong to this proxy instance
    * itself.
    */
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

   /**
    * Unlike the tracking hooks above, the per-field read and write hooks for id, role, name and
    * value are all routed through the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(
         this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(String id) {
      intercept(
         this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public RoleEntity $$_hibernate_read_role() {
      return (RoleEntity)intercept(
         this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      intercept(
         this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(
         this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      intercept(
         this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(
         this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      intercept(
         this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The handle for this call is resolved on the HibernateProxy interface, not on the entity
    * class.
    */
   public Object writeReplace() {
      return intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * A plain assignment with no null check; passing null leaves every later rerouted call with a
    * null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <EXCEPTION extends Throwable> RuntimeException rethrow(Throwable thrown) throws EXCEPTION {
      // The cast is unchecked and erased at runtime, so the original object is thrown unchanged
      // and the declared RuntimeException result is never produced.
      throw (EXCEPTION) thrown;
   }

   static {
      try {
         // getMethod finds public methods, inherited ones included, and needs the exact parameter
         // types; a mismatch raises NoSuchMethodException.
         getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
         writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = RoleAttributeEntity.class.getMethod("getId");
         equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
         setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
         writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         toStringMethod = Object.class.getMethod("toString");
         readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
         writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
         setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
         setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
         // writeReplace, like getHibernateLazyInitializer, is looked up on the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
         readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
         getNameMethod = RoleAttributeEntity.class.getMethod("getName");
         setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
      } catch (Throwable thrown) {
         // rethrow never returns normally; writing throw here makes the catch end abruptly, so the
         // compiler accepts that every final field is definitely assigned. The JVM wraps any
         // non-Error throwable escaping this block in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }
}
