/*
 * Robolectric tests of HcxxApplication startup against the vivo stubs: the app the runner creates
 * must register itself, log SDK init and hold back privacy consent until the user agrees, and ad
 * init must pass the media ID through.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void startAgreeAndLaterStart() {
        HcxxApplication app = (HcxxApplication) RuntimeEnvironment.getApplication();
        assertSame(app, HcxxApplication.act);
        assertEquals("进入SDK初始化: ", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertFalse(VivoUnionSDK.config.passPrivacy);
        assertFalse(HcxxApplication.userIsAgreeProtocol());

        // Cleared first so the next assertion shows that userAgreeProtocol itself reported consent
        // to the union SDK.
        VivoUnionSDK.privacyAgreed = false;
        HcxxApplication.userAgreeProtocol();
        assertTrue(VivoUnionSDK.privacyAgreed);
        assertTrue(HcxxApplication.userIsAgreeProtocol());

        // Running onCreate again after agreement checks that the stored answer now reaches initSdk
        // as passPrivacy.
        app.onCreate();
        assertTrue(VivoUnionSDK.config.passPrivacy);
    }

    @Test
    public void initVivoAD() {
        ((HcxxApplication) RuntimeEnvironment.getApplication()).initVivoAD();
        assertEquals("YOUR_MEDIA_ID", VivoAdManager.getInstance().config.mediaId);
    }
}
