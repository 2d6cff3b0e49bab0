/* Stand-in for the anet (Alibaba network SDK) logger: prints to android.util.Log. */
package anet.channel;

import android.util.Log;

public class Log2 {
    public static int level = 1;

    public static boolean isPrintLog(int lvl) {
        return lvl >= level;
    }

    public static void debug(String tag, String msg, String seq) {
        if (isPrintLog(1)) Log.d(tag, msg);
    }

    public static void error(String tag, String msg, String seq, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void log(String tag, String msg, String seq, Object... kv) {
        StringBuilder sb = new StringBuilder(msg);
        for (int i = 0; i + 1 < kv.length; i += 2) sb.append(' ').append(kv[i]).append('=').append(kv[i + 1]);
        Log.i(tag, sb.toString());
    }
}
