/*
 * Static helpers that move request fields between String and char[] and zero them in place. Each
 * one takes null as a normal input rather than failing.
 */
package com.solretix.challenge;

import java.util.Arrays;

/**
 * Conversions between String and the char[] fields of a request, and the wipe that zeroes them.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Returns a new array holding the chars of value, or null for null. */
    public static char[] toCharArray(String value) {
        return value == null ? null : value.toCharArray();
    }

    /** Returns the chars as a String; null gives an empty string. */
    public static String asString(char[] value) {
        return value == null ? "" : new String(value);
    }

    /**
     * Treats null and a zero-length array alike, so callers need not check for null first.
     */
    public static boolean isEmpty(char[] value) {
        return value == null || value.length == 0;
    }

    /** Zeroes every element of value in place; null is left alone. */
    public static void wipe(char[] value) {
        if (value != null) {
            Arrays.fill(value, '\0');
        }
    }
}
