// Stand-in for the Google Mobile Ads rewarded ad, which is not rebuilt here: a load completes on
// the main thread, and a show plays the callbacks of a viewer who watches to the end.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.reward.RewardItem

abstract class RewardedAdLoadCallback {
    open fun onRewardedAdLoaded() {}
    open fun onRewardedAdFailedToLoad(errorCode: Int) {}
}

abstract class RewardedAdCallback {
    open fun onRewardedAdOpened() {}
    abstract fun onUserEarnedReward(reward: RewardItem)
    open fun onRewardedAdClosed() {}
    open fun onRewardedAdFailedToShow(errorCode: Int) {}
}

class RewardedAd(context: Context?, adUnitId: String) {
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest, callback: RewardedAdLoadCallback) {
        Handler(Looper.getMainLooper()).post {
            isLoaded = true
            callback.onRewardedAdLoaded()
        }
    }

    /** A shown ad is used up: isLoaded stays false until a new one loads. */
    fun show(activity: Activity?, callback: RewardedAdCallback) {
        isLoaded = false
        callback.onRewardedAdOpened()
        callback.onUserEarnedReward(object : RewardItem {})
        callback.onRewardedAdClosed()
    }
}
