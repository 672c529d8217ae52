/*
 * Decrypts Base64 AES/ECB/PKCS5Padding ciphertext into a UTF-8 string through one stateless static
 * method.
 */
package com.ixbevan.pay.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptUtil {

    /**
     * 解密登录服务器返回的 data: Base64 编码的 AES/ECB/PKCS5Padding 密文, 密钥为 key 的 UTF-8 字节.
     */
    public static String decrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's UTF-8 length must be 16, 24 or 32 bytes, or init throws; a wrong key of valid
        // length usually fails the padding check in doFinal.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
