/*
 * Application subclass that, at process start, initializes a payment SDK and then an ad mediation
 * SDK, logging each outcome to standard output, and installs MultiDex when the framework attaches
 * the base context, which happens before onCreate.
 */
package com.garberix.dgxfx;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.dgxfx.xfx.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType=1;
    @Override
    public void onCreate() {
        super.onCreate();
        // Both callbacks only print; the result is neither stored nor acted on, so other code
        // cannot query whether initialization succeeded.
        HyDJ.init(this, "YOUR_APP_ID","YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitFail(String error) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + error);
            }

            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }
        });
        // Debug logging off and production endpoints selected.
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false) // 如果需要向测试环境（联调）请求则需要设置为true
                .build();
        // The app name is read from string resources.
        MiMoNewSdk.init(this, "YOUR_APP_ID",
                getString(R.string.app_name), config, new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here lets classes in secondary dex files load before onCreate touches the SDK
        // classes.
        MultiDex.install(base);
    }}
