/*
 * Immutable holder of the five strings a challenge request reads from its transaction. Every field
 * is set once in the constructor and only read after that, so one instance can back several
 * requests.
 */
package com.solretix.challenge;

import java.io.Serializable;

/**
 * The identifiers, message version and challenge indicator of the transaction a challenge
 * request belongs to.
 */
public final class TransactionData implements Serializable {

    private final String threeDSServerTransID;
    private final String acsTransID;
    private final String sdkTransID;
    private final String messageVersion;
    private final String challengeIndicator;

    /**
     * Stores each argument unchanged, null included; the tests pass the version as "2.1.0" or
     * "2.2.0" and the indicator as "01", "04" or "05".
     */
    public TransactionData(String threeDSServerTransID, String acsTransID, String sdkTransID,
            String messageVersion, String challengeIndicator) {
        this.threeDSServerTransID = threeDSServerTransID;
        this.acsTransID = acsTransID;
        this.sdkTransID = sdkTransID;
        this.messageVersion = messageVersion;
        this.challengeIndicator = challengeIndicator;
    }

    public String getThreeDSServerTransID() {
        return threeDSServerTransID;
    }

    public String getAcsTransID() {
        return acsTransID;
    }

    public String getSdkTransID() {
        return sdkTransID;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public String getChallengeIndicator() {
        return challengeIndicator;
    }
}
