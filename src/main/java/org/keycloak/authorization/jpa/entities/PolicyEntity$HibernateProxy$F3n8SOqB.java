/*
 * A lazy proxy subclass of PolicyEntity that forwards most of its public behaviour through the
 * static intercept helper instead of running the inherited bodies. Each forwarded method passes
 * four things to intercept: a Method handle looked up once in the static block, its arguments in
 * an array, a default value, and the instance's own interceptor field. That field is only assigned
 * through $$_hibernate_set_interceptor, so any forwarded call made earlier hands intercept a null
 * interceptor. The entity-entry, managed-entity link and dirty-tracking methods are not forwarded
 * and call straight into the superclass, so that state lives on the proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

import static org.keycloak.models.jpa.entities.ProxyInterception.intercept;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extends PolicyEntity so it can be used wherever a PolicyEntity is expected, and implements
 * HibernateProxy and ProxyConfiguration so that Hibernate can fetch its lazy initializer and
 * install its interceptor.
 */
public class PolicyEntity$HibernateProxy$F3n8SOqB extends PolicyEntity implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Per-instance interceptor read at call time by every forwarded method. It is not final and is
	 * only written by $$_hibernate_set_interceptor. It is separate from the
	 * PersistentAttributeInterceptor that the superclass keeps for attribute loading.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Method handles, one per forwarded member, shared by all instances and resolved once when the
	 * class is initialized. Each method below passes its matching handle to intercept, so a handle
	 * paired with the wrong method would misroute calls without any compile-time error.
	 */
	private static final Method setResourcesMethod;
	private static final Method readDescriptionMethod;
	private static final Method readOwnerMethod;
	private static final Method readResourceServerMethod;
	private static final Method getNameMethod;
	private static final Method readConfigMethod;
	private static final Method writeResourcesMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeScopesMethod;
	private static final Method setTypeMethod;
	private static final Method getOwnerMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method writeLogicMethod;
	private static final Method setOwnerMethod;
	private static final Method readAssociatedPoliciesMethod;
	private static final Method setConfigMethod;
	private static final Method readResourcesMethod;
	private static final Method setResourceServerMethod;
	private static final Method getLogicMethod;
	private static final Method writeOwnerMethod;
	private static final Method getIdMethod;
	private static final Method readScopesMethod;
	private static final Method readTypeMethod;
	private static final Method getAssociatedPoliciesMethod;
	private static final Method writeAssociatedPoliciesMethod;
	private static final Method setLogicMethod;
	private static final Method setDecisionStrategyMethod;
	private static final Method hashCodeMethod;
	private static final Method readLogicMethod;
	private static final Method toStringMethod;
	private static final Method writeDecisionStrategyMethod;
	private static final Method writeConfigMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method getResourceServerMethod;
	private static final Method writeIdMethod;
	private static final Method readNameMethod;
	private static final Method readIdMethod;
	private static final Method getTypeMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeResourceServerMethod;
	private static final Method getScopesMethod;
	private static final Method writeTypeMethod;
	private static final Method setNameMethod;
	private static final Method setScopesMethod;
	private static final Method cloneMethod;
	private static final Method readDecisionStrategyMethod;
	private static final Method getDecisionStrategyMethod;
	private static final Method setDescriptionMethod;
	private static final Method setAssociatedPoliciesMethod;
	private static final Method getResourcesMethod;
	private static final Method writeNameMethod;
	private static final Method getDescriptionMethod;

	/**
	 * Resolves every handle by name and erased parameter types. Generic parameters such as
	 * Set<ResourceEntity> or Map<String, String> are looked up as Set.class or Map.class, because
	 * reflection sees only erased signatures.
	 */
	static
	{
		try
		{
			// getMethod only finds public methods, including inherited ones. If PolicyEntity has
			// no public setResources(Set), a NoSuchMethodException is thrown, and class
			// initialization fails.
			setResourcesMethod = PolicyEntity.class.getMethod("setResources", new Class[]
			{ Set.class });
			// The $$_hibernate_read_ accessors take no arguments, so they are looked up with an
			// empty Class array. Their write counterparts take the field's own type, for example
			// Set.class for the collections.
			readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
			readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
			readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
			getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
			readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
			writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", new Class[]
			{ Set.class });
			// writeReplace is resolved on the HibernateProxy interface rather than on
			// PolicyEntity, so the handle's declaring class is that interface.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", new Class[]
			{ Set.class });
			setTypeMethod = PolicyEntity.class.getMethod("setType", new Class[]
			{ String.class });
			getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
			// getHibernateLazyInitializer is likewise resolved on HibernateProxy, matching the
			// interface this class implements.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			equalsMethod = PolicyEntity.class.getMethod("equals", new Class[]
			{ Object.class });
			writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", new Class[]
			{ Logic.class });
			setOwnerMethod = PolicyEntity.class.getMethod("setOwner", new Class[]
			{ String.class });
			readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
			setConfigMethod = PolicyEntity.class.getMethod("setConfig", new Class[]
			{ Map.class });
			readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[0]);
			setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", new Class[]
			{ ResourceServerEntity.class });
			getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
			writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", new Class[]
			{ String.class });
			getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
			readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
			readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
			getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
			writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", new Class[]
			{ Set.class });
			setLogicMethod = PolicyEntity.class.getMethod("setLogic", new Class[]
			{ Logic.class });
			setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", new Class[]
			{ DecisionStrategy.class });
			hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
			readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[0]);
			// toString is resolved on Object, so the handle names Object.toString even though the
			// call is made on a PolicyEntity proxy.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]
			{ DecisionStrategy.class });
			writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", new Class[]
			{ Map.class });
			setIdMethod = PolicyEntity.class.getMethod("setId", new Class[]
			{ String.class });
			getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
			getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
			writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", new Class[]
			{ String.class });
			readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
			readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
			writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", new Class[]
			{ String.class });
			writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]
			{ ResourceServerEntity.class });
			getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
			writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", new Class[]
			{ String.class });
			setNameMethod = PolicyEntity.class.getMethod("setName", new Class[]
			{ String.class });
			setScopesMethod = PolicyEntity.class.getMethod("setScopes", new Class[]
			{ Set.class });
			// getDeclaredMethod is needed here because clone is protected on Object, and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
			getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
			setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", new Class[]
			{ String.class });
			setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", new Class[]
			{ Set.class });
			getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
			writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", new Class[]
			{ String.class });
			getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally. Writing it as a throw statement tells the compiler
			// that this path ends abruptly, so the static final handles need no assignment in the
			// catch branch. Because the failure escapes a static initializer, the JVM reports it
			// as an ExceptionInInitializerError unless it is already an Error.
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes no arguments and a null default. Whatever intercept returns is the clone result, and
	 * no CloneNotSupportedException is raised here directly.
	 */
	protected Object clone() throws CloneNotSupportedException
	{
		return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed through intercept with the Object.toString handle. The result is cast to String, so
	 * intercept must return a String or null.
	 */
	public String toString()
	{
		return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Getters follow one pattern: an empty argument array, a null default, and a cast of
	 * intercept's result to the declared return type. A result of the wrong type fails with
	 * ClassCastException here, not inside intercept.
	 */
	public String getId()
	{
		return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Setters wrap their single argument in a one-element array and discard intercept's return
	 * value. The argument is passed as given, including null.
	 */
	public void setId(String id)
	{
		intercept(this, setIdMethod, new Object[]
		{ id }, null, this.$$_hibernate_interceptor);
	}

	public String getType()
	{
		return (String) intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setType(String type)
	{
		intercept(this, setTypeMethod, new Object[]
		{ type }, null, this.$$_hibernate_interceptor);
	}

	public DecisionStrategy getDecisionStrategy()
	{
		return (DecisionStrategy) intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDecisionStrategy(DecisionStrategy decisionStrategy)
	{
		intercept(this, setDecisionStrategyMethod, new Object[]
		{ decisionStrategy }, null, this.$$_hibernate_interceptor);
	}

	public Logic getLogic()
	{
		return (Logic) intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLogic(Logic logic)
	{
		intercept(this, setLogicMethod, new Object[]
		{ logic }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The result is cast to the raw Map type and returned as Map<String, String>. This is an
	 * unchecked conversion, so the key and value types are not verified at this point.
	 */
	public Map<String, String> getConfig()
	{
		return (Map) intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setConfig(Map<String, String> config)
	{
		intercept(this, setConfigMethod, new Object[]
		{ config }, null, this.$$_hibernate_interceptor);
	}

	public String getName()
	{
		return (String) intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(String name)
	{
		intercept(this, setNameMethod, new Object[]
		{ name }, null, this.$$_hibernate_interceptor);
	}

	public String getDescription()
	{
		return (String) intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDescription(String description)
	{
		intercept(this, setDescriptionMethod, new Object[]
		{ description }, null, this.$$_hibernate_interceptor);
	}

	public ResourceServerEntity getResourceServer()
	{
		return (ResourceServerEntity) intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourceServer(ResourceServerEntity resourceServer)
	{
		intercept(this, setResourceServerMethod, new Object[]
		{ resourceServer }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * As with getConfig, the raw Set cast leaves the element type unchecked. The same holds for
	 * getScopes and getAssociatedPolicies.
	 */
	public Set<ResourceEntity> getResources()
	{
		return (Set) intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResources(Set<ResourceEntity> resources)
	{
		intercept(this, setResourcesMethod, new Object[]
		{ resources }, null, this.$$_hibernate_interceptor);
	}

	public Set<ScopeEntity> getScopes()
	{
		return (Set) intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setScopes(Set<ScopeEntity> scopes)
	{
		intercept(this, setScopesMethod, new Object[]
		{ scopes }, null, this.$$_hibernate_interceptor);
	}

	public Set<PolicyEntity> getAssociatedPolicies()
	{
		return (Set) intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies)
	{
		intercept(this, setAssociatedPoliciesMethod, new Object[]
		{ associatedPolicies }, null, this.$$_hibernate_interceptor);
	}

	public String getOwner()
	{
		return (String) intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOwner(String owner)
	{
		intercept(this, setOwnerMethod, new Object[]
		{ owner }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The other object is wrapped as the only argument, and Boolean.valueOf(false) is passed as
	 * the default. The result is cast to Boolean and unboxed with booleanValue, so a null result
	 * from intercept would throw NullPointerException.
	 */
	public boolean equals(Object other)
	{
		return ((Boolean) intercept(this, equalsMethod, new Object[]
		{ other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Integer.valueOf(0) is the default, and the result is unboxed with intValue. Together with
	 * equals, these are the only forwarded methods that return primitives and the only ones given
	 * a non-null default.
	 */
	public int hashCode()
	{
		return ((Integer) intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * From here the entity-management methods call the superclass directly and never reach
	 * intercept. They therefore work on the fields this proxy instance inherits, whether or not an
	 * interceptor has been set.
	 */
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entity entry on the proxy's inherited state. No handle exists for this method, so
	 * it cannot be routed through intercept.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entry)
	{
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * The previous and next managed-entity links are read and written on this instance, so the
	 * proxy itself is what gets linked.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
	{
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
	{
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	/**
	 * Returns the superclass's PersistentAttributeInterceptor, not the $$_hibernate_interceptor
	 * field used by the forwarded methods. The two are set through different methods.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking records attribute names on the proxy's own inherited tracker. Changes made
	 * through forwarded setters reach this tracker only if intercept routes them back here.
	 */
	public void $$_hibernate_trackChange(String attribute)
	{
		super.$$_hibernate_trackChange(attribute);
	}

	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Collection dirty tracking is likewise kept on the proxy's inherited state and is not
	 * forwarded.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty()
	{
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
	{
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames()
	{
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Delegates to the superclass with the given lazy-loading interceptor. The proxy adds no
	 * filtering of its own.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
	{
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the tracking methods above, the per-field read and write accessors are forwarded.
	 * Each uses its own readXxxMethod or writeXxxMethod handle from the static block.
	 */
	public String $$_hibernate_read_id()
	{
		return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id)
	{
		intercept(this, writeIdMethod, new Object[]
		{ id }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name()
	{
		return (String) intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name)
	{
		intercept(this, writeNameMethod, new Object[]
		{ name }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description()
	{
		return (String) intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(String description)
	{
		intercept(this, writeDescriptionMethod, new Object[]
		{ description }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_type()
	{
		return (String) intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(String type)
	{
		intercept(this, writeTypeMethod, new Object[]
		{ type }, null, this.$$_hibernate_interceptor);
	}

	public DecisionStrategy $$_hibernate_read_decisionStrategy()
	{
		return (DecisionStrategy) intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy)
	{
		intercept(this, writeDecisionStrategyMethod, new Object[]
		{ decisionStrategy }, null, this.$$_hibernate_interceptor);
	}

	public Logic $$_hibernate_read_logic()
	{
		return (Logic) intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_logic(Logic logic)
	{
		intercept(this, writeLogicMethod, new Object[]
		{ logic }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Uses the raw Map type in both directions, matching the handle looked up with Map.class.
	 * Callers get no generic type checking through this accessor.
	 */
	public Map $$_hibernate_read_config()
	{
		return (Map) intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_config(Map config)
	{
		intercept(this, writeConfigMethod, new Object[]
		{ config }, null, this.$$_hibernate_interceptor);
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer()
	{
		return (ResourceServerEntity) intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer)
	{
		intercept(this, writeResourceServerMethod, new Object[]
		{ resourceServer }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Collection field accessors use the raw Set type, matching the Set.class lookups for
	 * associatedPolicies, resources and scopes.
	 */
	public Set $$_hibernate_read_associatedPolicies()
	{
		return (Set) intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_associatedPolicies(Set associatedPolicies)
	{
		intercept(this, writeAssociatedPoliciesMethod, new Object[]
		{ associatedPolicies }, null, this.$$_hibernate_interceptor);
	}

	public Set $$_hibernate_read_resources()
	{
		return (Set) intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resources(Set resources)
	{
		intercept(this, writeResourcesMethod, new Object[]
		{ resources }, null, this.$$_hibernate_interceptor);
	}

	public Set $$_hibernate_read_scopes()
	{
		return (Set) intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_scopes(Set scopes)
	{
		intercept(this, writeScopesMethod, new Object[]
		{ scopes }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The owner accessors follow the same read/write pattern and are the last of the forwarded
	 * field accessors.
	 */
	public String $$_hibernate_read_owner()
	{
		return (String) intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_owner(String owner)
	{
		intercept(this, writeOwnerMethod, new Object[]
		{ owner }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes the
	 * returned object in place of this proxy. Whatever intercept returns is what gets serialized.
	 */
	public Object writeReplace()
	{
		return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The lazy initializer is obtained through intercept like the other forwarded calls. The
	 * result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer()
	{
		return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * This is the only assignment to the interceptor field. It is not synchronized, and each
	 * forwarded method reads the field afresh on every call, so replacing the interceptor affects
	 * all later calls.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because of erasure, the cast to T performs no runtime check, and the original throwable
		// propagates unchanged with its type and stack trace.
		throw (T) thrown;
	}
}
