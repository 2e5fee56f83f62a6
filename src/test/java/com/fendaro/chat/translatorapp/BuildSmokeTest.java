package com.fendaro.chat.translatorapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Proves the build: R from aapt, the resource APK and the AAR class path reach Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appNameResolves() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Chat Translator", context.getString(R.string.app_name));
    }
}
