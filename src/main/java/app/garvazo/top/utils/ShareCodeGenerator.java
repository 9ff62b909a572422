/*
 * Signs a string with a short hash and checks it again, and separately scatters a payload among
 * random characters. generateShareCode hashes data plus "|" plus SECRET_KEY with SHA-256, keeps
 * the first 8 hex digits from bytesToHex and MIME-Base64 encodes data|hash. decodeShareCode runs
 * its input through formatShareCode, decodes it, repeats the same hashing and returns the data
 * only on a match. Both sides must keep the same key, UTF-8 encoding and 8-digit cut, or no issued
 * code verifies. generateShareContent splits a payload at the INDEX offsets and mixes in entries
 * of symbols and characters from a second string.
 */
package app.garvazo.top.utils;

import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

public class ShareCodeGenerator {

    /**
     * Hash input on both the encode and the decode side; changing it makes every previously issued
     * code fail verification.
     */
    private static final String SECRET_KEY = "YOUR_SHARE_CODE_SECRET";

    // 用于拆分负载数据的索引
    private static int[] INDEX = {3, 7, 11, 17};

    // 符号字符集，用于混淆
    private static String[] symbols = {
            "\u2687", "\u0e51", "\u0e5b", "\u10e6", "\u0311\u0311\u15e6", "\u260a", "\u260b",
            "\u263d", "\u263c", "\u2655", "\u2654", "\u2690", "\u2765", "\u260f", "\u273f", "\u2740", "\u2730",
            "\u10e6", "\u10d3", "\u10da", "\u0b2b", "\u0a87\u0b13", "\u270c", "\u270d", "\u2763", "\u271a", "\u272a",
            "\u2723", "\u2724", "\u2725", "\u260e", "\u260f", "\u262a", "\u2668",

            "\u3131", "\u3132", "\u3133",
            "\u3134", "\u3135", "\u3136", "\u3137", "\u3138", "\u3139", "\u313a", "\u313b", "\u313c", "\u313d",
            "\u313e", "\u313f", "\u3140", "\u3141", "\u3142", "\u3143", "\u3144", "\u3145", "\u3146", "\u3147",
            "\u3148", "\u3149", "\u314a", "\u314b", "\u314c", "\u314d", "\u314e", "\u314f", "\u3150", "\u3151",
            "\u3152", "\u3153", "\u3154", "\u3155", "\u3156", "\u3157", "\u3158", "\u3159", "\u315a", "\u315b",
            "\u315c", "\u315d", "\u315e", "\u315f", "\u3160", "\u3161", "\u3162",

            "\u3165", "\u3166", "\u3167",
            "\u3168", "\u3169", "\u316a", "\u316b", "\u316c", "\u316d", "\u316e", "\u316f", "\u3170", "\u3171",
            "\u3172", "\u3173", "\u3174", "\u3175", "\u3176", "\u3177", "\u3178", "\u3179", "\u317a", "\u317b",
            "\u317c", "\u317d", "\u317e", "\u317f", "\u3180", "\u3181", "\u3182", "\u3183", "\u3184", "\u3185",
            "\u3186", "\u3187", "\u3188", "\u3189", "\u318a"
    };


