// Stand-in for the YYL game SDK: logs calls; exit() ends the game.
package com.yyl.game;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class YYLGameSdk {
    private static final YYLGameSdk instance = new YYLGameSdk();
    private Activity activity;

    public static YYLGameSdk getInstance() {
        return instance;
    }

    public void init(Activity activity, String contact) {
        this.activity = activity;
        Log.i("YYLGameSdk", "init " + activity + " " + contact);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("YYLGameSdk", "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onResume(Activity activity) {
        Log.i("YYLGameSdk", "onResume " + activity);
    }

    public void exit() {
        activity.finish();
    }
}
