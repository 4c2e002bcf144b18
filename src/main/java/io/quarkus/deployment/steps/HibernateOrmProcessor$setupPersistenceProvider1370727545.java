/*
 * Builds the startup table that maps entity class names to the names of their proxy classes, then
 * uses it to set up the Hibernate ORM persistence provider for one unit. deploy makes a four-slot
 * Object array and runs deploy_0 then deploy_1, which share state only through that array.
 * deploy_0 creates the PreGeneratedProxies container and a HashMap and adds 37 entries. It leaves
 * a 38th holder half built in the array. deploy_1 finishes that holder, adds 19 more, stores the
 * 57-entry map in the container, and passes the container, the runtime config and one integration
 * descriptor to HibernateOrmRecorder.setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask, so the runtime calls deploy with a StartupContext. The class has no
 * fields, so everything the second half needs from the first must travel through the array
 * argument, whose slot layout both halves rely on.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the whole step in a fixed order: name the step on the context, allocate the shared
     * array, fill it in deploy_0, then consume it in deploy_1. Swapping the two calls would leave
     * deploy_1 reading empty slots, and its first call on the cast holder would throw a
     * NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before either half runs, so the context already carries this name while every call
        // below executes, including the final setupPersistenceProvider.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // One array serves both halves. Slot 0 gets the last interface set, slot 1 the unfinished
        // holder, slot 2 the map and slot 3 the container.
        final Object array[] = $quarkus$createArray();
        // Creates the container and map, adds the first 37 entries, and fills all four slots
        // before returning.
        deploy_0(context, array);
        // Must come second: it casts and dereferences slots that only deploy_0 writes.
        deploy_1(context, array);
    }

    /**
     * Each entry follows the same steps: a new holder, a new TreeSet with the one interface name,
     * the set and the proxy class name stored on the holder, and then the holder put under the
     * entity class name. The last holder is only begun here and is finished in deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // The container stays empty until the end of deploy_1; here it is only created and parked
        // in slot 3.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. A second put with the same key would replace the
        // earlier holder, so each key appears once across both halves, giving 57 distinct keys.
        final java.util.Map map = new java.util.HashMap();
        // org.keycloak.authorization.jpa.entities.ScopeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps names in natural String order, so if an entry ever lists several
        // interfaces their order does not depend on insertion order. With natural ordering it also
        // throws NullPointerException on a null name.
        final java.util.Set proxy3 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy3.add("org.hibernate.proxy.HibernateProxy");
        // The holder receives this entry's own set. Each entry creates a new TreeSet, so no two
        // holders share a set object.
        holder2.setProxyInterfaces(proxy3);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // For example, ScopeEntity becomes ScopeEntity$HibernateProxy$vJqw4bX2. The string is
        // stored as written, and nothing here checks that a class of that name exists.
        holder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$vJqw4bX2");
        // Key is the bare entity class name, without the proxy part. After this put the map holds
        // 1 entry.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder2);
        // org.keycloak.models.jpa.entities.ClientScopeAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy5 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy5.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(proxy5);
        // Same naming rule as the first entry: key ClientScopeAttributeEntity, proxy name key plus
        // $HibernateProxy$pc1wfJlC.
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pc1wfJlC");
        // Map now holds 2 entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder4);
        // org.keycloak.models.jpa.entities.GroupEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy7 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy7.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(proxy7);
        holder6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$WtYSOqce");
        // 3 entries. GroupEntity and its GroupAttributeEntity are separate keys with separate
        // holders.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder6);
        // org.keycloak.storage.jpa.entity.FederatedUser
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy9 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy9.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(proxy9);
        // Keys are used as they stand. FederatedUser has no Entity ending, and its proxy name
        // still follows the key-plus-$HibernateProxy$ pattern.
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uebXIvA4");
        // 4 entries. First key from the storage.jpa.entity package.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder8);
        // org.keycloak.models.jpa.session.PersistentClientSessionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy11 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy11.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(proxy11);
        holder10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qyaB6cjh");
        // 5 entries. This key comes from the models.jpa.session package, a package separate from
        // models.jpa.entities.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder10);
        // org.keycloak.models.jpa.entities.AuthenticationFlowEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy13 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy13.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(proxy13);
        holder12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OelzZqn2");
        // 6 entries. AuthenticationFlowEntity is added here, while AuthenticationExecutionEntity
        // is the entry split across both halves.
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder12);
        // org.keycloak.authorization.jpa.entities.ResourceEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy15 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy15.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(proxy15);
        holder14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UaEOqOTP");
        // 7 entries.
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder14);
        // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy17 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy17.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(proxy17);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$6CJq1MRs");
        // 8 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder16);
        // org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy19 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy19.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(proxy19);
        holder18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FAR48zEf");
        // 9 entries.
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder18);
        // org.keycloak.models.jpa.entities.ClientEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy21 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy21.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(proxy21);
        // Proxy name for ClientEntity is ClientEntity$HibernateProxy$iMlgpjKy. Lookups by the key
        // ClientEntity reach this holder.
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$iMlgpjKy");
        // 10 entries.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder20);
        // org.keycloak.models.jpa.entities.IdentityProviderMapperEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy23 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy23.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(proxy23);
        holder22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$5z2SJP1g");
        // 11 entries.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder22);
        // org.keycloak.models.jpa.entities.RoleAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy25 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy25.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(proxy25);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$CPR9gQ5p");
        // 12 entries.
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder24);
        // org.keycloak.models.jpa.entities.RealmAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy27 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy27.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(proxy27);
        holder26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$lrNSNbvo");
        // 13 entries.
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder26);
        // org.keycloak.models.jpa.entities.UserGroupMembershipEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy29 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy29.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(proxy29);
        holder28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ghh30ldo");
        // 14 entries.
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder28);
        // org.keycloak.storage.jpa.entity.BrokerLinkEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy31 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy31.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(proxy31);
        holder30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7OKTQukf");
        // 15 entries.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder30);
        // org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy33 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy33.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(proxy33);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zppuruew");
        // 16 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder32);
        // org.keycloak.models.jpa.entities.UserEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy35 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy35.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(proxy35);
        // Same rule for UserEntity: the key is org.keycloak.models.jpa.entities.UserEntity and the
        // stored name appends $HibernateProxy$B1cDreZ5 to it.
        holder34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$B1cDreZ5");
        // 17 entries.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder34);
        // org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy37 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy37.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(proxy37);
        holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$m9uiY4My");
        // 18 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder36);
        // org.keycloak.models.jpa.entities.ComponentEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy39 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy39.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(proxy39);
        holder38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SnI4xwxd");
        // 19 entries.
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder38);
        // org.keycloak.events.jpa.EventEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy41 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy41.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(proxy41);
        // First key from the events.jpa package, the package of AdminEventEntity added later in
        // deploy_1.
        holder40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$85PZwluK");
        // 20 entries.
        map.put("org.keycloak.events.jpa.EventEntity", holder40);
        // org.keycloak.authorization.jpa.entities.ResourceAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy43 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy43.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(proxy43);
        holder42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$CaUPWBPL");
        // 21 entries.
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder42);
        // org.keycloak.models.jpa.entities.ProtocolMapperEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy45 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy45.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(proxy45);
        holder44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$U8vyyxhq");
        // 22 entries.
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder44);
        // org.keycloak.models.jpa.entities.UserRequiredActionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy47 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy47.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(proxy47);
        holder46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$05uGi1Qf");
        // 23 entries.
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder46);
        // org.keycloak.models.jpa.entities.RequiredCredentialEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy49 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy49.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(proxy49);
        holder48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cFZ5S6eO");
        // 24 entries.
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder48);
        // org.keycloak.models.jpa.entities.RoleEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy51 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy51.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(proxy51);
        holder50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$RrTq8lli");
        // 25 entries.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder50);
        // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy53 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy53.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(proxy53);
        holder52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IXcJV7O7");
        // 26 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder52);
        // org.keycloak.authorization.jpa.entities.PermissionTicketEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy55 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy55.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(proxy55);
        holder54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$qIbHjAE4");
        // 27 entries.
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder54);
        // org.keycloak.models.jpa.entities.ClientScopeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy57 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy57.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(proxy57);
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Oiz6Hw9e");
        // 28 entries. ClientScopeEntity is distinct from the earlier ClientScopeAttributeEntity
        // key, so no holder is replaced.
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder56);
        // org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy59 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy59.add("org.hibernate.proxy.HibernateProxy");
        holder58.setProxyInterfaces(proxy59);
        holder58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv");
        // 29 entries.
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder58);
        // org.keycloak.models.jpa.entities.UserRoleMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy61 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy61.add("org.hibernate.proxy.HibernateProxy");
        holder60.setProxyInterfaces(proxy61);
        holder60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM");
        // 30 entries.
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder60);
        // org.keycloak.models.jpa.entities.GroupAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder62 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy63 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy63.add("org.hibernate.proxy.HibernateProxy");
        holder62.setProxyInterfaces(proxy63);
        holder62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hRR6iJ1o");
        // 31 entries.
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder62);
        // org.keycloak.storage.jpa.entity.FederatedUserConsentEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder64 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy65 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy65.add("org.hibernate.proxy.HibernateProxy");
        holder64.setProxyInterfaces(proxy65);
        holder64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$ghHAlW1e");
        // 32 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder64);
        // org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder66 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy67 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy67.add("org.hibernate.proxy.HibernateProxy");
        holder66.setProxyInterfaces(proxy67);
        holder66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$4qfiOt5S");
        // 33 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder66);
        // org.keycloak.models.jpa.entities.IdentityProviderEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder68 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy69 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy69.add("org.hibernate.proxy.HibernateProxy");
        holder68.setProxyInterfaces(proxy69);
        holder68.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$vb5QuXPG");
        // 34 entries.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder68);
        // org.keycloak.authorization.jpa.entities.ResourceServerEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder70 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy71 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy71.add("org.hibernate.proxy.HibernateProxy");
        holder70.setProxyInterfaces(proxy71);
        holder70.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DPGKg9Y1");
        // 35 entries.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder70);
        // org.keycloak.models.jpa.entities.RequiredActionProviderEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder72 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy73 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy73.add("org.hibernate.proxy.HibernateProxy");
        holder72.setProxyInterfaces(proxy73);
        holder72.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$I1700c8u");
        // 36 entries.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder72);
        // org.keycloak.models.jpa.entities.UserConsentEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder74 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy75 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy75.add("org.hibernate.proxy.HibernateProxy");
        holder74.setProxyInterfaces(proxy75);
        holder74.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IrWRPWYs");
        // 37 entries, the last put in deploy_0. The next entity is begun but not yet stored.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder74);
        // org.keycloak.models.jpa.entities.AuthenticationExecutionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder76 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set and the holder above belong to AuthenticationExecutionEntity. Neither is
        // attached or stored here; both go into the array so deploy_1 can finish them.
        final java.util.Set proxy77 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy77.add("org.hibernate.proxy.HibernateProxy");
        // state handed over to deploy_1
        array[0] = proxy77;
        // Slot 1 carries the holder whose set sits in slot 0. deploy_1 must set its interfaces,
        // class name and map entry, or that entity would have no entry.
        array[1] = holder76;
        // The map with its 37 entries. deploy_1 keeps adding to this same object rather than
        // making a new one.
        array[2] = map;
        // Container still empty; it receives the map only after all 57 puts.
        array[3] = proxies;
    }

    /**
     * Reads the four slots deploy_0 filled, completes the split entry, adds the last 19 entries,
     * and then drives the recorder. It depends on deploy_0 having run on the same array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // org.keycloak.models.jpa.entities.AuthenticationExecutionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder76 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // Attaches the set built in deploy_0 to the holder from deploy_0, joining the two halves
        // of one entry.
        holder76.setProxyInterfaces((java.util.Set) array[0]);
        // Proxy class name for the split entry, following the same key-plus-$HibernateProxy$
        // pattern.
        holder76.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$qz6RoupR");
        // Cast is to HashMap, matching the map deploy_0 stored. Any other Map type in slot 2 would
        // throw ClassCastException.
        final java.util.Map map = (java.util.HashMap) array[2];
        // Completes the split entry: 38 entries now.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder76);
        // org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder78 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy79 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy79.add("org.hibernate.proxy.HibernateProxy");
        holder78.setProxyInterfaces(proxy79);
        holder78.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ObKzsXs1");
        // 39 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder78);
        // org.keycloak.models.jpa.entities.UserFederationMapperEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder80 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy81 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy81.add("org.hibernate.proxy.HibernateProxy");
        holder80.setProxyInterfaces(proxy81);
        holder80.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PgY5k1o9");
        // 40 entries.
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder80);
        // org.keycloak.models.jpa.entities.UserFederationProviderEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder82 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy83 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy83.add("org.hibernate.proxy.HibernateProxy");
        holder82.setProxyInterfaces(proxy83);
        holder82.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gc1nGD3v");
        // 41 entries.
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder82);
        // org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder84 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy85 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy85.add("org.hibernate.proxy.HibernateProxy");
        holder84.setProxyInterfaces(proxy85);
        holder84.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Uddl8rcX");
        // 42 entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder84);
        // org.keycloak.models.jpa.entities.GroupRoleMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder86 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy87 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy87.add("org.hibernate.proxy.HibernateProxy");
        holder86.setProxyInterfaces(proxy87);
        holder86.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PRYKv7VG");
        // 43 entries.
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder86);
        // org.keycloak.models.jpa.entities.ComponentConfigEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder88 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy89 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy89.add("org.hibernate.proxy.HibernateProxy");
        holder88.setProxyInterfaces(proxy89);
        holder88.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NOoIhlvA");
        // 44 entries.
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder88);
        // org.keycloak.models.jpa.entities.FederatedIdentityEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder90 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy91 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy91.add("org.hibernate.proxy.HibernateProxy");
        holder90.setProxyInterfaces(proxy91);
        holder90.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$gUJ3qoDe");
        // 45 entries.
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder90);
        // org.keycloak.models.jpa.session.PersistentUserSessionEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder92 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy93 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy93.add("org.hibernate.proxy.HibernateProxy");
        holder92.setProxyInterfaces(proxy93);
        holder92.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$QQn6A7HL");
        // 46 entries. With this key both keys from the models.jpa.session package are in the map.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder92);
        // org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder94 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy95 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy95.add("org.hibernate.proxy.HibernateProxy");
        holder94.setProxyInterfaces(proxy95);
        holder94.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$F8Ou37K9");
        // 47 entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder94);
        // org.keycloak.models.jpa.entities.UserAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder96 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy97 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy97.add("org.hibernate.proxy.HibernateProxy");
        holder96.setProxyInterfaces(proxy97);
        holder96.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$qzhmUiGU");
        // 48 entries.
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder96);
        // org.keycloak.models.jpa.entities.AuthenticatorConfigEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder98 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy99 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy99.add("org.hibernate.proxy.HibernateProxy");
        holder98.setProxyInterfaces(proxy99);
        holder98.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qXpBM7Ru");
        // 49 entries.
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder98);
        // org.keycloak.models.jpa.entities.MigrationModelEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder100 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy101 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy101.add("org.hibernate.proxy.HibernateProxy");
        holder100.setProxyInterfaces(proxy101);
        holder100.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4cvGB6ws");
        // 50 entries.
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder100);
        // org.keycloak.models.jpa.entities.ClientInitialAccessEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder102 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy103 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy103.add("org.hibernate.proxy.HibernateProxy");
        holder102.setProxyInterfaces(proxy103);
        holder102.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41");
        // 51 entries.
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder102);
        // org.keycloak.events.jpa.AdminEventEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder104 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy105 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy105.add("org.hibernate.proxy.HibernateProxy");
        holder104.setProxyInterfaces(proxy105);
        holder104.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$S9TYzSTJ");
        // 52 entries.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder104);
        // org.keycloak.models.jpa.entities.CredentialEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder106 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy107 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy107.add("org.hibernate.proxy.HibernateProxy");
        holder106.setProxyInterfaces(proxy107);
        holder106.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$XRv2g0v5");
        // 53 entries.
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder106);
        // org.keycloak.models.jpa.entities.UserConsentClientScopeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder108 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy109 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy109.add("org.hibernate.proxy.HibernateProxy");
        holder108.setProxyInterfaces(proxy109);
        holder108.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$SajTG7dq");
        // 54 entries.
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder108);
        // org.keycloak.authorization.jpa.entities.PolicyEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder110 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy111 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy111.add("org.hibernate.proxy.HibernateProxy");
        holder110.setProxyInterfaces(proxy111);
        holder110.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$F3n8SOqB");
        // 55 entries.
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder110);
        // org.keycloak.models.jpa.entities.RealmEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder112 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy113 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy113.add("org.hibernate.proxy.HibernateProxy");
        holder112.setProxyInterfaces(proxy113);
        holder112.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$DHLIEqaY");
        // 56 entries.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder112);
        // org.keycloak.models.jpa.entities.ClientAttributeEntity
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder114 =
            new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.Set proxy115 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy 
        proxy115.add("org.hibernate.proxy.HibernateProxy");
        holder114.setProxyInterfaces(proxy115);
        // Last proxy name in the table, for ClientAttributeEntity.
        holder114.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$mQ7OkOPW");
        // 57 entries, the final put. Everything after this only reads the map.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder114);
        // Taken from slot 3 only after the last put, so the container receives the map with every
        // entry added.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) array[3];
        // The container now holds the 57-entry map. The recorder built just below wraps this
        // container, so it must be filled first.
        proxies.setProxies(map);
        // io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder 
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
            proxies);
        // io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig 
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
        // java.util.HashMap 
        final java.util.Map descriptorsByUnit = new java.util.HashMap();
        // java.util.ArrayList 
        final java.util.List descriptorList = new java.util.ArrayList();
        // The recorder above is built around the filled container, and the config is read from a
        // static field. Here the context value under the key "proxykey81" becomes the init
        // listener. Optional.ofNullable turns a missing value into an empty Optional rather than
        // passing null on.
        final java.util.Optional initListener = java.util.Optional.ofNullable(context.getValue("proxykey81"));
        // One integration descriptor, named "keycloak", carrying that optional listener.
        final io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor =
            new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", initListener);
        // The list holds exactly this one descriptor.
        descriptorList.add(descriptor);
        // The map key "keycloak-default" differs from the descriptor's own name "keycloak".
        // setupPersistenceProvider receives this map key with a one-item list.
        descriptorsByUnit.put("keycloak-default", descriptorList);
        // Final call, made only after the container, recorder, config and descriptor map are all
        // in place.
        recorder.setupPersistenceProvider(config, descriptorsByUnit);
    }

    /**
     * The array size must cover the highest slot used, 3. A smaller array would throw
     * ArrayIndexOutOfBoundsException at the first store at the end of deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[4];
    }
}
