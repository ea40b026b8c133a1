// Stand-in for the Google Mobile Ads reward type; the app reads none of its members.
package com.google.android.gms.ads.reward

interface RewardItem
