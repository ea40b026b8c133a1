/*
 * Load callback whose success and failure handlers both do nothing.
 */
package com.fenrarex.battlegroundshguide

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class DamageAdLoadCallback internal constructor() : RewardedAdLoadCallback() {

    override fun onRewardedAdLoaded() {}

    override fun onRewardedAdFailedToLoad(errorCode: Int) {}
}
