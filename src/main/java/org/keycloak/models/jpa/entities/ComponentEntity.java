/*
 * Holds one component row as a JPA entity. Scalar fields map to columns, and the realm is a lazily
 * fetched many-to-one through REALM_ID. The configuration entries hang off a unidirectional
 * one-to-many whose COMPONENT_ID foreign key sits in the configuration table.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A configured provider component of a realm, with its configuration entries.
 */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * Stored as a plain string rather than a mapped relation, so no foreign key or lazy loading
     * applies to it.
     */
    private String parentId;

    private String subType;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    /**
     * Starts as an empty HashSet, so a new entity's getter returns an empty set, not null;
     * ComponentConfigEntity does not override equals or hashCode, so membership is by object
     * identity.
     */
    @OneToMany
    @JoinColumn(name = "COMPONENT_ID")
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Returns the live collection itself, so adding or removing entries changes this entity's
     * mapped collection.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    /**
     * Replaces the reference outright; passing null makes the getter return null.
     */
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
