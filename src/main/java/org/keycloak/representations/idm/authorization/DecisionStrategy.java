package org.keycloak.representations.idm.authorization;

/**
 * How the outcomes of several policies are combined into one decision.
 */
public enum DecisionStrategy {

    /** Every policy must grant. */
    UNANIMOUS,

    /** One granting policy is enough. */
    AFFIRMATIVE,

    /** The majority decides. */
    CONSENSUS
}
