/* Stand-in for the anet (Alibaba network SDK) string helper. */
package anet.channel;

public class StringValues {
    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
