/*
 * Static helpers for network strings: character-level checks for dotted IPv4 addresses and domain
 * names, a case-insensitive lookup of a header's first value, and a builder that URL-encodes a
 * string map into key=value pairs joined by '&'. The methods share no state and return false, null
 * or an empty string on empty input.
 */
package anet.channel.util;

import android.text.TextUtils;

import anet.channel.Log2;
import anet.channel.StringValues;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class NetworkUtils {
    public static boolean isValidIpv4(String ip) {
        if (!TextUtils.isEmpty(ip)) {
            char[] chars = ip.toCharArray();
            if (chars.length >= 7 && chars.length <= 15) {
                int octet = 0;
                int dots = 0;
                boolean hasDigit = false;
                for (int i = 0; i < chars.length; i++) {
                    char ch = chars[i];
                    if (ch >= '0' && ch <= '9') {
                        octet = octet * 10 + ch - '0';
                        hasDigit = true;
                        if (octet > 255) {
                            //each octet must not exceed 255
                            return false;
                        }
                        continue;
                    }
                    if (ch == '.') {
                        // A dot with no digit before it rejects forms like ".1.2.3" or "1..2.3".
                        if (!hasDigit) {
                            return false;
                        }
                        dots++;
                        hasDigit = false;
                        octet = 0;
                        continue;
                    } else {
                        return false;
                    }
                }
                // Exactly three dots and a trailing digit are required, so "1.2.3.4." and
                // "1.2.3.4.5" both fail.
                return dots == 3 && hasDigit;
            }
        }
        return false;
    }

    public static boolean isValidDomain(String domain) {
        if (!TextUtils.isEmpty(domain)) {
            char[] chars = domain.toCharArray();
            if (chars.length > 0 && chars.length <= 255) {
                // valid only if at least one letter or '*' is present
                boolean result = false;
                for (int i = 0; i < chars.length; i++) {
                    if ((chars[i] >= 'A' && chars[i] <= 'Z') || (chars[i] >= 'a' && chars[i] <= 'z') || chars[i] == '*') {
                        result = true;
                    } else if ((chars[i] >= '0' && chars[i] <= '9') || chars[i] == '.' || chars[i] == '-') {
                        // digits, dots and hyphens are allowed
                    } else {
                        return false;
                    }
                }
                return result;
            }
        }
        return false;
    }

    public static String getHeaderValue(Map<String, List<String>> headers, String key) {
        if (headers != null && !headers.isEmpty() && !TextUtils.isEmpty(key)) {
            List<String> values = null;
            // Scanning continues after a match, so when keys differ only in case the last matching
            // entry in iteration order wins; a null map key never matches.
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (key.equalsIgnoreCase(entry.getKey())) {
                    values = entry.getValue();
                }
            }
            if (values != null) {
                return values.get(0);
            }
        }
        return null;
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * encode expression params. (such as:a=b&c=d)
     */
    public static String buildQueryString(Map<String, String> params, String charset) {
        if (params != null && !params.isEmpty()) {
            StringBuilder paramString = new StringBuilder(64);
            try {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (entry.getKey() != null) {
                        // Entries with a null key are skipped; URLEncoder turns spaces into '+',
                        // which is replaced in values, so {q: "a b"} gives "q=a%20b".
                        paramString.append(URLEncoder.encode(entry.getKey(), charset)).append("=")
                                .append(URLEncoder.encode(StringValues.nonNull(entry.getValue()), charset).replace("+", "%20")).append("&");
                    }
                }
                // Drops the '&' appended after the last pair.
                paramString.deleteCharAt(paramString.length() - 1);
            } catch (UnsupportedEncodingException e) {
                // An unsupported charset is logged rather than thrown, and whatever text was built
                // before the failure is returned.
                Log2.error("Request", "format params failed", null, e);
            }
            return paramString.toString();
        }
        return "";
    }
}
