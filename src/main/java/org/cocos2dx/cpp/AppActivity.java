/*
 * Stores the running activity and a new interstitial handler in static fields during onCreate, so
 * other code can reach both without holding a reference.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    public static AppActivity my;
    // Placeholder: the real interstitial placement id is unknown.
    public static String GDTIns = "ins";
    public static InterstitialHandler interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        my = this;
        // Replaced on every onCreate, so a recreated activity gets a fresh handler.
        interstitial = new InterstitialHandler();
    }
}
