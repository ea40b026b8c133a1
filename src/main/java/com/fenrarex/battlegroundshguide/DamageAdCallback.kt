package com.fenrarex.battlegroundshguide

import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAdCallback

class DamageAdCallback internal constructor(private val clickListener : DamageClickListener) : RewardedAdCallback() {

    /**
     * Closing the ad is what unlocks the damage view: the counter goes up, the scroll view is
     * shown and the warning hidden. A rewarded ad shows once, so a fresh one is loaded for the
     * next tap. If the fragment's view is gone by then, only the counter and the ad change.
     */
    override fun onRewardedAdClosed() {
        Log.d("adss","Clicked and rewarded")
        Default.damageAdsCounter = Default.damageAdsCounter+1
        clickListener.fragment.view?.findViewById<ScrollView>(R.id.damageScrollView)?.visibility = View.VISIBLE
        clickListener.fragment.view?.findViewById<ScrollView>(R.id.damageScrollView)?.alpha = 1.0f
        clickListener.fragment.view?.findViewById<ScrollView>(R.id.damageScrollView)?.isEnabled = true
        clickListener.fragment.view?.findViewById<LinearLayout>(R.id.warningLayoutDamage)?.alpha = 0.0f
        clickListener.fragment.view?.findViewById<LinearLayout>(R.id.warningLayoutDamage)?.isEnabled = false
        Default.rewardedAdsDamage = clickListener.fragment.createAndLoadRewardedAd()
    }

    override fun onRewardedAdOpened() {
    }

    override fun onUserEarnedReward(reward: RewardItem) {
    }

    override fun onRewardedAdFailedToShow(errorCode: Int) {
    }

}
