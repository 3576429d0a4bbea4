/*
 * Stores whether the user accepted the protocol as one boolean in the private "SharedInfo"
 * preferences file; getInstance builds a fresh wrapper on each call, so instances share state only
 * through that file.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("SharedInfo", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        return preferences.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        // apply() updates the in-memory value at once, so a following getIsAgreeProtocol sees it,
        // and writes to disk in the background.
        preferences.edit().putBoolean("isAgreeProtocol", isAgree).apply();
    }
}
