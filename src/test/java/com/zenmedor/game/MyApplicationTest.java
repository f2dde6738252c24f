/*
 * Checks that the static channel and start icon hold their expected values once Robolectric has
 * created the app.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android environment and generated R resources these assertions depend
 * on.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestAndSetsCopyright() {
        assertEquals("default", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
