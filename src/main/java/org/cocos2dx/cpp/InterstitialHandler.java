/*
 * Wraps a single UnifiedInterstitialAD that uses AppActivity.my as its activity and registers this
 * handler as its listener. Load shows an ad that is already valid, or otherwise requests a new
 * one. When the ad arrives, onADReceive sets isReady and shows it at once, so a Load with no valid
 * ad leads to the ad being displayed. onNoAD and onADClosed clear isReady.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class InterstitialHandler implements UnifiedInterstitialADListener {

    private final String logTag = "Unity_rakuen";
    private final Activity activity = AppActivity.my;
    private boolean isReady = false;
    /**
     * Field initializers run in declaration order when the handler is constructed, so activity is
     * already set here, and AppActivity.GDTIns is read at that moment.
     */
    private UnifiedInterstitialAD interstitialAD = new UnifiedInterstitialAD(activity, AppActivity.GDTIns, this);

    public boolean IsReady(){
        return isReady;
    }

    public void Load(){
        // A valid ad is shown directly instead of being reloaded.
        if(interstitialAD.isValid()){
            interstitialAD.show(activity);
        }
        else{
            interstitialAD.loadAD();
        }
    }

    public void Show(){
        if(interstitialAD.isValid()) {
            interstitialAD.show(activity);
        }
    }

    @Override
    public void onADReceive() {
        isReady = true;
        Log.i(logTag, "插屏广告已接收");
        Show();
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onNoAD(AdError adError) {
        isReady = false;
        Log.i(logTag, "无插屏广告");
    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {
        isReady = false;
        Log.i(logTag, "插屏广告被关闭");
    }
}
