/*
 * Identifies each row by the pair of the user association and the role id string, through the
 * nested Key class. The Key's user field holds the user's id rather than a UserEntity, because the
 * id class carries the related entity's id type. For example, Key("user-1", "role-1") finds the
 * mapping that grants role-1 to user-1.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * A role granted to a user, identified by the user and the role's id together.
 */
@Entity
@IdClass(UserRoleMappingEntity.Key.class)
public class UserRoleMappingEntity {

    /**
     * The user is both part of the identity and a lazy many-to-one relation, stored in USER_ID as
     * the user's id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    @Column(name = "ROLE_ID")
    private String roleId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * The identifier: the user's id and the role's id.
     */
    public static class Key implements Serializable {

        /**
         * Carries the UserEntity's id and must keep the same name as the entity's user field for
         * the id class to match.
         */
        private String user;
        private String roleId;

        public Key() {
        }

        public Key(String user, String roleId) {
            this.user = user;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            // Keys are equal when both the user id and the role id match by Objects.equals.
            return o instanceof Key && Objects.equals(user, ((Key) o).user) && Objects.equals(roleId, ((Key) o).roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, roleId);
        }
    }
}
