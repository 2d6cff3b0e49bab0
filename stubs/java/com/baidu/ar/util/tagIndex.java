/* Stand-in for the Baidu AR SDK task key builder: the key is the text itself. */
package com.baidu.ar.util;

public class tagIndex {
    public static String build(String text) {
        return text;
    }
}
