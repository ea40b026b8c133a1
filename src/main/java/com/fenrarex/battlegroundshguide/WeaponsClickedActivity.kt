/*
 * Fills a detail screen for one weapon, chosen by the "weaponName" intent extra, which is the key
 * into every `Default` lookup map used here. `onCreate` does all the work in one pass. It fills
 * the header from the weapon's property map and prepares up to two sound players. It then feeds
 * one `GroupAdapter` per section (best combo, overview, magazines, muzzles, scopes, lower rails,
 * stocks) with rows built from map entries. The two `MediaPlayer` fields are shared with `finish`,
 * which stops them, and `onDestroy`, which releases them.
 */
package com.fenrarex.battlegroundshguide

import android.media.MediaPlayer
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.MenuItem
import android.view.View

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

import kotlinx.android.synthetic.main.activity_weapons_clicked.*

class WeaponsClickedActivity : AppCompatActivity() {

    // Every adapter is created with the activity and only filled inside onCreate, so each section
    // holds the rows of a single weapon.
    var overViewAdapter = GroupAdapter<ViewHolder>()

    var bestComboAdapter = GroupAdapter<ViewHolder>()

    var magazineAdapter = GroupAdapter<ViewHolder>()

    // The muzzle, scope, lower rail and stock adapters all receive MagazineRow items, the same row
    // type as the magazine section.
    var muzzleAdapter = GroupAdapter<ViewHolder>()

    var scopesAdapter = GroupAdapter<ViewHolder>()

    var lowerRailsAdapter = GroupAdapter<ViewHolder>()

    var stocksAdapter = GroupAdapter<ViewHolder>()


