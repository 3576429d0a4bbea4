// Stand-in for vivo's ad SDK privacy controller.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseWriteExternal();

    boolean isCanUseImsi();

    boolean isCanPersonalRecommend();

    boolean isCanUseApplist();
}
