/*
 * Tests UserInfo.parseUserInfo against replies whose ret is ok or fail. okResponse builds an ok
 * reply by encrypting inner JSON with the same AES and Base64 scheme that CryptUtil.decrypt reads,
 * so a round trip checks how fields are mapped. Fail replies carry plain JSON in data instead.
 * Unusable or wrongly keyed input must leave every field at its empty default.
 */
package com.ixbevan.pay.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    /**
     * 32 ASCII characters give 32 UTF-8 bytes, an AES-256 key.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";

    private static String okResponse(String key, String inner) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // NO_WRAP keeps the Base64 on one line, with no newlines inside the JSON value.
        String data = Base64.encodeToString(cipher.doFinal(inner.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        return new JSONObject().put("ret", "ok").put("data", data).toString();
    }

    private static void assertUnfilled(UserInfo info) {
        // The nine fields joined equal the empty string only if each is empty, so one check covers
        // them all; a null field would show up as the text null.
        assertEquals("", info.xip + info.userId + info.ixTicket + info.userName + info.sex + info.age
                + info.nick + info.area + info.avatar);
    }

    @Test
    public void okResponseIsDecryptedIntoEveryField() throws Exception {
        // The keys id, ixt and name map to userId, ixTicket and userName, and the Chinese nick
        // checks that decrypted bytes are read as UTF-8.
        String inner = "{\"xip\":\"1.2.3.4\",\"id\":\"42\",\"ixt\":\"ticket\",\"name\":\"zhang\",\"sex\":\"m\","
                + "\"age\":\"20\",\"nick\":\"小张\",\"area\":\"sh\",\"avatar\":\"a.png\",\"verify\":true}";
        UserInfo info = new UserInfo();
        info.parseUserInfo(KEY, okResponse(KEY, inner));
        assertEquals("ok", info.result);
        assertEquals("1.2.3.4|42|ticket|zhang|m|20|小张|sh|a.png", String.join("|", info.xip, info.userId,
                info.ixTicket, info.userName, info.sex, info.age, info.nick, info.area, info.avatar));
        assertTrue(info.verified);
    }

    @Test
    public void failedResponseReadsPlainDataForVerifyAndReason() {
        UserInfo info = new UserInfo();
        // Here data is an escaped JSON string, not ciphertext; verify and reason come from it,
        // while the user fields stay empty.
        info.parseUserInfo(KEY, "{\"ret\":\"fail\",\"data\":\"{\\\"verify\\\":true,\\\"reason\\\":\\\"banned\\\"}\"}");
        assertEquals("fail", info.result);
        assertTrue(info.verified);
        assertEquals("banned", info.reason);
        assertUnfilled(info);
    }

    @Test
    public void unusableResponsesLeaveFieldsAlone() throws Exception {
        UserInfo info = new UserInfo();
        // Neither an empty string nor a reply without ret may set result.
        info.parseUserInfo(KEY, "");
        info.parseUserInfo(KEY, "{\"data\":\"x\"}");
        assertEquals("", info.result);

        // A well-formed ok reply encrypted under a different 32-byte key must fail to decrypt and
        // change nothing.
        info.parseUserInfo(KEY, okResponse("fedcba9876543210fedcba9876543210", "{\"id\":\"42\"}"));
        assertEquals("", info.result);
        assertUnfilled(info);
    }
}
