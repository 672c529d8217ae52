/*
 * Runs under Robolectric to check IXAppConfigs: that its modulus and exponent strings form a
 * 1024-bit RSA public key, that its splash count and Baidu orientation match, and that
 * initPushAgent stores the pay channel.
 */
package com.ixbevan.pay.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import com.baidu.gamesdk.BDGameSDKSetting;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IXAppConfigsTest {

    @Test
    public void channelSettingsGiveAUsableRsaKeyAndSplashAndOrientation() throws Exception {
        // new BigInteger parses each string as base 10, so a malformed string throws
        // NumberFormatException and fails the test.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                new BigInteger(IXAppConfigs.getIxbevanModulus()), new BigInteger(IXAppConfigs.getIxbevanPubexp())));
        assertEquals(1024, key.getModulus().bitLength());
        assertEquals(1, IXAppConfigs.getIxbevanSplashCount());
        assertEquals(BDGameSDKSetting.Orientation.LANDSCAPE, IXAppConfigs.getBaiduScreenOrientation());
    }

    @Test
    public void initPushAgentRecordsThePayChannel() {
        // A created activity gives the call a real application context to reach SharedPreferences.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        IXAppConfigs.initPushAgent(activity);
        // The channel is read back from the app's SharedPreferences file APushAgent under
        // payChann; with a null default, a missing write fails the assertion.
        assertEquals("baidu", activity.getApplicationContext()
                .getSharedPreferences("APushAgent", Context.MODE_PRIVATE).getString("payChann", null));
    }
}
