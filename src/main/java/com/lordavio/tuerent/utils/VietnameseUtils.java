/*
 * Turns Vietnamese text into plain Latin letters.
 */
package com.lordavio.tuerent.utils;

import java.text.Normalizer;

public class VietnameseUtils {
    /**
     * Strips the tone and vowel marks, so the text fits an ASCII header: "Tiền Đồng" becomes
     * "Tien Dong". Đ/đ have no decomposition and are mapped by hand. null becomes "".
     */
    public static String removeVietnameseMarks(String text) {
        if (text == null) {
            return "";
        }
        // NFD has to run first: it splits a letter such as ề into e plus combining marks, which
        // \p{M} then matches, whereas precomposed letters would pass through untouched.
        return Normalizer.normalize(text, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "")
                .replace('đ', 'd')
                .replace('Đ', 'D');
    }
}
