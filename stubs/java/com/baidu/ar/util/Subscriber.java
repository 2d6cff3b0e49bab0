/* Stand-in for the Baidu AR SDK text check used by PaddleNode: text is valid when it is not empty. */
package com.baidu.ar.util;

import android.text.TextUtils;

public class Subscriber {
    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text);
    }
}
