// Stand-in for the maker's library (not served by any registry): string helpers.
package com.commonlib.util;

public class StringUtils {
    public static String safeText(String text) {
        return text == null ? "" : text;
    }
}
