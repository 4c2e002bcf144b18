/*
 * Maps a realm attribute row with a composite primary key: the @IdClass Key mirrors the two @Id
 * fields by name. The entity holds the related RealmEntity, while the key carries only a string
 * for the realm. The value itself sits in ATTR_VALUE.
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
 * One named attribute of a realm, identified by the realm and the name together.
 */
@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Id
    @Column(name = "NAME")
    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The identifier: the realm's id and the attribute name.
     */
    public static class Key implements Serializable {

        private String realm;
        private String name;

        /**
         * JPA needs this no-argument constructor to build keys itself.
         */
        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            // Compares each field null-safely: Key("r1", null) equals Key("r1", null), while a
            // null or non-Key argument gives false.
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            // Objects.hash over the same two fields keeps hashCode consistent with equals, so
            // Key("r1", "theme") built twice hashes alike.
            return Objects.hash(realm, name);
        }
    }
}
