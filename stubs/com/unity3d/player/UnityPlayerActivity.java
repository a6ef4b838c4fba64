// Stand-in for Unity's player activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which creates and drives a UnityPlayer.
 */
public class UnityPlayerActivity extends Activity {
}
