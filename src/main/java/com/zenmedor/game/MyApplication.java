package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();

        Log.i(TAG,"onCreate");

        //MixSDK初始化
        MixSDK.sdkInit(this);

        //-----------------------软著信息（著作权人，启动图标，软著登记号）-----------------------------
        CommonData.companyStr = "软件著作权人：示例开发者";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SA0000000";
        //--------------------------------------------------------------------------------------------------------
    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields null here rather than throwing.
            Config.channel = info.metaData.getString("channel");
            // A missing key yields false.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        }catch (Exception e){
            // Reached when the package lookup fails or the meta-data bundle is absent; fields
            // assigned before the failure keep their new values, and later ones keep their old
            // ones.
            Log.e(TAG,"",e);
        }
    }
}
