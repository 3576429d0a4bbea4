// Stand-in for vivo's ad SDK: keeps the config and reports success.
package com.vivo.mobilead.manager;

import android.content.Context;
import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public VAdConfig config;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        this.config = config;
        callback.suceess();
    }
}
