package com.ixbevan.pay.user;

import android.text.TextUtils;

import com.ixbevan.pay.util.CryptUtil;
import com.ixbevan.pay.util.LogUtil;

import org.json.JSONObject;

/**
 * Holds the fields filled in by parseUserInfo. Each starts as "" or false and keeps that value
 * unless a response carries the matching key with a non-null value.
 */
public class UserInfo {

    private static String TAG = "APUserBean";
    public String result = "";
    public String xip = "";
    public String userId = "";
    public String ixTicket = "";
    public String userName = "";
    public String sex = "";
    public String age = "";
    public String nick = "";
    public String area = "";
    public String avatar = "";
    public boolean verified = false;
    public String reason = "";

    /**
     * strMD5 is the key passed to CryptUtil.decrypt for the success payload. Fields are only
     * overwritten, never reset, so a second call on the same instance keeps earlier values
     * wherever the new response omits a key. Any exception is logged and swallowed, and fields
     * assigned before it stay set; an "ok" response whose "data" fails to decrypt or parse leaves
     * result "".
     */
    public void parseUserInfo(String strMD5, String strjson) {
        try {
            if (TextUtils.isEmpty(strjson)) {
                return;
            }
            JSONObject obj = new JSONObject(strjson);
            // Without "ret" nothing changes. With it, result is set even when the response is not
            // "ok".
            if (!obj.isNull("ret")) {
                result = obj.getString("ret");
            } else {
                return;
            }
            if ("ok".equals(result)) {
                if (!obj.isNull("data")) {
                    String info = obj.getString("data");
                    // the "data" payload of a successful response is encrypted; result is "ok"
                    // again only once it decrypts and parses
                    result = "";
                    String str = CryptUtil.decrypt(strMD5, info);
                    LogUtil.log(TAG, "info: ", str);
                    obj = new JSONObject(str);
                    result = "ok";
                    if (!obj.isNull("xip")) {
                        xip = obj.getString("xip");
                    }
                    if (!obj.isNull("id")) {
                        userId = obj.getString("id");
                    }
                    if (!obj.isNull("ixt")) {
                        ixTicket = obj.getString("ixt");
                    }
                    if (!obj.isNull("name")) {
                        userName = obj.getString("name");
                    }
                    if (!obj.isNull("sex")) {
                        sex = obj.getString("sex");
                    }
                    if (!obj.isNull("age")) {
                        age = obj.getString("age");
                    }
                    if (!obj.isNull("nick")) {
                        nick = obj.getString("nick");
                    }
                    if (!obj.isNull("area")) {
                        area = obj.getString("area");
                    }
                    if (!obj.isNull("avatar")) {
                        avatar = obj.getString("avatar");
                    }
                    if (!obj.isNull("verify")) {
                        verified = obj.getBoolean("verify");
                    }
                }
            } else {
                // On a non-"ok" response, "data" is parsed as plain JSON without decryption, and
                // only verify and reason are read. reason is never set on the "ok" path.
                if (!obj.isNull("data")) {
                    String info = obj.getString("data");
                    LogUtil.log(TAG, "info: ", info);
                    obj = new JSONObject(info);
                    if (!obj.isNull("verify")) {
                        verified = obj.getBoolean("verify");
                    }
                    if (!obj.isNull("reason")) {
                        reason = obj.getString("reason");
                    }
                }
            }
        } catch (Exception e) {
            LogUtil.log(TAG, e);
        }
    }
}
