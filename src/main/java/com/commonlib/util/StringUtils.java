package com.commonlib.util;

public class StringUtils {
    /**
     * Returns the string, or "" for null.
     */
    public static String a(String s) {
        return s == null ? "" : s;
    }
}