    /**
     * 构造分享码
     *
     * 1. 构造字符串：Data|Key
     * 2. 计算其 SHA-256 摘要，取十六进制的前 8 位
     * 3. 取 Data|8位HASH 的 base64
     *
     * @param data 原始数据
     * @return 分享码，出错时返回空字符串
     */
    public static String generateShareCode(String data) {
        // Failures return an empty string; a null data is not one, since concatenation turns it
        // into the text "null".
        try {
            // 1. 拼接字符串 Data|Key
            String combined = data + "|" + SECRET_KEY;

            // 2. 对拼接后的字符串计算 SHA-256 摘要
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(combined.getBytes(StandardCharsets.UTF_8));

            // 3. 将摘要转换为十六进制字符串
            String hashHex = bytesToHex(hash);

            // 4. 截取前 8 位加密后的数据
            String truncatedHash = hashHex.substring(0, 8);

            // 5. 最终返回数据与 8 位哈希的拼接
            String finalData = data + "|" + truncatedHash;
            Log.d("HttpLog", "finalData: " + finalData);
            // For 10 ASCII data characters, finalData is 10 + 1 + 8 = 19 bytes and encodes to 28
            // characters; the MIME encoder breaks lines longer than 76 characters with CRLF.
            return Base64.getMimeEncoder().encodeToString(finalData.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 根据Payload生成分享码内容
     *
     * @param pl 负载数据
     * @return 混入随机符号后的分享内容
     */
    public static String generateShareContent(String pl, String languageCharActuallyUsedHX) {
        // Result layout: pl cut at 3, 7, 11 and 17 with a random symbols entry after each cut,
        // then the rest of pl, a comma, one converted character, two symbols, the second string
        // split at a random point with 0 to 4 symbols between its halves and 3 after, and one more
        // converted character.
        int len = symbols.length;
        int payloadLen = pl.length();
        StringBuilder stringBuilder = new StringBuilder();

        int ix = 0;
        int lastIndex = 0;

        // pl needs at least 17 characters; a shorter one makes substring throw
        // StringIndexOutOfBoundsException, and nothing here catches it.
        for (int i = 0; i < INDEX.length; i++) {
            // 根据 INDEX 拆分并插入符号
            stringBuilder.append(pl.substring(lastIndex, INDEX[i]));

            // 插入一个随机符号
            int insertIndex1 = (int) (Math.random() * len);
            // ix advances together with i, so this branch runs on every pass and lastIndex ends at
            // 17.
            if (ix < INDEX.length) {
                stringBuilder.append(symbols[insertIndex1]);
                lastIndex = INDEX[ix]; // 更新 lastIndex
                ix = ix + 1;
            }
        }

        // 追加剩余部分
        if (lastIndex < payloadLen) {
            stringBuilder.append(pl.substring(INDEX[INDEX.length - 1], payloadLen));
        }

        // 追加分隔符 ","
        stringBuilder.append(",");

        // 加入1位随机字符（按 GBK 取字节后以 UTF-8 重新解码）
        int actuallyUsedRandom = (int) (Math.random() * (languageCharActuallyUsedHX.length() - 1));
        // The index (int)(random * (length - 1)) ranges over 0..length-2 and is 0 for a
        // one-character string; an empty second string makes charAt throw.
        stringBuilder.append(new String(String.valueOf((languageCharActuallyUsedHX.charAt(actuallyUsedRandom))).getBytes(Charset.forName("GBK")), StandardCharsets.UTF_8));

        // 加入2个随机符号
        stringBuilder.append(symbols[(int) (Math.random() * len)]);
        stringBuilder.append(symbols[(int) (Math.random() * len)]);

        // 在随机位置拆分字符串，先加入前半段
        int splitCodeEncode = (int) (Math.random() * languageCharActuallyUsedHX.length());
        stringBuilder.append(languageCharActuallyUsedHX.substring(0, splitCodeEncode));

        // 加入0~4个随机填充符号
        int code0 = (int) (Math.random() * 5);
        for (int i = 0; i < code0; i++) {
            stringBuilder.append(symbols[(int) (Math.random() * len)]);
        }

        // Always true for a non-empty string, because splitCodeEncode is strictly below the
        // length, so the suffix and three trailing symbols are always added.
        if (splitCodeEncode < languageCharActuallyUsedHX.length()) {
            stringBuilder.append(languageCharActuallyUsedHX.substring(splitCodeEncode, languageCharActuallyUsedHX.length()));
            for (int i = 0; i < 3; i++) {
                stringBuilder.append(symbols[(int) (Math.random() * len)]);
            }
        }

        // 再加入1位随机字符
        int newChar = (int) (Math.random() * (languageCharActuallyUsedHX.length() - 1));
        stringBuilder.append(new String(String.valueOf((languageCharActuallyUsedHX.charAt(newChar))).getBytes(Charset.forName("GBK")), StandardCharsets.UTF_8));

        return stringBuilder.toString();
    }

    /**
     * 按 INDEX 分段重新拼接分享码
     *
     * @param shareCode 加密后的分享码
     * @return 格式化后的字符串
     */
    private static String formatShareCode(String shareCode) {
        // Rejoins adjacent slices, so a code longer than 17 characters comes back unchanged; a
        // shorter one is cut at the largest offset below its length, e.g. a 10-character code
        // keeps its first 7 characters.
        StringBuilder formattedCode = new StringBuilder();
        int lastIndex = 0;

        for (int i = 0; i < INDEX.length; i++) {
            if (INDEX[i] < shareCode.length()) {
                formattedCode.append(shareCode.substring(lastIndex, INDEX[i]));
                lastIndex = INDEX[i];
            }
        }

        // 如果最后一个索引小于总长度，追加剩余部分
        if (INDEX[INDEX.length - 1] < shareCode.length()) {
            formattedCode.append(shareCode.substring(INDEX[INDEX.length - 1]));
        }

        return formattedCode.toString();
    }

    /**
     * 解析分享码并校验签名
     *
     * @param shareCode 编码分享码
     * @return 原始数据，校验失败或出错时返回空字符串
     */
    public static String decodeShareCode(String shareCode) {
        // Invalid Base64 or a null shareCode ends in the empty catch; the MIME decoder skips
        // characters outside the Base64 alphabet, such as the CRLF breaks the encoder adds.
        try {
            String formatCode = formatShareCode(shareCode);

            // Base64 解码
            byte[] decodedBytes = Base64.getMimeDecoder().decode(formatCode);
            String decodedData = new String(decodedBytes, StandardCharsets.UTF_8);

            Log.d("HttpLog", "share code: " + shareCode + ",formatCode: " + formatCode + ",decodedData: " + decodedData);

            // 拆分数据和 8 位签名
            String[] parts = decodedData.split("\\|");
            Log.d("HttpLog", "parts: " + Arrays.toString(parts));
            // Data containing '|' splits into more than two parts and is rejected; split also
            // drops a trailing empty piece, so "abc|" gives a single part.
            if (parts.length != 2) {
                return "";
            }

            String originalData = parts[0];

            String receivedSignature = parts[1];

            // 重新计算签名
            String combined = originalData + "|" + SECRET_KEY;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(combined.getBytes(StandardCharsets.UTF_8));
            String hashHex = bytesToHex(hash);
            String truncatedHash = hashHex.substring(0, 8);

            // 验证签名
            if (receivedSignature.equals(truncatedHash)) {
                return originalData;
            }
        } catch (Exception ex) {

        }
        return "";
    }

    /**
     * 工具方法：将字节数组转换为十六进制字符串
     */
    private static String bytesToHex(byte[] bytes) {
        // Each byte gives two lowercase hex digits, so the 32-byte SHA-256 digest becomes 64
        // characters and the 8-digit cut covers its first 4 bytes; byte -1 masks to 255 giving
        // "ff", byte 10 gives "a", padded to "0a".
        StringBuilder hexString = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(0xff & b); // 将字节转换为无符号整数
            if (hex.length() == 1) {
                hexString.append('0'); // 保证每个字节都是两位十六进制
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }
}
