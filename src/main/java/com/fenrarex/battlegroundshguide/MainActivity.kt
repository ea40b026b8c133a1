/*
 * Hosts the app's five screens in one container and switches between them from a bottom navigation
 * bar, while also loading a banner, an interstitial and a rewarded ad at start. The interstitial,
 * the rewarded ad and the counters that pace them sit on the shared Default object, so the
 * navigation handler reads and changes the same state that the ad listeners do. Tab switches that
 * raise the home counter request a new interstitial at each multiple of adsCounter, and the
 * interstitial's listener shows it as soon as it loads. Fragments are added once and after that
 * are only hidden or shown, so each keeps its view and state between tabs.
 */
package com.fenrarex.battlegroundshguide

import android.content.Context
import android.os.Bundle
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.ScrollView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class MainActivity : AppCompatActivity() {

    lateinit var mAdView : AdView


    private var mInterstitialAd2 : InterstitialAd? = null
    private var mInterstitialAd3 : InterstitialAd? = null

    /**
     * Period of the interstitial reload: after a raise, a fresh load is requested when
     * Default.homeAdsCounter is a multiple of this value, so with 10 the counts 10, 20 and 30
     * trigger it.
     */
    var adsCounter = 10
    var fragment1 = HomeFragment()
    var fragment2 = DamageFragment()
    var fragment3 = WeaponCompareFragment()
    var fragment4 = TipsFragment()
    var fragment5 = MapFragment()
    /**
     * Tracks the fragment now on screen, so each tab switch can hide it in the same transaction
     * that shows the new one; it must be updated after every switch, or the next hide would target
     * the wrong fragment.
     */
    var activeFragment : Fragment = fragment1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)


        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000001"
        adView.loadAd(AdRequest.Builder().build())
        // This listener only logs whether the banner loaded; the other callbacks do nothing.
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                Log.d("adss","Ads loaded")
            }
            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d("adss","Ads failed")
            }
            override fun onAdClicked() {

            }
            override fun onAdOpened() {

            }
            override fun onAdLeftApplication() {

            }

            override fun onAdClosed() {

            }
        }


        // The interstitial is kept on Default. Its listener shows it the moment a load finishes
        // and counts that showing in Default.homeAdsCounter, so every load requested below ends in
        // a show when it succeeds.
        Default.mInterstitialAd1 = InterstitialAd(this)
        Default.mInterstitialAd1.adUnitId = "ca-app-pub-0000000000000000/0000000002"

        Default.mInterstitialAd1.loadAd(AdRequest.Builder().build())

        Default.mInterstitialAd1.adListener = object : AdListener() {

            override fun onAdLoaded() {
            Log.d("adss","Ads loaded inter")

                if (Default.mInterstitialAd1.isLoaded) {
                    Default.mInterstitialAd1.show()
                } else {
                    Log.d("adss","The interstitial wasn't loaded yet.")
                }
                Default.homeAdsCounter += 1

            }
            override fun onAdClosed() {

            }
        }

        // The rewarded ad is made and loaded once here and kept on Default; its load callback logs
        // success and ignores failures.
        Default.rewardedAdsDamage = RewardedAd(this, "ca-app-pub-0000000000000000/0000000003")



        val loadCallback = object: RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                Log.d("adss","Loaded rewarded ad.")
            }
            override fun onRewardedAdFailedToLoad(errorCode: Int) {

            }
        }

        Default.rewardedAdsDamage.loadAd(AdRequest.Builder().build(), loadCallback)

        // Seed the ad counters on first launch only
        val sp = getSharedPreferences("Start", Context.MODE_PRIVATE)
        // Seeded values are homeAds 0, compareAds 1, damageAds 1, mapAds 0 and tipsAds 0; once
        // Start is true, later launches skip the block and leave the stored counters as they are.
        if (!sp.getBoolean("Start", false)) {

            sp.edit().putInt("homeAds", 0).apply()
            sp.edit().putInt("compareAds", 1).apply()
            sp.edit().putInt("damageAds", 1).apply()
            sp.edit().putInt("mapAds", 0).apply()
            sp.edit().putInt("tipsAds", 0).apply()
            sp.edit().putBoolean("Start", true).apply()

        }


        // Added in reverse order, and all but fragment1 start hidden. That leaves fragment1
        // visible, which matches the initial activeFragment. When the activity is made again, the
        // fragment manager has already restored the five, hidden or shown as they were, so those
        // are taken instead.
        if (savedInstanceState == null) {
            // Each add is its own committed transaction into the same container; fragment1 goes in
            // last and is the only one left unhidden.
            supportFragmentManager.beginTransaction().add(R.id.homeFragment,fragment5,"3").hide(fragment5).commit()
            supportFragmentManager.beginTransaction().add(R.id.homeFragment,fragment4,"3").hide(fragment4).commit()
            supportFragmentManager.beginTransaction().add(R.id.homeFragment,fragment3,"3").hide(fragment3).commit()
            supportFragmentManager.beginTransaction().add(R.id.homeFragment,fragment2,"2").hide(fragment2).commit()
            supportFragmentManager.beginTransaction().add(R.id.homeFragment,fragment1,"1").commit()
        } else {
            // Each filterIsInstance(...)[0] expects at least one restored fragment of that type,
            // and the fields then point at the restored objects, so later hide and show calls act
            // on fragments the manager actually holds.
            val restored = supportFragmentManager.fragments
            fragment1 = restored.filterIsInstance<HomeFragment>()[0]
            fragment2 = restored.filterIsInstance<DamageFragment>()[0]
            fragment3 = restored.filterIsInstance<WeaponCompareFragment>()[0]
            fragment4 = restored.filterIsInstance<TipsFragment>()[0]
            fragment5 = restored.filterIsInstance<MapFragment>()[0]
            // The restored fragment that is not hidden becomes active, so the first tab switch
            // after recreation hides the screen that was really showing.
            activeFragment = restored.first { !it.isHidden }
        }


        val nav = findViewById<BottomNavigationView>(R.id.bottomNavigationBar)

        nav.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {

            // Returning true lets the bar mark the tapped item as selected; an unknown id returns
            // false and leaves the selection unchanged.
            override fun onNavigationItemSelected(item: MenuItem): Boolean {

                when(item.itemId)
                {

                    R.id.navMatches ->
                    {

                        // Worked case: a counter at 9 becomes 10, and 10 % 10 is 0, so a new
                        // interstitial load starts; when it loads, the listener shows it and
                        // raises the counter to 11.
                        Default.homeAdsCounter += 1
                        Log.d("adss","counter : ${Default.homeAdsCounter}")
                        if (Default.homeAdsCounter % adsCounter == 0) {
                            Default.mInterstitialAd1.loadAd(AdRequest.Builder().build())

                        }

                        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment1).commit()
                        activeFragment = fragment1


                    }

                    R.id.damageCalculator ->
                    {

                        // Gate on Default.damageAdsCounter: at a multiple of 3 the scroll content
                        // is hidden and disabled, the warning layout is shown and the counter
                        // stays as it is. Otherwise the counter goes up and the content is shown,
                        // so starting from 1 the taps give content (1 to 2), content (2 to 3) and
                        // then the warning.
                        if (Default.damageAdsCounter%3 == 0)
                        {

                            // These views are looked up through the activity, so they resolve only
                            // once fragment2's view is in the hierarchy.
                            val scroll = findViewById<ScrollView>(R.id.damageScrollView)
                            scroll.alpha = 0f
                            scroll.isEnabled = false
                            scroll.visibility = ScrollView.INVISIBLE

                            val warning = findViewById<LinearLayout>(R.id.warningLayoutDamage)
                            warning.alpha = 1f
                            warning.isEnabled = true
                        }

                        else
                        {
                            Default.damageAdsCounter += 1

                            val scroll = findViewById<ScrollView>(R.id.damageScrollView)
                            scroll.visibility = ScrollView.VISIBLE
                            scroll.alpha = 1f
                            scroll.isEnabled = true

                            val warning = findViewById<LinearLayout>(R.id.warningLayoutDamage)
                            warning.alpha = 0f
                            warning.isEnabled = false

                        }



                        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment2).commit()
                        activeFragment = fragment2



                    }

                    // Switching to the weapon comparison changes no ad counter.
                    R.id.compareWeapons ->
                    {



                        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment3).commit()
                        activeFragment = fragment3

                    }

                    R.id.tips ->
                    {

                        // Tips, maps and matches taps all raise the same home counter, so they
                        // share one count toward the next reload.
                        Default.homeAdsCounter += 1
                        if (Default.homeAdsCounter % adsCounter == 0) {
                            Default.mInterstitialAd1.loadAd(AdRequest.Builder().build())

                        }

                        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment4).commit()
                        activeFragment = fragment4

                    }

                    R.id.maps ->
                    {
                        Default.homeAdsCounter += 1
                        if (Default.homeAdsCounter % adsCounter == 0) {
                            Default.mInterstitialAd1.loadAd(AdRequest.Builder().build())

                        }

                        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment5).commit()
                        activeFragment = fragment5
                    }

                    else -> return false
                }

               return true
            }

        })
    }
}
