/*
 * Sets up the launch screen from BuildConfig constants: it copies the user id, base URL, colors
 * and feature flags into inherited fields and saved preferences, then sets the window background
 * and logo image; when regFcm is invoked it also subscribes to the FCM topic "demo".
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Config is applied before super.onCreate so the inherited fields and saved values are
        // already set when the parent runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }
    //接入fcm
    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    /***
     * 支持FCM
     * 注册FCM消息
     */
    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        // Exceptions while starting the subscription are caught here; subscription failures arrive
        // in the listener instead.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(
                    "demo").addOnCompleteListener(task -> {
                String msg = "Subscribed";
                // checkNotify runs only after a successful subscription; a failure is just logged.
                if (!task.isSuccessful()) {
                    msg = "Subscribe failed";
                } else {
                    checkNotify();
                }
                LogUtils.i("支持FCM 结果：" + msg);
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }
    //初始化窗口Logo
    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);

        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);

        this.getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }
    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);

        styleColor = this.getColor(R.color.style_color);
        windowsColor = this.getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;

        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
