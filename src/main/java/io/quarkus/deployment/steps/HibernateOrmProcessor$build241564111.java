/*
 * Configures Hibernate ORM at startup for a single persistence unit of 57 entity classes, all
 * named as string literals, and stores the resulting metadata object on the startup context. The
 * deploy method creates one nine-slot Object array and runs deploy_0, deploy_1 and deploy_2 in
 * that order, each part leaving values in fixed slots for the next to cast back. deploy_0 and
 * deploy_1 build a map from entity class name to proxy class details and hand it to a
 * PreGeneratedProxies, which seeds a HibernateOrmRecorder. deploy_1 then enlists the entity names
 * and builds the unit definition with its properties. deploy_2 builds the scanner's class
 * descriptors, loads one integrator class by name, and passes the definitions, scanner and
 * integrators to initMetadata.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.integrator.spi.Integrator;

/**
 * Startup task recorded by the Hibernate ORM build step: registers the pre-generated proxies,
 * the persistence unit and the scanned entity classes, then initializes the metadata.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * This is the only StartupTask method, and all the work in the class starts here. The three
     * parts must run in exactly this order on the same array. Calling one alone or out of order
     * fails at the first read of a slot that has not been filled yet.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any part runs, so it is already in place when
        // the recorder calls and the final putValue run against that same context.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array is made on each call and nothing is kept in instance fields, so two deploy
        // calls on the same object never see each other's slots. deploy_0 writes slots 0 to 3;
        // deploy_1 reads those and writes slots 4 to 8.
        Object[] saved = $quarkus$createArray();
        // Runs first. It leaves four things in slots 0 to 3: the interface set of the unfinished
        // 38th proxy holder, that holder, the proxy map with 37 entries, and an empty
        // PreGeneratedProxies.
        deploy_0(startupContext, saved);
        // Reads slots 0 to 3, so it depends on deploy_0 having returned normally. If deploy_0 were
        // skipped, slot 1 would be null and the first setter call on the cast holder would throw
        // NullPointerException.
        deploy_1(startupContext, saved);
        // This is the last part and the only one with a try block, because Class.forName inside it
        // can throw the checked ClassNotFoundException, which deploy does not declare.
        deploy_2(startupContext, saved);
    }

    /**
     * Builds 37 complete proxy map entries plus the start of a 38th, then hands off. Each entry
     * maps an entity class name to a holder. The holder's class name is that same entity name
     * followed by a HibernateProxy suffix, and its interface set holds only the HibernateProxy
     * interface name. No class is loaded in this method; every name is a plain string.
     */
    public void deploy_0(StartupContext startupContext, final Object[] saved) {
        // The map is keyed by entity class name. As a HashMap it does not keep insertion order. A
        // put with a key already present would silently replace the earlier holder; the 57 keys
        // put across both parts are all distinct.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        // A new holder is made for each entity and never shared between keys, so changing one
        // entry's interfaces cannot affect another entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet. With one element the sorting has no visible effect,
        // but if more interface names were added they would iterate in natural string order, not
        // insertion order.
        Set<String> interfaces1 = new TreeSet<String>();
        // The interface is stored as a name, not a Class object, so a misspelt name would not fail
        // anywhere in this method.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity name plus a suffix. For this entry, cutting the
        // string at the first $HibernateProxy$ marker gives back exactly the map key used on the
        // next statement.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$vJqw4bX2");
        // The key must equal the entity class name character for character. The same string
        // appears in the entity name set, the managed class list and the class descriptor set
        // built later.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        // The same four steps repeat for every entity: create a holder, give it a one-element
        // interface set, set the proxy class name, then put it under the entity name. Adding an
        // entity means repeating these steps here or in deploy_1, plus adding matching entries to
        // the entity set, the managed list and the descriptor set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pc1wfJlC");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$WtYSOqce");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uebXIvA4");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$qyaB6cjh");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$OelzZqn2");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$UaEOqOTP");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$6CJq1MRs");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FAR48zEf");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$iMlgpjKy");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$5z2SJP1g");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$CPR9gQ5p");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$lrNSNbvo");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ghh30ldo");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7OKTQukf");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zppuruew");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$B1cDreZ5");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$m9uiY4My");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$SnI4xwxd");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces20 = new TreeSet<String>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$85PZwluK");
        proxies.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces21 = new TreeSet<String>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$CaUPWBPL");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces22 = new TreeSet<String>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$U8vyyxhq");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces23 = new TreeSet<String>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$05uGi1Qf");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces24 = new TreeSet<String>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cFZ5S6eO");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces25 = new TreeSet<String>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$RrTq8lli");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces26 = new TreeSet<String>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IXcJV7O7");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces27 = new TreeSet<String>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$qIbHjAE4");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces28 = new TreeSet<String>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Oiz6Hw9e");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces29 = new TreeSet<String>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ptoroZqv");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces30 = new TreeSet<String>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F47BkCTM");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces31 = new TreeSet<String>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$hRR6iJ1o");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces32 = new TreeSet<String>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$ghHAlW1e");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces33 = new TreeSet<String>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$4qfiOt5S");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces34 = new TreeSet<String>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$vb5QuXPG");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces35 = new TreeSet<String>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$DPGKg9Y1");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces36 = new TreeSet<String>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$I1700c8u");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces37 = new TreeSet<String>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$IrWRPWYs");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
        // The next holder is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set is created and filled here, but it is attached to its holder only in deploy_1,
        // which reads it back from slot 0.
        Set<String> interfaces38 = new TreeSet<String>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the 38th holder and its set across the split. deploy_1 sets the
        // holder's interfaces and class name and then puts it into the map, so until then the map
        // holds only 37 entries.
        saved[0] = interfaces38;
        saved[1] = holder38;
        // The map travels in slot 2. deploy_1 keeps adding to this same instance before passing it
        // on to the PreGeneratedProxies.
        saved[2] = proxies;
        // Made empty here and given its map only in deploy_1, after all 57 entries are in. The
        // recorder is built from this object immediately after that.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        saved[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map, creates the recorder, enlists the entity names and builds the single
     * persistence unit definition. It then starts the class descriptor work and saves what
     * deploy_2 needs in slots 4 to 8. Every cast from saved assumes deploy_0 stored the matching
     * type in that slot; any other type throws ClassCastException at the cast.
     */
    public void deploy_1(StartupContext startupContext, final Object[] saved) {
        // The casts to Set<String> and to the typed Map are unchecked. Only the raw Set and Map
        // types are tested at runtime, so a wrong element type would show up later, not at these
        // casts.
        Set<String> interfaces = (Set<String>) saved[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) saved[1];
        // Attaches the set that deploy_0 filled with the HibernateProxy name. Before this call the
        // 38th holder had no interfaces set.
        holder.setProxyInterfaces(interfaces);
        // Completes the 38th entry begun in deploy_0. After this and the put below, the map holds
        // 38 entries, and the 19 puts that follow bring it to 57.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$qz6RoupR");
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) saved[2];
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The four-step pattern from deploy_0 resumes here. The local numbering starts again from
        // 1, but every holder is a new, distinct object.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces1 = new TreeSet<String>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ObKzsXs1");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PgY5k1o9");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gc1nGD3v");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Uddl8rcX");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PRYKv7VG");
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$NOoIhlvA");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$gUJ3qoDe");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$QQn6A7HL");
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$F8Ou37K9");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$qzhmUiGU");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$qXpBM7Ru");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4cvGB6ws");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$iKxbnm41");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$S9TYzSTJ");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$XRv2g0v5");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$SajTG7dq");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$F3n8SOqB");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$DHLIEqaY");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$mQ7OkOPW");
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // The map is complete only at this point. setProxies is called on the instance built in
        // deploy_0 after the last put, so anything reading the map through this object sees all 57
        // entries.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) saved[3];
        preGeneratedProxies.setProxies(proxies);
        // The recorder is built from the filled PreGeneratedProxies and kept until deploy_2, which
        // calls initMetadata on this same instance through slot 8.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called once, before the entity names are enlisted. The literal true is passed as it
        // stands.
        recorder.callHibernateFeatureInit(true);
        // As a TreeSet, the names iterate in sorted order whatever order they are added in; the
        // adds below are already alphabetical. A duplicate add would be ignored, not counted
        // twice. The 57 names are the same as the proxy map's keys.
        Set<String> entityClassNames = new TreeSet<String>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the sorted set of 57 entity names on the recorder before the unit definition is
        // built.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The capacity of 1 matches the single definition added below. Adding more would still
        // work, because an ArrayList grows as needed.
        List<QuarkusPersistenceUnitDefinition> definitions = new ArrayList<>(1);
        // Unlike the sorted entity set, this list keeps the order of the adds below, which is not
        // alphabetical. It holds the same 57 names, and the initial capacity of 57 means the list
        // never resizes while it is filled.
        List<String> managedClassNames = new ArrayList<String>(57);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Unit-level settings passed into the descriptor. Properties is a Hashtable, so a put
        // replaces any earlier value under the same key, and a null key or value would throw
        // NullPointerException; no value here is null.
        Properties properties = new Properties();
        // Keys starting with kc.query hold delete statements as text with named parameters. This
        // one takes :userId and removes client session rows whose userSessionId belongs to one of
        // that user's sessions. The statement text is not checked in this method.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the statement above, but the subquery selects user sessions by :realmId
        // instead of :userId.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Values are stored as strings, not booleans, so whatever reads this key has to interpret
        // the text "false".
        properties.put("jboss.as.jpa.managed", "false");
        // The dialect is given as a fully qualified class name string; this method does not load
        // that class.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("javax.persistence.transactionType", "JTA");
        // This statement takes three parameters: :realmId, :offline and :lastSessionRefresh. Only
        // sessions whose lastSessionRefresh is strictly below the given value match, so a session
        // refreshed exactly at that value is kept.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // hibernate.query.startup_check is a Hibernate setting. With the value false, named
        // queries are not validated when the session factory starts.
        properties.put("hibernate.query.startup_check", "false");
        // Resolved from a string by the enum's valueOf. A name that does not match a
        // PersistenceUnitTransactionType constant exactly, case included, throws
        // IllegalArgumentException and stops deploy_1.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        // The unit name literal is passed in both of the first two positions. The managed list and
        // the properties are fully filled before this call, and nothing in this class adds to
        // either of them afterwards.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);
        // ofNullable on a non-null literal always yields a present Optional holding that exact
        // string, never an empty Optional.
        Optional<String> dataSource = Optional.ofNullable("<default>");
        // Resolved by name, like the transaction type. The string must equal a
        // MultiTenancyStrategy constant, or valueOf throws IllegalArgumentException.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // These are raw List types. Collections.emptyList returns an immutable list, so any later
        // attempt to add a mapping to it throws UnsupportedOperationException; supplying mappings
        // would need a mutable list built here instead.
        List xmlMappings = Collections.emptyList();
        // Collections.emptyMap returns an immutable empty map, so a put on it throws
        // UnsupportedOperationException.
        Map<String, String> unsupportedProperties = Collections.emptyMap();
        List integrationDescriptors = Collections.emptyList();
        // Bundles the descriptor with the data source, the tenancy strategy and the empty
        // collections. The two boolean literals, false then true, are passed as they stand.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, dataSource, multiTenancyStrategy, xmlMappings, unsupportedProperties, false, true, integrationDescriptors);
        // The list now holds exactly one definition, which deploy_2 passes to initMetadata through
        // slot 7.
        definitions.add(definition);
        // Created empty. deploy_2 gives it the 57 class descriptors and an empty package
        // descriptor set before it is used.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet has no defined iteration order, so nothing that reads these descriptors
        // through the scanner can rely on the order of the adds in deploy_2.
        Set<ClassDescriptor> classDescriptors = new HashSet<ClassDescriptor>();
        // Its category and name are set only in deploy_2, which is also where it is added to the
        // set. Between the two parts it is a bare object sitting in slot 4.
        QuarkusScanner.ClassDescriptorImpl firstDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Slots 4 to 8 are filled in the same order deploy_2 reads them back: descriptor,
        // descriptor set, scanner, definitions, recorder.
        saved[4] = firstDescriptor;
        saved[5] = classDescriptors;
        saved[6] = scanner;
        saved[7] = definitions;
        saved[8] = recorder;
    }

    /**
     * Completes the first descriptor, creates 56 more, wires up the scanner, loads the integrator
     * class and calls initMetadata, storing its result on the context. Everything runs inside one
     * try block, so any throwable, checked ones included, leaves through rethrow unchanged.
     */
    public void deploy_2(StartupContext startupContext, final Object[] saved) {
        try {
            // Slot 4 holds the bare descriptor from deploy_1. A ClassCastException here would be
            // caught below and rethrown unchanged.
            QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) saved[4];
            // The category is resolved by name from Hibernate's ClassDescriptor.Categorization
            // enum, and every descriptor in this method uses the same MODEL literal. A misspelling
            // would throw IllegalArgumentException, which is caught and rethrown below.
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            Set<ClassDescriptor> classDescriptors = (Set<ClassDescriptor>) saved[5];
            // The descriptor is added only after both setters have run, so the set receives it in
            // its final state. Every descriptor below follows this same order.
            classDescriptors.add(descriptor);
            // Each remaining entity gets the same steps: new descriptor, MODEL category, class
            // name, then add. The 56 added here plus the first make 57, matching the entity names
            // enlisted in deploy_1.
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor1.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(descriptor1);
            QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor2.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(descriptor2);
            QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor3.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(descriptor3);
            QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor4.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(descriptor4);
            QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor5.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(descriptor5);
            QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor6.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(descriptor6);
            QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor7.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(descriptor7);
            QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor8.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(descriptor8);
            QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor9.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(descriptor9);
            QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor10.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(descriptor10);
            QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor11.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(descriptor11);
            QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor12.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(descriptor12);
            QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor13.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(descriptor13);
            QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor14.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(descriptor14);
            QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor15.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(descriptor15);
            QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor16.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(descriptor16);
            QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor17.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(descriptor17);
            QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor18.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(descriptor18);
            QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor19.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(descriptor19);
            QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor20.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(descriptor20);
            QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor21.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(descriptor21);
            QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor22.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(descriptor22);
            QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor23.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(descriptor23);
            QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor24.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(descriptor24);
            QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor25.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(descriptor25);
            QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor26.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(descriptor26);
            QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor27.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(descriptor27);
            QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor28.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(descriptor28);
            QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor29.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(descriptor29);
            QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor30.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(descriptor30);
            QuarkusScanner.ClassDescriptorImpl descriptor31 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor31.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(descriptor31);
            QuarkusScanner.ClassDescriptorImpl descriptor32 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor32.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(descriptor32);
            QuarkusScanner.ClassDescriptorImpl descriptor33 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor33.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(descriptor33);
            QuarkusScanner.ClassDescriptorImpl descriptor34 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor34.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(descriptor34);
            QuarkusScanner.ClassDescriptorImpl descriptor35 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor35.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(descriptor35);
            QuarkusScanner.ClassDescriptorImpl descriptor36 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor36.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(descriptor36);
            QuarkusScanner.ClassDescriptorImpl descriptor37 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor37.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(descriptor37);
            // Class names here must be spelt exactly as in the entity set and the managed list.
            // Nothing in this method checks the descriptor names against those collections.
            QuarkusScanner.ClassDescriptorImpl descriptor38 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor38.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(descriptor38);
            QuarkusScanner.ClassDescriptorImpl descriptor39 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor39.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(descriptor39);
            QuarkusScanner.ClassDescriptorImpl descriptor40 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor40.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(descriptor40);
            QuarkusScanner.ClassDescriptorImpl descriptor41 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor41.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(descriptor41);
            QuarkusScanner.ClassDescriptorImpl descriptor42 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor42.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(descriptor42);
            QuarkusScanner.ClassDescriptorImpl descriptor43 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor43.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(descriptor43);
            QuarkusScanner.ClassDescriptorImpl descriptor44 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor44.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(descriptor44);
            QuarkusScanner.ClassDescriptorImpl descriptor45 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor45.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(descriptor45);
            QuarkusScanner.ClassDescriptorImpl descriptor46 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor46.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(descriptor46);
            QuarkusScanner.ClassDescriptorImpl descriptor47 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor47.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(descriptor47);
            QuarkusScanner.ClassDescriptorImpl descriptor48 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor48.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(descriptor48);
            QuarkusScanner.ClassDescriptorImpl descriptor49 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor49.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(descriptor49);
            QuarkusScanner.ClassDescriptorImpl descriptor50 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor50.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(descriptor50);
            QuarkusScanner.ClassDescriptorImpl descriptor51 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor51.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(descriptor51);
            QuarkusScanner.ClassDescriptorImpl descriptor52 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor52.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(descriptor52);
            QuarkusScanner.ClassDescriptorImpl descriptor53 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor53.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(descriptor53);
            QuarkusScanner.ClassDescriptorImpl descriptor54 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor54.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(descriptor54);
            QuarkusScanner.ClassDescriptorImpl descriptor55 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor55.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(descriptor55);
            QuarkusScanner.ClassDescriptorImpl descriptor56 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor56.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(descriptor56);
            // Slot 6 holds the scanner that deploy_1 created empty.
            QuarkusScanner scanner = (QuarkusScanner) saved[6];
            // The scanner receives the filled set after the last add, so all 57 descriptors are
            // present when it is handed over.
            scanner.setClassDescriptors(classDescriptors);
            // A new, empty, mutable set rather than null, so no package descriptors are
            // registered.
            scanner.setPackageDescriptors(new HashSet<>());
            // A LinkedHashSet keeps insertion order and drops duplicates, so adding the same Class
            // twice would leave a single entry.
            Set<Class<? extends Integrator>> integrators = new LinkedHashSet<Class<? extends Integrator>>();
            // Loads and initializes the integrator class by name through the current thread's
            // context class loader. A missing class throws the checked ClassNotFoundException,
            // which the catch below rethrows. The cast is unchecked, so this call does not itself
            // verify that the loaded class implements Integrator.
            Class<? extends Integrator> integratorClass = (Class<? extends Integrator>) Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
            // The set holds exactly this one integrator class when it is passed to initMetadata.
            integrators.add(integratorClass);
            // Slot 7 holds the list with the single definition built in deploy_1.
            List<QuarkusPersistenceUnitDefinition> definitions = (List<QuarkusPersistenceUnitDefinition>) saved[7];
            // The same recorder created in deploy_1, which already has the proxies and the
            // enlisted entity names.
            HibernateOrmRecorder recorder = (HibernateOrmRecorder) saved[8];
            // This runs last and needs everything before it finished: the scanner holding all 57
            // descriptors, the definitions list holding its one unit, and the integrator set
            // filled. The result is stored as is on the context; a later task reading it must use
            // the identical key string.
            startupContext.putValue("proxykey88", recorder.initMetadata(definitions, scanner, integrators));
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; writing throw just makes the
            // catch block end in a throw statement. Errors and runtime exceptions leave unchanged,
            // and a checked exception such as ClassNotFoundException leaves unwrapped as well.
            throw rethrow(thrown);
        }
    }

    // Values handed from one deploy part to the next
    public Object[] $quarkus$createArray() {
        // Nine slots, indices 0 to 8. Storing to a tenth index would throw
        // ArrayIndexOutOfBoundsException, so handing more values between parts means raising this
        // size as well.
        return new Object[9];
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check at runtime. At the call site T is
        // inferred as RuntimeException, which lets a checked throwable pass through without a
        // throws clause on deploy_2. For example, a ClassNotFoundException reaches the caller of
        // deploy as itself, not wrapped in another exception.
        throw (T) thrown;
    }

}
