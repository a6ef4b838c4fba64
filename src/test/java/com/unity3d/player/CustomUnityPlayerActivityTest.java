/*
 * Launches CustomUnityPlayerActivity under Robolectric and checks four behaviours: the static
 * activity references it sets and clears, that only the back key finishes it, its network check
 * against the shadow ConnectivityManager, and tablet detection by screen size. Each test starts a
 * fresh activity through launch().
 */
package com.unity3d.player;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {
    /**
     * Asserts that the package's launch intent resolves to this activity, so a manifest change
     * fails here; setup() then runs create, start and resume.
     */
    private CustomUnityPlayerActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.hncs.nfpy.mi");
        assertEquals(CustomUnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CustomUnityPlayerActivity.class, intent).setup().get();
    }

    @Test
    public void launchSetsCurrentActivityDestroyClearsIt() {
        CustomUnityPlayerActivity activity = launch();
        assertSame(activity, CustomUnityPlayerActivity.currentActivity);
        assertSame(activity, CustomUnityPlayerActivity.mActivity);
        // Destroys a second instance, so mActivity must be null after destroy while the first
        // activity is still live; currentActivity is not checked after destroy.
        Robolectric.buildActivity(CustomUnityPlayerActivity.class).setup().destroy();
        assertNull(CustomUnityPlayerActivity.mActivity);
    }

    @Test
    public void backKeyExitsOtherKeysDoNot() {
        CustomUnityPlayerActivity activity = launch();
        // A non-back key must return false and leave the activity running, while back must return
        // true and start finishing it.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_A)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkConnectedOnlyWithAConnectedActiveNetwork() {
        CustomUnityPlayerActivity activity = launch();
        // Robolectric's shadow starts with a connected active network, so the check holds until
        // the active network info is set to null.
        assertTrue(activity.IsNetworkConnected());
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(activity.IsNetworkConnected());
    }

    @Test
    public void padOnlyOnALargeScreen() {
        assertFalse(launch().isPad());
        // The qualifier affects only activities launched after it, so the first launch used the
        // default size and the second sees a large screen.
        RuntimeEnvironment.setQualifiers("large");
        assertTrue(launch().isPad());
    }
}
