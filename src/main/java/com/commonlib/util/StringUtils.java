/*
 * Turns a null string into an empty one and passes any other through.
 */
package com.commonlib.util;

public class StringUtils {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
