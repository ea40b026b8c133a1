/*
 * On a click, shows the shared damage rewarded ad with a DamageAdCallback built from this
 * listener; a tap before the ad has loaded does nothing.
 */
package com.fenrarex.battlegroundshguide

import android.util.Log
import android.view.View

class DamageClickListener internal constructor(internal val fragment: DamageFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        Log.d("adss","Clicked")
        if (Default.rewardedAdsDamage.isLoaded) {
            Default.rewardedAdsDamage.show(fragment.activity, DamageAdCallback(this))
        }
    }
}
