/*
 * Maps a scope of a resource server: its name, display name and icon URI, plus a lazy link to the
 * server. It also holds the inverse side of the policy-to-scope link, which PolicyEntity.scopes
 * owns.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

/**
 * A scope of a resource server, with the policies that name it.
 */
@Entity
public class ScopeEntity {

    /**
     * No generator is declared, so the id must be set before persisting.
     */
    @Id
    private String id;

    private String name;

    private String displayName;

    private String iconUri;

    /**
     * Lazy, so this may stay an uninitialized proxy until it is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    private ResourceServerEntity resourceServer;

    /**
     * Inverse side: only PolicyEntity.scopes decides the SCOPE_POLICY rows, so both sides must be
     * changed to keep loaded objects consistent. Being a List, it can hold the same policy twice
     * in memory.
     */
    @ManyToMany(mappedBy = "scopes")
    private List<PolicyEntity> policies = new ArrayList<>();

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public List<PolicyEntity> getPolicies() {
        return policies;
    }

    public void setPolicies(List<PolicyEntity> policies) {
        this.policies = policies;
    }
}
