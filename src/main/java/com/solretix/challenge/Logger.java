/*
 * Writes one line per checked field to standard error, such as "challengeDataEntry: rejected and
 * not stored".
 */
package com.solretix.challenge;

import java.io.Serializable;

/**
 * Reports the outcome of a field's check to standard error, naming the field and never its
 * contents.
 */
public final class Logger implements Serializable {

    public void log(boolean valid, String fieldName) {
        System.err.println(fieldName + (valid ? ": accepted" : ": rejected and not stored"));
    }
}
