/*
 * Groups protocol defaults in a nested class; neither class can be instantiated, because both
 * constructors are private.
 */
package com.solretix.challenge;

/**
 * Values fixed by the challenge protocol.
 */
public final class ProtocolConstants {

    private ProtocolConstants() {
    }

    public static final class Defaults {

        /** challengeNoEntry of a 2.2.0 request in which the cardholder entered nothing. */
        public static final char[] CHALLENGE_NO_ENTRY = {'Y'};

        private Defaults() {
        }
    }
}
