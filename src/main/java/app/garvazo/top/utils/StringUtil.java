/*
 * Turns flat key=value strings into maps: parseWxPayParam reads a comma-separated list wrapped in
 * one leading and one trailing character, parseAliAuthInfo an &-separated list.
 */
package app.garvazo.top.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class StringUtil {
    public static Map<String, String> parseWxPayParam(String payParam) {
        Map<String, String> ret = new HashMap<>();

        if (TextUtils.isEmpty(payParam)) {
            return ret;
        }

        // Drops the first and last character unconditionally, so "{a=1, b=2}" becomes "a=1, b=2";
        // a one-character input makes substring(1, 0) throw.
        String jsonStr = payParam.substring(1, payParam.length() - 1);

        for (String item : jsonStr.split(",")) {
            //解析key和value
            String[] itemStr = item.split("=", -1);
            // Limit -1 keeps trailing empty pieces, so rejoining with '=' restores "sign=abc==" as
            // "abc=="; items without '=' are skipped, and keys are trimmed but values are not.
            if (itemStr.length >= 2) {
                String key = itemStr[0].trim();

                StringBuilder v = new StringBuilder();

                for (int i = 1; i < itemStr.length; i++) {
                    v.append(itemStr[i] + "=");
                }

                String value = v.toString().substring(0, v.toString().length() - 1);
                ret.put(key, value);
            }
        }
        return ret;
    }

    public static Map<String, String> parseAliAuthInfo(String authInfo) {
        Map<String, String> ret = new HashMap<>();
        if (TextUtils.isEmpty(authInfo)) {
            return ret;
        }

        for (String item : authInfo.split("&")) {
            // Without a limit, trailing empty pieces are dropped, so "k=ab==" gives "ab" while
            // "k=a=b" keeps "a=b".
            String[] itemStr = item.split("=");
            if (itemStr.length >= 2) {
                String key = itemStr[0].trim();

                StringBuilder v = new StringBuilder();

                for (int i = 1; i < itemStr.length; i++) {
                    v.append(itemStr[i] + "=");
                }

                String value = v.toString().substring(0, v.toString().length() - 1);
                ret.put(key, value);
            }
        }
        return ret;
    }
}
