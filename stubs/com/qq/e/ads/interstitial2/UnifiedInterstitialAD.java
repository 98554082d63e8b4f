// Stand-in for Tencent's ad SDK: an ad loads at once and shows as a plain Dialog.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public boolean isValid() {
        return valid;
    }

    public void loadAD() {
        valid = true;
        listener.onADReceive();
    }

    public void show(Activity activity) {
        valid = false;
        Dialog dialog = new Dialog(activity);
        dialog.setOnDismissListener(d -> listener.onADClosed());
        dialog.show();
    }
}
