/*
 * Maps one row keyed by the user session id. The other fields are mapped to columns by default
 * with no explicit names. The offline flag is held as a String, not a boolean.
 */
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A stored user session: whose it is, in which realm, whether it is offline and when it was last
 * refreshed.
 */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private String offline;

    /**
     * A primitive int, so an entity that never had this set is written as 0 rather than null.
     */
    private int lastSessionRefresh;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }
}
