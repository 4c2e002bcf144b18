/*
 * Builds, at startup, a map from entity class names to the details of their prepared Hibernate
 * proxy classes, then registers a session-factory supplier and a session supplier built from that
 * map. deploy names the current step, allocates a four-slot array and runs deploy_0 and then
 * deploy_1; that array is the only state the two methods share. deploy_0 puts 37 entries in the
 * map and leaves a half-built 38th entry in the array, and deploy_1 completes it and adds 19 more.
 * deploy_1 then gives the finished map to a PreGeneratedProxies object, wraps it in a
 * HibernateOrmRecorder and stores both suppliers in the StartupContext under fixed keys. The
 * suppliers are present in the context only after deploy_1 has returned.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields: everything it builds lives in local variables, in the shared array
 * or, at the end, in the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    /**
     * Runs the whole task; the work is split across two methods that must run in this order on the
     * same array.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Records the step name in the context before any work starts, so the context knows which
        // step is running while the map is built.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // objects still in use are handed from the first part to the second through this array
        final Object[] context$array = $quarkus$createArray();
        // deploy_0 must run first: deploy_1 casts slots 0 to 3 and calls methods on them at once,
        // so with the order swapped slot 1 would still be null and holder.setProxyInterfaces would
        // throw a NullPointerException.
        deploy_0(context, context$array);
        // Only after this call are the map complete and the two suppliers stored in the context.
        deploy_1(context, context$array);
    }

    /**
     * Creates the PreGeneratedProxies object and the map, adds the first 37 entries, and starts a
     * 38th entry that deploy_1 completes. On return the slots hold: 0 the interface set of the
     * unfinished entry, 1 its holder, 2 the map, 3 the PreGeneratedProxies object.
     */
    public void deploy_0(final StartupContext context,
            final Object[] context$array) {
        // Created empty here; it is given its map only at the end of deploy_1, after every entry
        // has been added.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by a fully qualified entity class name, with a ProxyClassDetailsHolder
        // as the value. HashMap.put replaces the value for a repeated key, so adding a second
        // block for the same entity would silently drop the first holder; all 57 keys added across
        // both methods are distinct.
        HashMap map = new HashMap();
        // Every entry follows the same six steps: new holder, new TreeSet, add the HibernateProxy
        // interface name, set the set on the holder, set the proxy class name, put the holder
        // under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet of strings sorts by natural order; with a single element the order has no
        // effect. Each holder gets its own set, none shared, so changing one entry's interfaces
        // leaves every other entry unchanged.
        TreeSet set = new TreeSet();
        ((Collection)set).add("org.hibernate.proxy.HibernateProxy");
        // The interface set is attached before the class name; the two setters are independent, so
        // swapping them would not change the stored result.
        holder.setProxyInterfaces(((Set)set));
        // For ScopeEntity, the key put on the next line is the entity's fully qualified name, and
        // the proxy class name is that same name followed by $HibernateProxy$ and a short suffix.
        // Every entry in both methods is built on this pattern.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$vJqw4bX2");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection)set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(((Set)set1));
        // Entries from different packages share one flat map; HashMap keeps no insertion order, so
        // the order of these blocks has no effect on lookups.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pc1wfJlC");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection)set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(((Set)set2));
        // Lookups are by exact string, so a key must match the entity's fully qualified name
        // character for character to be found.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$WtYSOqce");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection)set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(((Set)set3));
        // This key and its proxy name come from a different package than the entries above; the
        // map does not group entries by package.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uebXIvA4");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection)set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(((Set)set4));
        // Same pattern for an entity in a session package; the package does not change how the
        // entry is built.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qyaB6cjh");
        ((Map)map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection)set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(((Set)set5));
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OelzZqn2");
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection)set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(((Set)set6));
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UaEOqOTP");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection)set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(((Set)set7));
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$6CJq1MRs");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection)set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(((Set)set8));
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FAR48zEf");
        ((Map)map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection)set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(((Set)set9));
        // Each holder variable refers to a separate object; reusing one holder for two entities
        // would make both keys point to the same details, and later setter calls would overwrite
        // them for both.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$iMlgpjKy");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection)set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(((Set)set10));
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$5z2SJP1g");
        ((Map)map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection)set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(((Set)set11));
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$CPR9gQ5p");
        ((Map)map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection)set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(((Set)set12));
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$lrNSNbvo");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection)set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(((Set)set13));
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ghh30ldo");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection)set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(((Set)set14));
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7OKTQukf");
        ((Map)map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection)set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(((Set)set15));
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zppuruew");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection)set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(((Set)set16));
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$B1cDreZ5");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection)set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(((Set)set17));
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$m9uiY4My");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection)set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(((Set)set18));
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SnI4xwxd");
        ((Map)map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection)set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(((Set)set19));
        // Same pattern for an entity in an events package.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$85PZwluK");
        ((Map)map).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection)set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(((Set)set20));
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$CaUPWBPL");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection)set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(((Set)set21));
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$U8vyyxhq");
        ((Map)map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection)set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(((Set)set22));
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$05uGi1Qf");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        ((Collection)set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(((Set)set23));
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cFZ5S6eO");
        ((Map)map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        ((Collection)set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(((Set)set24));
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$RrTq8lli");
        ((Map)map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        ((Collection)set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(((Set)set25));
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IXcJV7O7");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        ((Collection)set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(((Set)set26));
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$qIbHjAE4");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        ((Collection)set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(((Set)set27));
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Oiz6Hw9e");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        ((Collection)set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(((Set)set28));
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        ((Collection)set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(((Set)set29));
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        ((Collection)set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(((Set)set30));
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hRR6iJ1o");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        ((Collection)set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(((Set)set31));
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$ghHAlW1e");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        ((Collection)set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(((Set)set32));
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$4qfiOt5S");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        ((Collection)set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(((Set)set33));
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$vb5QuXPG");
        ((Map)map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        ((Collection)set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(((Set)set34));
        // The remaining entries in this method repeat the same steps; only the entity name and
        // proxy class name differ.
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DPGKg9Y1");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        ((Collection)set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(((Set)set35));
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$I1700c8u");
        ((Map)map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        ((Collection)set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(((Set)set36));
        // UserConsentEntity is the 37th and last entry that deploy_0 completes itself.
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IrWRPWYs");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder is created here but gets no interfaces, class name or map entry in this
        // method; deploy_1 finishes it from slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface name is added before the set is stored, so deploy_1 only attaches the set
        // and must not rebuild it.
        TreeSet set37 = new TreeSet();
        ((Collection)set37).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 must be the set of the unfinished entry and slot 1 its holder; deploy_1 attaches
        // the set from slot 0 to the holder from slot 1.
        context$array[0] = set37;
        context$array[1] = holder37;
        // The same map object is passed on, not a copy, so entries added in deploy_1 join the 37
        // already present.
        context$array[2] = map;
        // The PreGeneratedProxies object is passed along unchanged; it still has no map at this
        // point.
        context$array[3] = proxies;
    }

    /**
     * Completes the entry started in deploy_0, adds 19 more, installs the full map in the
     * PreGeneratedProxies object, and registers the two suppliers in the context. It assumes
     * deploy_0 has already filled all four slots of the same array.
     */
    public void deploy_1(final StartupContext context,
            final Object[] context$array) {
        // The casts must match the types deploy_0 stored in each slot; a mismatch throws a
        // ClassCastException here, before any map entry is added.
        TreeSet set = (TreeSet) context$array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) context$array[1];
        // Attaching set 0 to holder 1 completes the 38th entry: the set already holds the
        // HibernateProxy interface name.
        holder.setProxyInterfaces(((Set)set));
        // The class name set here is the one paired with the AuthenticationExecutionEntity key on
        // the next line.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$qz6RoupR");
        // Map entries added from here on go into the same map that already has 37 entries,
        // bringing it to 38 after the next put.
        HashMap map = (HashMap) context$array[2];
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The local names restart at holder1 and set1 because locals are per method; they are new
        // objects and do not refer to deploy_0's holders.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection)set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(((Set)set1));
        // Same six-step pattern as in deploy_0, applied to a storage-package entity.
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ObKzsXs1");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection)set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(((Set)set2));
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PgY5k1o9");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection)set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(((Set)set3));
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gc1nGD3v");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection)set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(((Set)set4));
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Uddl8rcX");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection)set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(((Set)set5));
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PRYKv7VG");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection)set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(((Set)set6));
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NOoIhlvA");
        ((Map)map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection)set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(((Set)set7));
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$gUJ3qoDe");
        ((Map)map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection)set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(((Set)set8));
        // A second session-package entity, built on the same pattern as its counterpart in
        // deploy_0.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$QQn6A7HL");
        ((Map)map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection)set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(((Set)set9));
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$F8Ou37K9");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection)set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(((Set)set10));
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$qzhmUiGU");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection)set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(((Set)set11));
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qXpBM7Ru");
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection)set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(((Set)set12));
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4cvGB6ws");
        ((Map)map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection)set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(((Set)set13));
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection)set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(((Set)set14));
        // Same pattern for an entity in an events package.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$S9TYzSTJ");
        ((Map)map).put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection)set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(((Set)set15));
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$XRv2g0v5");
        ((Map)map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection)set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(((Set)set16));
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$SajTG7dq");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection)set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(((Set)set17));
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$F3n8SOqB");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection)set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(((Set)set18));
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$DHLIEqaY");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection)set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(((Set)set19));
        // ClientAttributeEntity is the last entry: 37 from deploy_0, plus the completed 38th, plus
        // 19 here gives 57 entries, all with distinct keys.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$mQ7OkOPW");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Fetched only now and not at the top of the method, since it is needed only after the
        // last map entry.
        PreGeneratedProxies proxies = (PreGeneratedProxies) context$array[3];
        // The map is handed over only after all 57 puts, so the PreGeneratedProxies object never
        // receives a partly filled map.
        proxies.setProxies(((Map)map));
        // The recorder is built from the now-filled PreGeneratedProxies object, so both suppliers
        // below are made from the full entry table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Both suppliers are requested for the same persistence-unit name string; code that reads
        // them from the context must use exactly these two key strings.
        context.putValue("proxykey85", recorder
                    .sessionFactorySupplier("keycloak-default"));
        // Stored after the session-factory supplier, under a separate key; putValue with a key
        // already in use would replace what is stored under it.
        context.putValue("proxykey89", recorder
                    .sessionSupplier("keycloak-default"));
    }

    /**
     * Makes the array that carries values from deploy_0 to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        // Four slots, indices 0 to 3, matching the four values deploy_0 stores; storing a fifth
        // value at index 4 without enlarging this array would throw an
        // ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}
