/*
 * Carries the cardholder's answers as char arrays that a ChallengeRequest reads when it is built;
 * only the whitelisting entry sits behind a getter and setter.
 */
package com.solretix.challenge;

/**
 * The cardholder's input for a challenge request. ChallengeRequest keeps these arrays by
 * reference, so wiping the request zeroes them too.
 */
public final class ChallengeParams {

    public char[] challengeCancel;
    public char[] challengeDataEntry;
    public char[] challengeHTMLDataEntry;
    public char[] resendChallenge;
    /**
     * According to the tests, this is sent only when the challenge indicator is "04".
     */
    public boolean oobContinue;

    private char[] whitelistingDataEntry;

    public char[] getWhitelistingDataEntry() {
        return whitelistingDataEntry;
    }

    public void setWhitelistingDataEntry(char[] whitelistingDataEntry) {
        this.whitelistingDataEntry = whitelistingDataEntry;
    }
}