    // ring plays the weapon's "normalSound" resource and ring2 its "suppSound"; onCreate always
    // assigns both, so finish and onDestroy can touch them without an initialisation check.
    lateinit var ring: MediaPlayer
    lateinit var ring2: MediaPlayer
    lateinit var weapon: WeaponModel
    // Used as the lookup key for every Default map below, so all sections describe the same
    // weapon.
    lateinit var weaponName: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weapons_clicked)

        setSupportActionBar(weaponsClickedToolbar)

        supportActionBar!!.setHomeAsUpIndicator(R.drawable.back_icon)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        weapon = intent.getParcelableExtra("weapon")
        // Both extras land in non-null properties, so a missing "weaponName" extra makes this
        // assignment throw instead of storing null.
        weaponName = intent.getStringExtra("weaponName")

        bestComboRecyclerView.adapter = bestComboAdapter
        bestComboRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        val weapons = Default.weaponsList
        // The !! uses below throw at once if weaponName has no entry in Default.weaponsList.
        var weaponMap = weapons.get(weaponName)

        weaponName_weaponClicked.text = weaponMap!!["name"].toString()
        weaponAmmo_weaponClicked.text = weaponMap!!["ammo"].toString()
        weaponImage_weaponClicked.setImageResource(weaponMap!!["image"] as Int)
        ammoImage_weaponsClicked.setImageResource(weaponMap!!["ammoImage"] as Int)

        //region "Weapon sounds"------------------------------------------------------------------------------------------------------------------------------//
        var weaponNormal = weaponMap!!["normalSound"] as Int

        // A bare player is made first so ring is set even when the weapon has no sound; when a
        // sound id exists, this placeholder is released before create replaces it.
        ring = MediaPlayer()

        // A sound id of 0 marks "no sound". Only this branch sets the "No sounds available" text;
        // a missing suppressed sound just hides its own layout.
        if (weaponNormal != 0)
        {
            ring.release()
            ring = MediaPlayer.create(this, weaponNormal)
        }
        else
        {
            soundsText_weaponClicked.text = "No sounds available"
            normalLayout.visibility = View.GONE
        }

        normalPlayButton.setOnClickListener{
            ring.start()
        }

        var weaponSupp = weaponMap!!["suppSound"] as Int

        ring2 = MediaPlayer()

        if (weaponSupp!=0)
        {
            ring2.release()
            ring2 = MediaPlayer.create(this, weaponSupp)
        }
        else
        {
            suppLayout.visibility = View.GONE
        }

        suppPlayButton.setOnClickListener{
            ring2.start()
        }
        //endregion------------------------------------------------------------------------------------------------------------------------------------------//

        //region "Best Combo"
        val combos = Default.weaponCombo
        val comboArrayList = combos.get(weaponName)

        // Each inner map adds one row per entry, passing the value first and the key second; for
        // example, one map with two entries yields two BestComboRow items.
        for (comboList in comboArrayList!!)
        {
            for (combo in comboList)
            {
                Log.d("comboo", combo.value.toString())
                bestComboAdapter.add(BestComboRow(combo.value, combo.key))
            }
        }

        //endregion

        //region "bestOverView"
        overviewRecyclerView.adapter = overViewAdapter
        overviewRecyclerView.layoutManager = LinearLayoutManager(this)

        // The rows appear in the map's own iteration order. A key such as "damage" with value "49"
        // becomes OverviewRow("Damage", "49"), and keys the when does not list ("ammo", the sound
        // ids) add nothing. Each listed value must be a String or the cast throws.
        for (map in weaponMap!!)
        {
            if (map.key == "image") continue
            if (map.key == "longDesc") continue
            if (map.key == "title") continue
            if (map.key == "ammoImage") continue
            when(map.key)
            {
                "bulletSpeed" -> overViewAdapter.add(OverviewRow("Bullet Speed", map.value as String))
                "damage" -> overViewAdapter.add(OverviewRow("Damage", map.value as String))
                "impact"  -> overViewAdapter.add(OverviewRow("Impact", map.value as String))
                "firingMode" -> overViewAdapter.add(OverviewRow("Firing Mode", map.value as String))
                "magazine" -> overViewAdapter.add(OverviewRow("Magazine", map.value as String))
                "name" -> overViewAdapter.add(OverviewRow("Name", map.value as String))
                "normalReload" -> overViewAdapter.add(OverviewRow("Normal Reload", map.value as String))
                "pickupDelay" -> overViewAdapter.add(OverviewRow("Pickup Delay", map.value as String))
                "quickReload" -> overViewAdapter.add(OverviewRow("Quick Reload", map.value as String))
                "readyDelay" -> overViewAdapter.add(OverviewRow("Ready Delay", map.value as String))
                "timeBetweenShots" -> overViewAdapter.add(OverviewRow("Time Between Shots", map.value as String))
                "extendedMagazine" -> overViewAdapter.add(OverviewRow("Extended Magazine", map.value as String))
            }
        }
        //endregion "bestOverView"

        //region "longDesc & title"
        descText_weaponClicked.text = weaponMap!!["longDesc"].toString()
        // The title is shown inside quotes padded with spaces.
        titleText_weaponClicked2.text = " '${weaponMap!!["title"]}' "
        //endregion "longDesc & title"

        //region "magazines"
        magazinesRecyclerView.adapter = magazineAdapter
        magazinesRecyclerView.layoutManager = LinearLayoutManager(this)
        val magazines = Default.weaponMagazines
        val magazinesList = magazines.get(weaponName)
        // A weapon with no entry (null) leaves the section untouched, with its default text and
        // height. An entry holding an empty list sets the "No magazines" text and collapses the
        // list to zero height.
        if (magazinesList != null)
        {

            // The for loop is the whole body of this if, so the else below pairs with the size
            // check, not with the null check.
            if (magazinesList.size > 0)
                for (magazinesItem in magazinesList)
                {
                    for (magazine in magazinesItem)
                    {
                        magazineAdapter.add(MagazineRow(magazine.value, magazine.key))
                    }
                }
            else
            {
                magazineText_weaponClicked.setText("No magazines")
                magazinesRecyclerView.layoutParams.height = 0
            }

        }
        //endregion "magazines"

        //region "muzzles"
        muzzleRecyclerView.adapter = muzzleAdapter
        muzzleRecyclerView.layoutManager = LinearLayoutManager(this)
        val muzzles = Default.weaponMuzzle
        val muzzlesList = muzzles.get(weaponName)

        if (muzzlesList != null)
        {

            if (muzzlesList.size > 0)
                for (muzzleItem in muzzlesList)
                {
                    for (muzzle in muzzleItem)
                    {
                        // Muzzle, scope, lower rail and stock sections repeat the magazine logic:
                        // null skips the section, empty collapses it, and otherwise each map entry
                        // becomes a MagazineRow(value, key).
                        muzzleAdapter.add(MagazineRow(muzzle.value, muzzle.key))
                    }
                }
            else
            {
                muzzleText_weaponClicked.setText("No muzzles")
                muzzleRecyclerView.layoutParams.height = 0
            }

        }
        //endregion "muzzles"

        //region "scopes"
        scopeRecyclerView.adapter = scopesAdapter
        scopeRecyclerView.layoutManager = LinearLayoutManager(this)
        val scope = Default.weaponScopes
        val scopeList = scope.get(weaponName)

        if (scopeList != null)
        {

            if (scopeList.size > 0)
                for (scopeItem in scopeList)
                {
                    // Inside this loop, scope names the map entry and shadows the
                    // Default.weaponScopes value declared above.
                    for (scope in scopeItem)
                    {
                        scopesAdapter.add(MagazineRow(scope.value, scope.key))
                    }
                }
            else
            {
                scopesText_weaponClicked.setText("No scopes")
                scopeRecyclerView.layoutParams.height = 0
            }

        }
        //endregion "scopes"

        //region "Lower Rails"

        lowerRailsRecyclerView.adapter = lowerRailsAdapter
        lowerRailsRecyclerView.layoutManager = LinearLayoutManager(this)
        val lowerRails = Default.weaponLowerRails
        val lowerRailsList = lowerRails.get(weaponName)

        if (lowerRailsList != null)
        {

            if (lowerRailsList.size > 0)
                for (lowerRailItem in lowerRailsList)
                {
                    for (lowerRail in lowerRailItem)
                    {
                        lowerRailsAdapter.add(MagazineRow(lowerRail.value, lowerRail.key))
                    }
                }
            else
            {
                lowerRailsText_weaponClicked.setText("No lower rails")
                lowerRailsRecyclerView.layoutParams.height = 0
            }

        }
        //endregion "Lower Rails"

        //region "Stocks"
        stocksRecyclerView.adapter = stocksAdapter

        stocksRecyclerView.layoutManager = LinearLayoutManager(this)
        val stocks = Default.weaponStocks
        val stocksList = stocks.get(weaponName)

        if (stocksList != null)
        {

            if (stocksList.size > 0)
                for (stockItem in stocksList)
                {
                    for (stock in stockItem)
                    {
                        stocksAdapter.add(MagazineRow(stock.value, stock.key))
                    }
                }
            else
            {
                stocksText_weaponClicked.setText("No stocks")
                stocksRecyclerView.layoutParams.height = 0
            }

        }
        //endregion "Stocks"
    }

    //back button
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item throws here; for the home (up) button the activity finishes, and the
        // superclass result is still returned for every item.
        when(item!!.itemId)
        {
            android.R.id.home ->finish()
        }

        return super.onOptionsItemSelected(item)
    }

    // The players are stopped here rather than in onDestroy, so back and up navigation both
    // silence them at once; onDestroy releases them. overridePendingTransition must come right
    // after finish() to replace the exit animation.
    override fun finish() {
        super.finish()
        // stop is called only on a player that is currently playing, so the placeholder and
        // players that were never started are skipped.
        if (ring.isPlaying)
            ring.stop()
        if (ring2.isPlaying)
            ring2.stop()

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    // Both players are released unconditionally, which relies on onCreate having assigned ring and
    // ring2 before the activity is destroyed.
    override fun onDestroy() {
        super.onDestroy()
        ring.release()
        ring2.release()
    }
}
