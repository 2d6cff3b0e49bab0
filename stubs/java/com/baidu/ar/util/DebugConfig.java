/* Stand-in for the Baidu AR SDK debug switch (off unless set). */
package com.baidu.ar.util;

public class DebugConfig {
    public static boolean flagMask = false;
}
