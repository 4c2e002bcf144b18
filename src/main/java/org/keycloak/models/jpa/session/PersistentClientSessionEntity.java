package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A stored client session, belonging to the user session it names.
 */
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
