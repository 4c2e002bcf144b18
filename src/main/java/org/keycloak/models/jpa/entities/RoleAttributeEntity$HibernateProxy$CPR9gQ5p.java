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

/**
 * Proxy subclass in which each listed entity call passes the target Method and an argument array
 * to the interceptor. Inherited fields are never used by those calls.
 */
public class RoleAttributeEntity$HibernateProxy$CPR9gQ5p extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called. Every intercepted call passes this field
    * as it stands at call time.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each field holds the Method passed to the dispatcher by exactly one override. The pairing is
    * fixed only by the assignments in the static block. Swapping two assignments would silently
    * dispatch the wrong method.
    */
   private static final Method cachedValue$3wErUxzf$6pf3la1;
   private static final Method cachedValue$3wErUxzf$42crsd3;
   private static final Method cachedValue$3wErUxzf$o23rrk2;
   private static final Method cachedValue$3wErUxzf$s79ej20;
   private static final Method cachedValue$3wErUxzf$oj42d11;
   private static final Method cachedValue$3wErUxzf$chpka83;
   private static final Method cachedValue$3wErUxzf$utnejt1;
   private static final Method cachedValue$3wErUxzf$jejms01;
   private static final Method cachedValue$3wErUxzf$7m9oaq0;
   private static final Method cachedValue$3wErUxzf$vofdmt1;
   private static final Method cachedValue$3wErUxzf$m77up42;
   private static final Method cachedValue$3wErUxzf$4cscpe1;
   private static final Method cachedValue$3wErUxzf$18r9mf2;
   private static final Method cachedValue$3wErUxzf$6kj4dg0;
   private static final Method cachedValue$3wErUxzf$q0kcq62;
   private static final Method cachedValue$3wErUxzf$s9rkmm0;
   private static final Method cachedValue$3wErUxzf$ee3n2r1;
   private static final Method cachedValue$3wErUxzf$gpia792;
   private static final Method cachedValue$3wErUxzf$spq4nq1;
   private static final Method cachedValue$3wErUxzf$3tjbv53;
   private static final Method cachedValue$3wErUxzf$c7cp0o0;
   private static final Method cachedValue$3wErUxzf$k7a5413;

   protected Object clone() throws CloneNotSupportedException {
      return intercept(
         this, cachedValue$3wErUxzf$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Resolved against Object rather than the entity class, so the interceptor receives Object's
    * toString method.
    */
   public String toString() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public String getId() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$s79ej20, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setId(String id) {
      intercept(
         this, cachedValue$3wErUxzf$s9rkmm0, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$c7cp0o0, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      intercept(
         this, cachedValue$3wErUxzf$chpka83, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String getValue() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$6pf3la1, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      intercept(
         this, cachedValue$3wErUxzf$ee3n2r1, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   public RoleEntity getRole() {
      return (RoleEntity)intercept(
         this, cachedValue$3wErUxzf$q0kcq62, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setRole(RoleEntity role) {
      intercept(
         this, cachedValue$3wErUxzf$k7a5413, new Object[]{role}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * A non-null fallback of FALSE is passed because the result is unboxed to boolean. A null
    * result would throw NullPointerException on unboxing.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(
         this, cachedValue$3wErUxzf$oj42d11, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor
      );
   }

   /**
    * The fallback is 0 for the same reason as in equals: the Integer result is unboxed to int.
    */
   public int hashCode() {
      return (Integer)intercept(
         this, cachedValue$3wErUxzf$spq4nq1, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * These bookkeeping methods call super directly and skip the interceptor. They read and write
    * the enhancement state held by this proxy object itself, not by the entity behind it.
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
    * Unlike the bookkeeping methods above, the field read and write hooks are routed through the
    * interceptor, the same way as the public accessors.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$3tjbv53, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(String id) {
      intercept(
         this, cachedValue$3wErUxzf$6kj4dg0, new Object[]{id}, null, this.$$_hibernate_interceptor
      );
   }

   public RoleEntity $$_hibernate_read_role() {
      return (RoleEntity)intercept(
         this, cachedValue$3wErUxzf$18r9mf2, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      intercept(
         this, cachedValue$3wErUxzf$utnejt1, new Object[]{role}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$jejms01, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      intercept(
         this, cachedValue$3wErUxzf$m77up42, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(
         this, cachedValue$3wErUxzf$vofdmt1, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      intercept(
         this, cachedValue$3wErUxzf$42crsd3, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Resolved on HibernateProxy, not on the entity. Serialization writes whatever object the
    * interceptor returns in place of this proxy.
    */
   public Object writeReplace() {
      return intercept(
         this, cachedValue$3wErUxzf$gpia792, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(
         this, cachedValue$3wErUxzf$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Plain assignment with no check. A later call replaces the earlier interceptor, and null is
    * accepted.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <EXCEPTION extends Throwable> RuntimeException rethrow(Throwable thrown) throws EXCEPTION {
      // The cast is erased at run time, so the original throwable propagates unchanged, even a
      // checked one. The declared return type lets callers write "throw rethrow(...)", which the
      // compiler treats as ending the block.
      throw (EXCEPTION) thrown;
   }

   static {
      // Every static final Method is assigned in this block, which runs once per class load, so
      // lookups are not repeated per call.
      try {
         cachedValue$3wErUxzf$6pf3la1 = RoleAttributeEntity.class.getMethod("getValue");
         cachedValue$3wErUxzf$42crsd3 = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         cachedValue$3wErUxzf$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$3wErUxzf$s79ej20 = RoleAttributeEntity.class.getMethod("getId");
         cachedValue$3wErUxzf$oj42d11 = RoleAttributeEntity.class.getMethod("equals", Object.class);
         cachedValue$3wErUxzf$chpka83 = RoleAttributeEntity.class.getMethod("setName", String.class);
         cachedValue$3wErUxzf$utnejt1 = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         cachedValue$3wErUxzf$jejms01 = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // clone is protected on Object, and getMethod only finds public methods, so
         // getDeclaredMethod is required here.
         cachedValue$3wErUxzf$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$3wErUxzf$vofdmt1 = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
         cachedValue$3wErUxzf$m77up42 = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         cachedValue$3wErUxzf$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$3wErUxzf$18r9mf2 = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
         cachedValue$3wErUxzf$6kj4dg0 = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$3wErUxzf$q0kcq62 = RoleAttributeEntity.class.getMethod("getRole");
         cachedValue$3wErUxzf$s9rkmm0 = RoleAttributeEntity.class.getMethod("setId", String.class);
         cachedValue$3wErUxzf$ee3n2r1 = RoleAttributeEntity.class.getMethod("setValue", String.class);
         cachedValue$3wErUxzf$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$3wErUxzf$spq4nq1 = RoleAttributeEntity.class.getMethod("hashCode");
         cachedValue$3wErUxzf$3tjbv53 = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$3wErUxzf$c7cp0o0 = RoleAttributeEntity.class.getMethod("getName");
         cachedValue$3wErUxzf$k7a5413 = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
      } catch (Throwable thrown) {
         // The throw keeps the compiler satisfied that every static final Method is assigned on
         // all paths. Any lookup failure, such as a renamed or re-typed entity method, aborts
         // class initialization and makes this class unusable.
         throw rethrow(thrown);
      }
   }
}
