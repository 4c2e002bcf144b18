package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Persistent entity of the unit; only its identifier is mapped.
 */
@Entity
public class UserGroupMembershipEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
