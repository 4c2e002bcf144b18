/*
 * Builds a map from each listed class name to a holder describing its Hibernate proxy class, then
 * starts all persistence units with it. deploy runs deploy_0 and then deploy_1, which share one
 * four-slot Object array made by $quarkus$createArray. deploy_0 fills the first 37 map entries and
 * leaves a 38th half-built in that array. deploy_1 finishes that entry, adds 19 more, hands the
 * 57-entry map to a PreGeneratedProxies object and passes that object to a HibernateOrmRecorder.
 * The recorder then starts all persistence units with a BeanContainer read from the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Startup task with no fields. Every value built during deploy lives in the array created for that
 * call, so each deploy call builds its own map, holders and recorder from scratch.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * No-argument constructor that sets nothing; the task keeps no state between calls.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Entry point: it names the current step on the context, creates the shared four-slot array,
     * then runs deploy_0 before deploy_1. The order is required because deploy_1 reads slots that
     * only deploy_0 writes. Calling deploy_1 first would find null in slot 1 and throw a
     * NullPointerException at its first setProxyInterfaces call.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before either half runs, so it is already in place
        // while the map is built and while the persistence units are started.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // One array per deploy call; it is the only channel between the two halves, which share no
        // fields.
        Object[] deployState = this.$quarkus$createArray();
        this.deploy_0(context, deployState);
        // Runs second: it completes the entry deploy_0 left unfinished, adds the remaining entries
        // and starts the persistence units.
        this.deploy_1(context, deployState);
    }

    /**
     * Builds the PreGeneratedProxies object and the first 37 entries of the proxy map. It then
     * starts a 38th entry without finishing it and parks the unfinished pieces, the map and the
     * proxies object in deployState for deploy_1. The array must have at least four slots, since
     * this method writes indices 0 through 3.
     */
    public void deploy_0(StartupContext context, Object[] deployState) {
        // Created here but filled only at the end of deploy_1, once every entry is in the map;
        // until then it travels through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the name of the class being proxied, valued by its details holder. Because this
        // is a HashMap, insertion order carries no meaning, and a repeated key would replace the
        // earlier holder. Every key put in this method and in deploy_1 is distinct, so the map
        // ends with exactly one entry per put.
        HashMap proxyClassDefinitions = new HashMap();
        // Each entry follows the same six steps: new holder, new interface set, add the interface,
        // attach the set, set the proxy class name, then put the holder under the proxied class
        // name. Dropping the put leaves a fully set-up holder that nothing can reach.
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order; with the single element each set receives
        // here, that ordering has no effect.
        TreeSet proxyInterfaces = new TreeSet();
        // Every proxy described in this map lists exactly one interface,
        // org.hibernate.proxy.HibernateProxy.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the proxied class name followed by "$HibernateProxy$" and a
        // suffix. For example, the key ending in ScopeEntity pairs with a value whose name begins
        // with that same full class name. This prefix relation holds for every entry in both
        // methods.
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$vJqw4bX2");
        // The key is the full name of the proxied class, not the name of its proxy.
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", detailsHolder);
        // A fresh holder is needed for each entry because the map stores the reference. If the
        // previous holder were reused, calling setClassName on it would rename the proxy of the
        // entry already stored. Several keys would then point at one holder that carries only the
        // last name set.
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a newly created set rather than one shared instance, so adding an
        // interface for one entry cannot change another entry's set through a shared object.
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pc1wfJlC");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$WtYSOqce");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uebXIvA4");
        // Keys are plain class names and no naming rule is checked. This one has no Entity suffix
        // and is stored exactly like the others.
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qyaB6cjh");
        // Keys are fully qualified, so classes from different packages, such as this session
        // package, cannot collide even if their simple names matched.
        proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OelzZqn2");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UaEOqOTP");
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$6CJq1MRs");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FAR48zEf");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$iMlgpjKy");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$5z2SJP1g");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$CPR9gQ5p");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$lrNSNbvo");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ghh30ldo");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7OKTQukf");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zppuruew");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$B1cDreZ5");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$m9uiY4My");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SnI4xwxd");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        // Entries from several packages are interleaved in no sorted order. Since the map is a
        // HashMap, the order of the puts does not affect later lookups.
        detailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$85PZwluK");
        proxyClassDefinitions.put("org.keycloak.events.jpa.EventEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$CaUPWBPL");
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$U8vyyxhq");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$05uGi1Qf");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cFZ5S6eO");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$RrTq8lli");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IXcJV7O7");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$qIbHjAE4");
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Oiz6Hw9e");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hRR6iJ1o");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$ghHAlW1e");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$4qfiOt5S");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$vb5QuXPG");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DPGKg9Y1");
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        // When an entry is edited, its class name string and its map key are written in separate
        // statements. They must be changed together to keep the prefix relation every other entry
        // follows.
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$I1700c8u");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IrWRPWYs");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", detailsHolder);
        // Start of the 38th entry. Only the holder and its interface set are created here;
        // attaching the set, setting the class name and the put happen at the top of deploy_1.
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        // The set already holds its single interface before it is parked, so deploy_1 only has to
        // attach it to the holder.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Hand-off to deploy_1: [0] pending interfaces, [1] pending holder, [2] proxy map, [3] proxies
        deployState[0] = proxyInterfaces;
        deployState[1] = detailsHolder;
        deployState[2] = proxyClassDefinitions;
        // The proxies object has no entries yet at this point; it is stored only so deploy_1 can
        // fill it and pass it on.
        deployState[3] = proxies;
    }

    /**
     * Finishes the entry left open by deploy_0, adds the last 19 entries, hands the complete
     * 57-entry map to the proxies object and starts all persistence units. It reads slots 0
     * through 3 of deployState, so it must run after deploy_0 on the same array.
     */
    public void deploy_1(StartupContext context, Object[] deployState) {
        // Reads back the pending set and holder in their original types. A null slot passes the
        // cast but fails at the first method call on the holder.
        TreeSet proxyInterfaces = (TreeSet) deployState[0];
        PreGeneratedProxies.ProxyClassDetailsHolder detailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) deployState[1];
        // Completes the pending holder with the set deploy_0 prepared, which already contains
        // HibernateProxy.
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$qz6RoupR");
        // The map is fetched only now, after the pending holder has its set and name. The cast to
        // HashMap matches what deploy_0 stored in slot 2, and the local is typed as Map from here
        // on.
        Map proxyClassDefinitions = (HashMap) deployState[2];
        // After this put the map holds 38 entries, the last of which was split across the two
        // methods.
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", detailsHolder);
        // From here the six-step pattern resumes with new local objects. The array still
        // references the finished 38th holder and its set, which are also reachable through the
        // map.
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ObKzsXs1");
        proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Entries in this method use the same holder and set types as deploy_0, so the split
        // between the methods has no effect on what the map contains.
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PgY5k1o9");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gc1nGD3v");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Uddl8rcX");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PRYKv7VG");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NOoIhlvA");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$gUJ3qoDe");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$QQn6A7HL");
        proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$F8Ou37K9");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$qzhmUiGU");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qXpBM7Ru");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4cvGB6ws");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$S9TYzSTJ");
        // An events-package entry in the second half, so entries are not grouped by package across
        // the two methods either.
        proxyClassDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$XRv2g0v5");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$SajTG7dq");
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$F3n8SOqB");
        proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$DHLIEqaY");
        // Nothing reads the map until setProxies below, so the position of any entry among these
        // puts does not matter.
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", detailsHolder);
        detailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(proxyInterfaces);
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$mQ7OkOPW");
        // Last put: the map now holds 57 entries, namely 37 from deploy_0, the split 38th and 19
        // more added in this method.
        proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", detailsHolder);
        // The proxies object created at the start of deploy_0 is retrieved from slot 3 only after
        // all the puts, so the map it receives already contains every entry.
        PreGeneratedProxies proxies = (PreGeneratedProxies) deployState[3];
        // Called once, after the last put, so the map holds every entry at the moment of the call.
        // New entries belong above this line.
        proxies.setProxies(proxyClassDefinitions);
        // The recorder receives the proxies object only after setProxies, so the filled map is
        // already in place when the recorder is constructed.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The BeanContainer is fetched from the startup context by a string key. The cast requires
        // the stored value to be a BeanContainer or null; any other type throws ClassCastException
        // before any persistence unit starts.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey105"));
    }

    /**
     * Returns four slots, all null until deploy_0 fills them, one for each index deploy_0 writes.
     * An array shorter than four makes deploy_0 throw ArrayIndexOutOfBoundsException when it
     * stores slot 3.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
