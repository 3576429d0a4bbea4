/*
 * Initializes the Vivo union SDK when the app process starts and keeps the user's privacy-consent
 * flag that it depends on. onCreate stores the instance in the static act field first, because the
 * static consent helpers pass act to SharedInfoService and the SDK. The consent flag read at
 * startup is passed to the SDK as its pass-privacy setting. userAgreeProtocol later notifies the
 * SDK and saves true, so later launches start with consent already passed. initVivoAD separately
 * initializes the ad SDK with a fixed permission controller.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    public String TAG = "TAG";
    
    public static HcxxApplication act;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must run before initVivoUnionSDK, which reads consent through act; called earlier, act
        // would still be null.
        HcxxApplication.act = this;

        initVivoUnionSDK();

    }

    public void initVivoUnionSDK() {

        // The stored consent flag is read once and handed to the SDK below.
        boolean userIsAgreeProtocol = HcxxApplication.userIsAgreeProtocol();

        Log.e(this.TAG, "进入SDK初始化: ");
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(userIsAgreeProtocol);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoConfigInfo);
    }

    public static boolean userIsAgreeProtocol()
    {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    /**
     * Records consent in two places: the running SDK is told at once, and the stored flag makes
     * every later launch's initVivoUnionSDK pass privacy as true.
     */
    public static void userAgreeProtocol()
    {
        VivoUnionSDK.onPrivacyAgreed(act);//通知SDK用户已同意隐私政策
        SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
    }

    public void initVivoAD() {

        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID") // Media ID，请到开发者平台获取
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    @Override
                    public String getImei() {
                        return null;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }
                })
                .build();
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            // Name as declared by the SDK callback interface
            @Override
            public void suceess() {

            }

            @Override
            public void failed(VivoAdError error) {

            }
        });


    }


}
