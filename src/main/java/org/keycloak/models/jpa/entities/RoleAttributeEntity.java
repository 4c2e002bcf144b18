/*
 * Maps an attribute row with its own string id, a NAME and an ATTR_VALUE column, and the owning
 * role linked through the ROLE_ID join column. Set the role before persisting, otherwise ROLE_ID
 * is written empty.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * One named attribute of a role.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * Lazy fetching means getRole can return an unloaded proxy, which fetches the role's row only
     * when it is first used inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private RoleEntity role;

    @Column(name = "NAME")
    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
