// Stand-in for the Mix SDK, an outside SDK that no registry serves: it does nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
