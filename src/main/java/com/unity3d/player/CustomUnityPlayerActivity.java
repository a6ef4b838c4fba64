/*
 * Unity player activity that hands its lifecycle to the game SDK singleton. Creation initialises
 * the SDK with this activity and a support-contact string, activity results and resumes are passed
 * on, and the back key starts the SDK's exit flow. Two static fields expose the live instance to
 * other code. Helpers report network connectivity and whether the screen is at least the large
 * layout size.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import com.yyl.game.YYLGameSdk;

public class CustomUnityPlayerActivity extends UnityPlayerActivity {
    public static CustomUnityPlayerActivity currentActivity = null;
    public static Activity mActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both static fields hold the most recently created instance until it is destroyed.
        currentActivity = this;
        mActivity = this;

        YYLGameSdk.getInstance().init(this,"客服邮箱:support@mail.example");

    }


    /**
     * Results are handed only to the SDK; super.onActivityResult is not called.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        YYLGameSdk.getInstance().onActivityResult( requestCode,  resultCode,  data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs after the Unity player has already handled the resume.
        YYLGameSdk.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {

        // The identity check means an older instance destroyed late does not clear a newer
        // instance's references; both fields are reset together.
        if (currentActivity == this) mActivity = currentActivity = null;
        super.onDestroy();
    }
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                // The back key is handed to the SDK's exit flow
                YYLGameSdk.getInstance().exit();

                // Returning true consumes the key, so super.onKeyDown never sees a back press.
                return true;
        }

        return super.onKeyDown(keyCode, event);

    }

    public void IsPlayingRewardAdOrInsertAd(boolean isPlaying) {
    }

    public boolean IsNetworkConnected() {
        // With no active network, getActiveNetworkInfo returns null, which gives false.
        NetworkInfo info = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isPad() {
        // Only the screen size class is checked, so large and xlarge layouts both count.
        return getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
    }
}
