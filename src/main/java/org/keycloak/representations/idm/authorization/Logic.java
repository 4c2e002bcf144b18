package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's outcome is taken as it is or inverted.
 */
public enum Logic {

    POSITIVE,

    NEGATIVE
}
