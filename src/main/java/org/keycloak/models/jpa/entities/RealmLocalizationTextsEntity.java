/*
 * Maps one row per realm and locale pair, with both columns forming the identity through the
 * nested Key id class. Each entry of the texts map becomes its own row in the collection table,
 * joined back on both id columns. To look up an instance with a session's find, pass a Key that
 * carries both values, for example new Key("realm-1", "de").
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;

/**
 * The localized texts of one realm for one locale, identified by the two together.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * Part of the composite id; its name and type must match Key.realmId for the id class mapping
     * to line up.
     */
    @Id
    private String realmId;

    @Id
    private String locale;

    /**
     * Each map entry is one REALM_LOCALIZATION_TEXT row, with the key in TEXT_KEY and the value in
     * TEXT. It starts as an empty HashMap, so a new instance has no texts rather than null.
     */
    @ElementCollection
    @CollectionTable(name = "REALM_LOCALIZATION_TEXT", joinColumns = {@JoinColumn(name = "REALM_ID"), @JoinColumn(name = "LOCALE")})
    @MapKeyColumn(name = "TEXT_KEY")
    @Column(name = "TEXT")
    private Map<String, String> texts = new HashMap<>();

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    /**
     * Stores the caller's map reference as it is, so the entity holds exactly that map object.
     */
    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /**
     * The identifier: the realm's id and the locale.
     */
    public static class Key implements Serializable {

        private String realmId;
        private String locale;

        /**
         * The persistence provider needs this no-argument constructor to create the id class
         * itself.
         */
        public Key() {
        }

        public Key(String realmId, String locale) {
            this.realmId = realmId;
            this.locale = locale;
        }

        /**
         * Two keys are equal when both fields match by Objects.equals, so two null realm ids count
         * as equal.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(realmId, ((Key) o).realmId) && Objects.equals(locale, ((Key) o).locale);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, which keeps equal keys in the same
            // hash bucket.
            return Objects.hash(realmId, locale);
        }
    }
}
