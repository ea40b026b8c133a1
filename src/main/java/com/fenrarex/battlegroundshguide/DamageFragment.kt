/*
 * Shows, for a weapon picked from a spinner, its damage per hit to head, body and legs, plus the
 * time and number of hits needed to kill, and updates these as the user taps helmet and vest
 * levels. onActivityCreated fills weaponsList and damageList in step from Default.weapons and
 * Default.weaponsList, binds the spinner to weaponsList and wires every button. A spinner
 * selection resets all armour multipliers, stores the weapon name in weaponClicked and its class
 * in typeOfWeapon, then calls update(). update() multiplies the base damage by that class's head,
 * body and legs multipliers. Each armour tap changes one multiplier of the current class, calls
 * update() and shows the matching armour-level entry of the time and hit tables, so it acts on
 * whatever weapon the last selection stored.
 */
@file:JvmName("DamageFragmentKt")

package com.fenrarex.battlegroundshguide

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * All state lives in fields shared by the handlers below. Every view is looked up through
 * requireView() at the moment it is used, so each handler assumes the fragment's view exists;
 * requireView() throws IllegalStateException when it does not.
 */
class DamageFragment : Fragment() {
    /**
     * Start values before any spinner selection, which replaces weaponClicked before it reads the
     * four time and hit maps.
     */
    private var nameOfHelmet: String = "None"
    private var nameOfVest: String = "None"
    /**
     * Picks which trio of multipliers update() reads and which one an armour tap changes. Only the
     * eight strings tested by the if chains have any effect: "SR", "DMR", "LMG", "AR", "SMG",
     * "SHOTGUN", "HANDGUN" and "BOW". With any other value update() leaves the damage texts
     * unchanged and armour taps change no multiplier.
     */
    private var typeOfWeapon: String = "SR"
    /**
     * Used both as the key into the four time and hit maps and as the name update() looks up in
     * weaponsList. It must be present in both: otherwise the !! lookups throw, or indexOf returns
     * -1 and damageList[-1] throws.
     */
    private var weaponClicked: String = "AWM"
    /**
     * Each class has Head, Body and Legs multipliers that update() applies to the weapon's base
     * damage and then truncates with toInt. For example, a base of 100 with ARHead 2.348 shows
     * "Head Damage : 234", because 234.8 is cut down to 234.
     */
    private var ARHead: Float = 2.348f;
    private var ARBody: Float = 1.1f;
    /**
     * No handler in this class writes any Legs field, so legs damage depends only on weapon and
     * class and never on armour. With a base of 100, AR shows 53, since 100 × 0.538 = 53.8 is
     * truncated.
     */
    private var ARLegs: Float = 0.538f;
    private var SRHead: Float = 2.5f;
    private var SRBody: Float = 1.21f;
    private var SRLegs: Float = 0.57f
    private var DMRHead: Float = 2.35f
    private var DMRBody: Float = 1.15f
    private var DMRLegs: Float = 0.57f
    private var LMGHead: Float = 2.3f
    private var LMGBody: Float = 1.1f
    private var LMGLegs: Float = 0.54f
    private var SMGHead: Float = 1.8f
    private var SMGBody: Float = 1.1f
    private var SMGLegs: Float = 0.72f
    /**
     * These SHOTGUN values equal the ones the selection reset writes back. A shotgun picked from
     * the spinner therefore shows base × 13.5 as head damage: a base of 26 gives 351.
     */
    private var SHOTGUNHead: Float = 13.5f
    private var SHOTGUNBody: Float = 9f;
    private var SHOTGUNLegs: Float = 4.85f
    private var HANDGUNHead: Float = 13.5f
    private var HANDGUNBody: Float = 9f;
    private var HANDGUNLegs: Float = 4.85f
    private var BOWHead: Float = 2.3f
    private var BOWBody: Float = 1.1f;
    private var BOWLegs: Float = 0.6f
    /**
     * Backs the spinner, so spinner position i is index i here. update() also searches this list
     * by name to find the weapon's base damage.
     */
    var weaponsList = ArrayList<String>()
    /**
     * Runs parallel to weaponsList: damageList[i] is the base damage of weaponsList[i]. The two
     * lists stay aligned only because both are filled by loops with the same range and the same
     * filter.
     */
    var damageList = ArrayList<Int>()
    /**
     * Keyed by the displayed weapon name, which is the value stored in weaponClicked. Each list
     * holds four entries indexed by helmet level: 0 for none, then 1, 2 and 3. The selection and
     * the helmet handlers read index 0 to 3 respectively, so every list needs exactly these four
     * slots.
     */
    var headTime : HashMap<String,ArrayList<Float>> = hashMapOf(
        "AWM" to arrayListOf(0f,0f,0f,0f),
        "M24" to arrayListOf(0f,0f,0f,1.8f),
        "Kar98K" to arrayListOf(0f,0f,0f,1.9f),
        "Win94" to arrayListOf(0f,0f,0.6f,0.6f),
        "Mk14" to arrayListOf(0f,0f,0.09f,0.09f),
        "SLR" to arrayListOf(0f,0.1f,0.1f,0.1f),
        "SKS" to arrayListOf(0f,0.1f,0.1f,0.1f),
        "QBU" to arrayListOf(0f,0.1f,0.1f,0.1f),
        "Mini14" to arrayListOf(0f,0.1f,0.1f,0.2f),
        "VSS"  to arrayListOf(0f,0.086f,0.086f,0.171f),
        "M249"  to arrayListOf(0f,0.075f,0.075f,0.15f),
        "DP-28" to arrayListOf(0f,0.109f,0.109f,0.109f),
        "Groza" to arrayListOf(0f,0.08f,0.08f,0.08f),
        "AKM" to arrayListOf(0f,0.1f,0.1f,0.1f),
        "Mk47 Mutant" to arrayListOf(0f,0.1f,0.1f,0.1f),
        "Beryl M762"  to arrayListOf(0f,0.086f,0.086f,0.171f),
        "M416"  to arrayListOf(0f,0.086f,0.086f,0.171f),
        "Scar-l"  to arrayListOf(0f,0.096f,0.096f,0.192f),
        "Aug A3"  to arrayListOf(0f,0.086f,0.086f,0.171f),
        "QBZ95" to arrayListOf(0f,0.092f,0.092f,0.185f),
        "M16A4" to arrayListOf(0f,0.1f,0.1f,0.2f),
        "Tommy Gun" to arrayListOf(0.086f,0.086f,0.171f,0.257f),
        "Ump9" to arrayListOf(0.092f,0.185f,0.185f,0.277f),
        "Micro uzi" to arrayListOf(0.096f,0.144f,0.144f,0.192f),
        "Vector" to arrayListOf(0.054f,0.109f,0.109f,0.164f),
        "PP-19 Bizon" to arrayListOf(0.054f,0.109f,0.109f,0.164f),
        "MP5K" to arrayListOf(0.054f,0.109f,0.109f,0.164f),
        "S12K" to arrayListOf(0f,0f,0f,0f),
        "S686" to arrayListOf(0f,0f,0f,0f),
        "S1897" to arrayListOf(0f, 0f, 0f, 0f),
        "Sawed-off" to arrayListOf(0f, 0f, 0f, 0f),
        "R45" to arrayListOf(0f, 0.25f, 0.25f, 0.5f),
        "R1895" to arrayListOf(0f, 0.4f, 0.4f, 0.8f),
        "P1911" to arrayListOf(0.11f, 0.11f, 0.22f, 0.22f),
        "P92" to arrayListOf(0.135f, 0.27f, 0.27f, 0.405f),
        "P18C" to arrayListOf(0.12f, 0.18f, 0.18f, 0.24f),
        "Skorpion" to arrayListOf(0.141f, 0.212f, 0.212f,0.353f),
        "Cross-bow" to arrayListOf(0f, 0f, 0f, 0f)
    )
    /**
     * Same keys and helmet-level indexing as headTime, but holding whole hit counts. For example,
     * "M24" with a level 3 helmet reads index 3 and shows "Hits to kill : 2 hits".
     */
    var headHits : HashMap<String,ArrayList<Int>> = hashMapOf(
        "AWM" to arrayListOf(1,1,1,1),
        "M24" to arrayListOf(1,1,1,2),
        "Kar98K" to arrayListOf(1,1,2,2),
        "Win94" to arrayListOf(1,1,2,2),
        "Mk14" to arrayListOf(1,1,2,2),
        "SLR" to arrayListOf(1,2,2,2),
        "SKS" to arrayListOf(1,2,2,2),
        "QBU" to arrayListOf(1,2,2,2),
        "Mini14" to arrayListOf(1,2,2,3),
        "VSS" to arrayListOf(2,2,3,3),
        "M249" to arrayListOf(1,2,2,3),
        "DP-28" to arrayListOf(1,2,2,2),
        "Groza" to arrayListOf(1,2,2,2),
        "AKM" to arrayListOf(1,2,2,2),
        "Mk47 Mutant" to arrayListOf(1,2,2,2),
        "Beryl M762" to arrayListOf(1,2,2,3),
        "M416" to arrayListOf(1,2,2,3),
        "Scar-l" to arrayListOf(1,2,2,3),
        "Aug A3" to arrayListOf(1,2,2,3),
        "QBZ95" to arrayListOf(1,2,2,3),
        "M16A4" to arrayListOf(1,2,2,3),
        "Tommy Gun" to arrayListOf(2,2,3,4),
        "Ump9" to arrayListOf(2,3,3,4),
        "Micro uzi" to arrayListOf(3,4,4,5),
        "Vector" to arrayListOf(2,3,3,4),
        "PP-19 Bizon" to arrayListOf(2,3,3,4),
        "MP5K" to arrayListOf(2,3,3,4),
        "S12K" to arrayListOf(1,1,1,1),
        "S686" to arrayListOf(1,1,1,1),
        "S1897" to arrayListOf(1,1,1,1),
        "Sawed-off" to arrayListOf(1,1,1,1),
        "R45" to arrayListOf(1,2,2,3),
        "R1895" to arrayListOf(1, 2, 2, 3),
        "P1911" to arrayListOf(2, 2, 3, 3),
        "P92" to arrayListOf(2, 3, 3, 4),
        "P18C" to arrayListOf(3, 4, 4, 5),
        "Skorpion" to arrayListOf(3,4,4,6),
        "Cross-bow" to arrayListOf(1, 1, 1, 1) )
    /**
     * Unlike the maps, this list is indexed by spinner position, not by name, and holds text. It
     * has no armour dimension, because only a selection writes the leg texts. Its 38 entries cover
     * positions 0..37, so a longer weaponsList would make legsTime[position] throw
     * IndexOutOfBoundsException.
     */
    val legsTime : ArrayList<String> = arrayListOf("1.85", "3.6", "3.8", "1.2",
        "0.18", "0.3", "0.3", "0.3", "0.342", "0.3", "0.327", "0.24", "0.3", "0.3", "0.257", "0.343", "0.384",
        "0.343", "0.369", "0.4", "0.257", "0.277", "0.24", "0.218", "0.218", "0.228", "0.218", "0", "0", "0",
        "0.25", "0.75", "1.2", "0.44", "0.54", "0.42", "0.494", "3.55")
    /**
     * Indexed by spinner position like legsTime, with the same 38 entries. Position 0 shows "Hits
     * to kill : 2 hits".
     */
    var legsHits : ArrayList<String> = arrayListOf("2", "3", "3", "3", "3", "4", "4", "4",
        "5", "5", "4", "4", "4", "4", "4", "5", "5", "5", "5", "5", "4", "4", "6", "5", "5", "5", "5", "1", "1",
        "1", "2", "4", "4", "5", "5", "8", "8", "2")
    /**
     * Keyed by weapon name like headTime, but indexed by vest level: 0 for no vest, then 1, 2 and
     * 3. The vest handlers read the index that matches their level, and the selection and no-vest
     * handler read index 0.
     */
    var bodyTime : HashMap<String,ArrayList<Float>> = hashMapOf(
        "AWM" to arrayListOf(0f,0f,1.85f,1.85f),
        "M24" to arrayListOf(1.8f,1.8f,1.8f,3.6f),
        "Kar98K" to arrayListOf(1.9f,1.9f,3.8f,3.8f),
        "Win94" to arrayListOf(0.6f,0.6f,1.2f,1.8f),
        "Mk14" to arrayListOf(0.09f,0.18f,0.18f,0.27f),
        "SLR" to arrayListOf(0.1f,0.2f,0.2f,0.3f),
        "SKS" to arrayListOf(0.1f,0.2f,0.2f,0.3f),
        "QBU" to arrayListOf(0.1f,0.2f,0.3f,0.4f),
        "Mini14" to arrayListOf(0.1f,0.2f,0.3f,0.4f),
        "VSS" to arrayListOf(0.171f,0.257f,0.257f,0.342f),
        "M249" to arrayListOf(0.15f,0.15f,0.225f,0.3f),
        "DP-28" to arrayListOf(0.109f,0.218f,0.218f,0.327f),
        "Groza" to arrayListOf(0.08f,0.16f,0.24f,0.32f),
        "AKM" to arrayListOf(0.1f,0.2f,0.3f,0.4f),
        "Mk47 Mutant" to arrayListOf(0.1f,0.2f,0.3f,0.4f),
        "Beryl M762" to arrayListOf(0.086f,0.171f,0.257f,0.343f),
        "M416" to arrayListOf(0.171f,0.257f,0.257f,0.343f),
        "Scar-l" to arrayListOf(0.192f,0.288f,0.288f,0.384f),
        "Aug A3" to arrayListOf(0.171f,0.257f,0.257f,0.343f),
        "QBZ95" to arrayListOf(0.185f,0.277f,0.277f,0.369f),
        "M16A4" to arrayListOf(0.2f,0.3f,0.3f,0.4f),
        "Tommy Gun" to arrayListOf(0.171f,0.257f,0.257f,0.428f),
        "Ump9" to arrayListOf(0.185f,0.277f,0.277f,0.461f),
        "Micro uzi" to arrayListOf(0.144f,0.192f,0.24f,0.336f),
        "Vector" to arrayListOf(0.109f,0.164f,0.218f,0.273f),
        "PP-19 Bizon" to arrayListOf(0.109f,0.164f,0.218f,0.273f),
        "MP5K" to arrayListOf(0.109f,0.164f,0.218f,0.273f),
        "S12K" to arrayListOf(0f,0f,0f,0.25f),
        "S686" to arrayListOf(0f,0f,0f,0f),
        "S1897" to arrayListOf(0f,0f,0f,0f),
        "Sawed-off" to arrayListOf(0f,0f,0f,0.25f),
        "R45" to arrayListOf(0.25f,0.5f,0.5f,0.75f),
        "R1895" to arrayListOf(0.4f, 0.8f, 0.8f, 1.2f),
        "P1911" to arrayListOf(0.22f, 0.33f, 0.33f, 0.44f),
        "P92" to arrayListOf(0.27f, 0.405f, 0.54f, 0.675f),
        "P18C" to arrayListOf(0.18f, 0.3f, 0.36f, 0.48f),
        "Skorpion" to arrayListOf(0.282f, 0.353f, 0.424f,0.635f),
        "Cross-bow" to arrayListOf(0f, 3.55f, 3.55f, 3.55f) )
    /**
     * Body hit counts with the same vest-level indexing as bodyTime. For example, "Micro uzi" goes
     * from 4 hits with no vest to 8 hits with a level 3 vest.
     */
    var bodyHits : HashMap<String,ArrayList<Int>> = hashMapOf(
        "AWM" to arrayListOf(1,1,2,2),
        "M24" to arrayListOf(2,2,2,3),
        "Kar98K" to arrayListOf(2,2,2,3),
        "Win94" to arrayListOf(1,1,3,3),
        "Mk14" to arrayListOf(2,3,3,4),
        "SLR" to arrayListOf(2,3,3,4),
        "SKS" to arrayListOf(2,3,3,4),
        "QBU" to arrayListOf(2,3,4,5),
        "Mini14" to arrayListOf(1,3,4,5),
        "VSS" to arrayListOf(3,4,4,5),
        "M249" to arrayListOf(3,3,4,5),
        "DP-28" to arrayListOf(2,3,3,4),
        "Groza" to arrayListOf(2,3,4,5),
        "AKM" to arrayListOf(2,3,4,5),
        "Mk47 Mutant" to arrayListOf(2,3,4,5),
        "Beryl M762" to arrayListOf(2,3,4,5),
        "M416" to arrayListOf(3,4,4,5),
        "Scar-l" to arrayListOf(3,4,4,5),
        "Aug A3" to arrayListOf(3,4,4,5),
        "QBZ95" to arrayListOf(3,4,4,5),
        "M16A4" to arrayListOf(3,4,4,5),
        "Tommy Gun" to arrayListOf(3,4,4,6),
        "Ump9" to arrayListOf(3,4,4,6),
        "Micro uzi" to arrayListOf(4,5,6,8),
        "Vector" to arrayListOf(3,4,5,6),
        "PP-19 Bizon" to arrayListOf(3,4,5,6),
        "MP5K" to arrayListOf(3,4,5,6),
        "S12K" to arrayListOf(1,1,1,2),
        "S686" to arrayListOf(1,1,1,1),
        "S1897" to arrayListOf(1,1,1,1),
        "Sawed-off" to arrayListOf(1,1,1,2),
        "R45" to arrayListOf(2,3,3,4),
        "R1895" to arrayListOf(2,3,3,4),
        "P1911" to arrayListOf(3,4,4,5),
        "P92" to arrayListOf(3, 4, 5, 6),
        "P18C" to arrayListOf(4, 6, 7, 9),
        "Skorpion" to arrayListOf(5,6,7,10),
        "Cross-bow" to arrayListOf(1,2,2,2) )

    /**
     * Passing false for attachToRoot leaves the inflated view detached, because the fragment
     * machinery adds it to the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_damage, container, false)
    }

    /**
     * Builds a RewardedAd for the host activity and the given ad unit id, starts loading it and
     * returns it at once. Loading is asynchronous, so the returned ad may not be ready yet when a
     * caller receives it.
     */
    fun createAndLoadRewardedAd(): RewardedAd {
        val rewardedAd = RewardedAd(
            activity,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        )
        // Both callbacks are empty, so a finished or failed load changes no state in this
        // fragment; only the returned ad object reflects the outcome.
        val adLoadCallback: RewardedAdLoadCallback = object: RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                // Ad successfully loaded.
            }
            override fun onRewardedAdFailedToLoad(errorCode: Int) {
                // Ad failed to load.
            }
        }

    // The request carries no targeting; loadAd returns before the load completes.
    rewardedAd.loadAd(AdRequest.Builder().build(), adLoadCallback)
        return rewardedAd
    }

    /**
     * All wiring happens here rather than in onCreateView, because every requireView() call below
     * needs the view that onCreateView has already returned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val watchButton: Button = requireView().findViewById(R.id.watchButton)
        // Pressing this recolours the spinner, relabels the button and hands the tap on to a
        // DamageClickListener, which shows the rewarded ad that lifts the warning.
        watchButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // A new DamageClickListener is built on every tap and given this fragment.
                DamageClickListener(this@DamageFragment).onClick(view)
                // The spinner and button restyling below runs after the listener's onClick returns
                // normally, on every tap.
                var damageSpinner: Spinner = requireView().findViewById(R.id.damageSpinner)
                damageSpinner.setBackgroundColor(Color.RED)
                var button: Button = requireView().findViewById(R.id.watchButton)
                button.setBackgroundColor(Color.WHITE)
                button.setText("PRESSED")
            }
        })
        // Walks Default.weapons up to and including "crossbow". If that name is absent, indexOf
        // returns -1, the range 0..-1 is empty and both lists stay empty. Empty slots and
        // "flare_gun" are skipped. Both loops only append, so the lists are cleared first: a view
        // made again on this instance gets one copy.
        weaponsList.clear()
        damageList.clear()
        for(i in 0..(Default.weapons.indexOf("crossbow")))
            if(Default.weapons[i]!="" && (Default.weapons[i]!="flare_gun"))
                // The "name" value is cast to String, which throws ClassCastException if it holds
                // anything else. The !! throws if Default.weaponsList has no entry for this key.
                weaponsList.add(Default.weaponsList[Default.weapons[i]]!!["name"] as String)
        // This loop repeats the range and the filter of the first loop, so the i-th damage
        // appended belongs to the i-th name appended.
        for(i in 0..(Default.weapons.indexOf("crossbow")))
            if(Default.weapons[i]!="" && (Default.weapons[i]!="flare_gun"))
                // Going through toString() accepts either a number or its text form. A value such
                // as "41.5", or a missing "damage" key (which gives "null"), makes toInt() throw
                // NumberFormatException.
                damageList.add((Default.weaponsList[Default.weapons[i]]!!["damage"].toString().toInt()))
        // Logs the three sizes side by side, because the leg texts index legsTime and legsHits by
        // spinner position and so need at least as many entries as weaponsList.
        Log.d("damagee",weaponsList.size.toString()+" = "+legsTime.size+" = "+legsHits.size)
        // Spinner rows show the names in weaponsList order, which is the order the class ranges in
        // onItemSelected rely on.
        val adapter = ArrayAdapter<String>(activity,R.layout.support_simple_spinner_dropdown_item ,weaponsList)
        val spinner = requireView().findViewById<Spinner>(R.id.damageSpinner)
        spinner.adapter = adapter
        // The listener is set after the adapter, and the Spinner normally reports its initial
        // position 0 after layout. That first call fills every text before any tap.
        spinner.onItemSelectedListener= object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Every class's head and body multipliers go back to their no-armour values,
                // matching the helmet and vest images reset below. Without this, a multiplier
                // chosen for one weapon would carry over to the next. After the first selection
                // these values, not the field initialisers, are in force: HANDGUNBody becomes 1
                // and HANDGUNHead 2.
                SRBody = 1.21f
                DMRBody = 1.15f
                LMGBody = 1.1f
                ARBody = 1.1f
                SMGBody = 1.1f
                SHOTGUNBody = 9f
                HANDGUNBody = 1f
                BOWBody = 1.1f
                SRHead = 2.5f
                DMRHead = 2.35f
                LMGHead = 2.3f
                ARHead = 2.348f
                SMGHead = 1.8f
                SHOTGUNHead = 13.5f
                HANDGUNHead = 2f
                BOWHead = 2.3f
                // update() and every lookup read weaponClicked, so it is set first: the head and
                // body texts then show the weapon just selected, with no armour.
                weaponClicked = weaponsList[position]
                // The leg texts come from the position-indexed string lists. No armour handler
                // rewrites them, so they only change on a new selection.
                requireView().findViewById<TextView>(R.id.timeLegsText).setText("Time to kill : "+legsTime[position]+" seconds")
                requireView().findViewById<TextView>(R.id.hitsLegsText).setText("Hits to kill : "+legsHits[position].toString()+" hits")
                // Head and body texts read index 0 of each map, the no-armour entry, matching the
                // multipliers just reset above.
                requireView().findViewById<TextView>(R.id.timeHeadText).setText("Time to kill : "+headTime[weaponClicked]!![0].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsHeadText).setText("Hits to kill : "+headHits[weaponClicked]!![0].toString()+" hits")
                requireView().findViewById<TextView>(R.id.timeBodyText).setText("Time to kill : "+bodyTime[weaponClicked]!![0].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsBodyText).setText("Hits to kill : "+bodyHits[weaponClicked]!![0].toString()+" hits")
                // Both armour names return to "None" together with the multipliers.
                nameOfHelmet = "None"
                nameOfVest = "None"
                // All six armour images go back to their unpressed drawables, so no level appears
                // selected after the weapon changes.
                requireView().findViewById<ImageView>(R.id.helmet1Button).setImageResource(R.drawable.motorcycle_helmet_level1)
                requireView().findViewById<ImageView>(R.id.helmet2Button).setImageResource(R.drawable.military_helmet_level2)
                requireView().findViewById<ImageView>(R.id.helmet3Button).setImageResource(R.drawable.spetsnaz_helmet_level3)
                requireView().findViewById<ImageView>(R.id.vest1Button).setImageResource(R.drawable.polive_vest_level1)
                requireView().findViewById<ImageView>(R.id.vest2Button).setImageResource(R.drawable.police_vest_level2)
                requireView().findViewById<ImageView>(R.id.vest3Button).setImageResource(R.drawable.military_vest_level3)
                // The weapon class comes from the spinner position alone, not from the name, so
                // these ranges depend on the order of weaponsList: 0–3 SR, 4–9 DMR, 10–11 LMG,
                // 12–20 AR, 21–26 SMG, 27–30 SHOTGUN, 31–36 HANDGUN, 37 BOW. A position outside
                // 0..37 leaves typeOfWeapon as it was. Reordering or adding weapons means moving
                // these bounds as well.
                if (position < 4 && position >= 0) {
                    // The class is stored before update() because update() chooses its multipliers
                    // by typeOfWeapon. For position 12, AR with a base of 100 shows head 234, body
                    // 110 and legs 53 (234.8, 110.0 and 53.8, each truncated).
                    typeOfWeapon = "SR"
                    update()
                } else if (position < 10 && position >= 4) {
                    typeOfWeapon = "DMR"
                    update()
                } else if (position < 12 && position >= 10) {
                    typeOfWeapon = "LMG"
                    update()
                } else if (position < 21 && position >= 12) {
                    typeOfWeapon = "AR"
                    update()
                } else if (position < 27 && position >= 21) {
                    typeOfWeapon = "SMG"
                    update()
                } else if (position < 31 && position >= 27) {
                    typeOfWeapon = "SHOTGUN"
                    update()
                } else if (position < 37 && position >= 31) {
                    typeOfWeapon = "HANDGUN"
                    update()
                } else if (position < 38 && position >= 37) {
                    // Only position 37 falls in this range, so BOW covers a single spinner entry.
                    typeOfWeapon = "BOW"
                    update()
                }
            }

            // With nothing selected, all fields keep the values of the last selection.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        // Each vest handler changes only the Body multiplier of the current class. Other classes
        // keep their values until the next selection resets them all.
        requireView().findViewById<ImageView>(R.id.vest1Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfVest = "Level 1"
                if (typeOfWeapon == "SR") {
                    SRBody = 0.846f
                } else if (typeOfWeapon == "DMR") {
                    DMRBody = 0.806f
                } else if (typeOfWeapon == "LMG") {
                    LMGBody = 0.768f
                } else if (typeOfWeapon == "AR") {
                    // For AR the three vest levels are 70%, 60% and about 45% of the no-vest 1.1:
                    // 0.77, 0.66 and 0.493.
                    ARBody = 0.77f
                } else if (typeOfWeapon == "SMG") {
                    SMGBody = 0.77f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNBody = 6.295f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNBody = 0.698f
                } else if (typeOfWeapon == "BOW") {
                    BOWBody = 0.77f
                }
                // update() redraws the damage texts with the new Body multiplier. The body time
                // and hit texts after it read index 1, the level 1 vest entry.
                update()
                requireView().findViewById<TextView>(R.id.timeBodyText).setText("Time to kill : "+bodyTime[weaponClicked]!![1].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsBodyText).setText("Hits to kill : "+bodyHits[weaponClicked]!![1].toString()+" hits")
                // Only the tapped level shows its pressed drawable; the other two are set back to
                // unpressed.
                requireView().findViewById<ImageView>(R.id.vest1Button).setImageResource(R.drawable.vestlevel1_pressed)
                requireView().findViewById<ImageView>(R.id.vest2Button).setImageResource(R.drawable.police_vest_level2)
                requireView().findViewById<ImageView>(R.id.vest3Button).setImageResource(R.drawable.military_vest_level3)
            }
        })
        // Same steps as the level 1 vest handler, with the level 2 multipliers and index 2 of
        // bodyTime and bodyHits.
        requireView().findViewById<ImageView>(R.id.vest2Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfVest = "Level 2"
                if (typeOfWeapon == "SR") {
                    SRBody = 0.725f
                } else if (typeOfWeapon == "DMR") {
                    DMRBody = 0.691f
                } else if (typeOfWeapon == "LMG") {
                    LMGBody = 0.66f
                } else if (typeOfWeapon == "AR") {
                    // For AR, 0.66 is 60% of the no-vest 1.1, so a base of 100 shows a body damage
                    // of 66.
                    ARBody = 0.66f
                } else if (typeOfWeapon == "SMG") {
                    SMGBody = 0.66f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNBody = 5.395f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNBody = 0.652f
                } else if (typeOfWeapon == "BOW") {
                    BOWBody = 0.66f
                }
                update()
                // Index 2 selects the level 2 vest entry, for example 0.257 seconds and 4 hits for
                // "M416".
                requireView().findViewById<TextView>(R.id.timeBodyText).setText("Time to kill : "+bodyTime[weaponClicked]!![2].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsBodyText).setText("Hits to kill : "+bodyHits[weaponClicked]!![2].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.vest1Button).setImageResource(R.drawable.polive_vest_level1)
                requireView().findViewById<ImageView>(R.id.vest2Button).setImageResource(R.drawable.vestlevel2_pressed)
                requireView().findViewById<ImageView>(R.id.vest3Button).setImageResource(R.drawable.military_vest_level3)
            }
        })
        // Same steps as the other vest handlers, with the level 3 multipliers and index 3 of the
        // body tables.
        requireView().findViewById<ImageView>(R.id.vest3Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfVest = "Level 3"
                if (typeOfWeapon == "SR") {
                    SRBody = 0.544f
                } else if (typeOfWeapon == "DMR") {
                    DMRBody = 0.519f
                } else if (typeOfWeapon == "LMG") {
                    LMGBody = 0.493f
                } else if (typeOfWeapon == "AR") {
                    // With a base of 100, AR body damage becomes 49 (49.3, truncated).
                    ARBody = 0.493f
                } else if (typeOfWeapon == "SMG") {
                    SMGBody = 0.495f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNBody = 4.045f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNBody = 0.449f
                } else if (typeOfWeapon == "BOW") {
                    BOWBody = 0.494f
                }
                update()
                // Index 3 is the highest vest level the tables hold.
                requireView().findViewById<TextView>(R.id.timeBodyText).setText("Time to kill : "+bodyTime[weaponClicked]!![3].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsBodyText).setText("Hits to kill : "+bodyHits[weaponClicked]!![3].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.vest1Button).setImageResource(R.drawable.polive_vest_level1)
                requireView().findViewById<ImageView>(R.id.vest2Button).setImageResource(R.drawable.police_vest_level2)
                requireView().findViewById<ImageView>(R.id.vest3Button).setImageResource(R.drawable.vestlevel3_pressed)
            }
        })
        // Restores the current class's Body multiplier to the same value the selection reset
        // writes, so the two sets of values must be changed together.
        requireView().findViewById<ImageView>(R.id.noneVestButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfVest = "None"
                if (typeOfWeapon == "SR") {
                    SRBody = 1.21f
                } else if (typeOfWeapon == "DMR") {
                    DMRBody = 1.15f
                } else if (typeOfWeapon == "LMG") {
                    LMGBody = 1.1f
                } else if (typeOfWeapon == "AR") {
                    ARBody = 1.1f
                } else if (typeOfWeapon == "SMG") {
                    SMGBody = 1.1f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNBody = 9f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNBody = 1f
                } else if (typeOfWeapon == "BOW") {
                    BOWBody = 1.1f
                }
                // The body texts go back to index 0, the no-vest entry, and all three vest images
                // return to unpressed.
                update()
                requireView().findViewById<TextView>(R.id.timeBodyText).setText("Time to kill : "+bodyTime[weaponClicked]!![0].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsBodyText).setText("Hits to kill : "+bodyHits[weaponClicked]!![0].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.vest1Button).setImageResource(R.drawable.polive_vest_level1)
                requireView().findViewById<ImageView>(R.id.vest2Button).setImageResource(R.drawable.police_vest_level2)
                requireView().findViewById<ImageView>(R.id.vest3Button).setImageResource(R.drawable.military_vest_level3)
            }
        })
        // Each helmet handler changes only the Head multiplier of the current class and then reads
        // the helmet-level index of headTime and headHits.
        requireView().findViewById<ImageView>(R.id.helmet1Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfHelmet = "Level 1"
                if (typeOfWeapon == "SR") {
                    SRHead = 1.75f
                } else if (typeOfWeapon == "DMR") {
                   DMRHead = 1.64f
                } else if (typeOfWeapon == "LMG") {
                    LMGHead = 1.75f
                } else if (typeOfWeapon == "AR") {
                    // For AR the three helmet levels are about 70%, 60% and 45% of the no-helmet
                    // 2.348: 1.645, 1.408 and 1.057.
                    ARHead = 1.645f
                } else if (typeOfWeapon == "SMG") {
                    SMGHead = 1.26f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNHead = 9.44f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNHead = 1.348f
                } else if (typeOfWeapon == "BOW") {
                    BOWHead = 1.61f
                }
                update()
                // Index 1 is the level 1 helmet entry. For example, "AWM" stays at 1 hit.
                requireView().findViewById<TextView>(R.id.timeHeadText).setText("Time to kill : "+headTime[weaponClicked]!![1].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsHeadText).setText("Hits to kill : "+headHits[weaponClicked]!![1].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.helmet1Button).setImageResource(R.drawable.helmet1_pressed)
                requireView().findViewById<ImageView>(R.id.helmet2Button).setImageResource(R.drawable.military_helmet_level2)
                requireView().findViewById<ImageView>(R.id.helmet3Button).setImageResource(R.drawable.spetsnaz_helmet_level3)
            }
        })
        // Same steps as the level 1 helmet handler, with the level 2 multipliers and index 2 of
        // the head tables.
        requireView().findViewById<ImageView>(R.id.helmet2Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfHelmet = "Level 2"
                if (typeOfWeapon == "SR") {
                    SRHead = 1.5f
                } else if (typeOfWeapon == "DMR") {
                    DMRHead = 1.408f
                } else if (typeOfWeapon == "LMG") {
                    LMGHead = 1.37f
                } else if (typeOfWeapon == "AR") {
                    ARHead = 1.408f
                } else if (typeOfWeapon == "SMG") {
                    SMGHead = 1.07f
                } else if (typeOfWeapon == "SHOTGUN") {
                   SHOTGUNHead = 8.09f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNHead = 1.198f
                } else if (typeOfWeapon == "BOW") {
                    BOWHead = 1.38f
                }
                update()
                // Index 2 selects the level 2 helmet entry, for example 2 hits for "Kar98K".
                requireView().findViewById<TextView>(R.id.timeHeadText).setText("Time to kill : "+headTime[weaponClicked]!![2].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsHeadText).setText("Hits to kill : "+headHits[weaponClicked]!![2].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.helmet1Button).setImageResource(R.drawable.motorcycle_helmet_level1)
                requireView().findViewById<ImageView>(R.id.helmet2Button).setImageResource(R.drawable.helmet2_pressed)
                requireView().findViewById<ImageView>(R.id.helmet3Button).setImageResource(R.drawable.spetsnaz_helmet_level3)
            }
        })
        // Same steps again, with the level 3 multipliers and index 3 of the head tables.
        requireView().findViewById<ImageView>(R.id.helmet3Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                nameOfHelmet = "Level 3"
                if (typeOfWeapon == "SR") {
                    SRHead = 1.125f
                } else if (typeOfWeapon == "DMR") {
                    DMRHead = 1.056f
                } else if (typeOfWeapon == "LMG") {
                    LMGHead = 1.03f
                } else if (typeOfWeapon == "AR") {
                    // With a base of 100, AR head damage becomes 105 (105.7, truncated).
                    ARHead = 1.057f
                } else if (typeOfWeapon == "SMG") {
                    SMGHead = 0.81f
                } else if (typeOfWeapon == "SHOTGUN") {
                  SHOTGUNHead = 6.07f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNHead = 0.898f
                } else if (typeOfWeapon == "BOW") {
                    BOWHead = 1.034f
                }
                update()
                // Index 3 is the highest helmet level the tables hold, for example 6 hits for
                // "Skorpion".
                requireView().findViewById<TextView>(R.id.timeHeadText).setText("Time to kill : "+headTime[weaponClicked]!![3].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsHeadText).setText("Hits to kill : "+headHits[weaponClicked]!![3].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.helmet1Button).setImageResource(R.drawable.motorcycle_helmet_level1)
                requireView().findViewById<ImageView>(R.id.helmet2Button).setImageResource(R.drawable.military_helmet_level2)
                requireView().findViewById<ImageView>(R.id.helmet3Button).setImageResource(R.drawable.helmet3_pressed)
            }
        })
        // Restores the current class's Head multiplier to the value the selection reset writes, so
        // these two sets of values must stay equal.
        requireView().findViewById<ImageView>(R.id.noneHelmetButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (typeOfWeapon == "SR") {
                    SRHead = 2.5f
                } else if (typeOfWeapon == "DMR") {
                    DMRHead = 2.35f
                } else if (typeOfWeapon == "LMG") {
                    LMGHead = 2.3f
                } else if (typeOfWeapon == "AR") {
                    ARHead = 2.348f
                } else if (typeOfWeapon == "SMG") {
                    SMGHead = 1.8f
                } else if (typeOfWeapon == "SHOTGUN") {
                    SHOTGUNHead = 13.5f
                } else if (typeOfWeapon == "HANDGUN") {
                    HANDGUNHead = 2f
                } else if (typeOfWeapon == "BOW") {
                    BOWHead = 2.3f
                }
                // The name is reset after the multiplier here, but the order makes no difference,
                // because update() does not read nameOfHelmet.
                nameOfHelmet = "None"
                update()
                requireView().findViewById<TextView>(R.id.timeHeadText).setText("Time to kill : "+headTime[weaponClicked]!![0].toString()+" seconds")
                requireView().findViewById<TextView>(R.id.hitsHeadText).setText("Hits to kill : "+headHits[weaponClicked]!![0].toString()+" hits")
                requireView().findViewById<ImageView>(R.id.helmet1Button).setImageResource(R.drawable.motorcycle_helmet_level1)
                requireView().findViewById<ImageView>(R.id.helmet2Button).setImageResource(R.drawable.military_helmet_level2)
                requireView().findViewById<ImageView>(R.id.helmet3Button).setImageResource(R.drawable.spetsnaz_helmet_level3)
            }
        })


    }

    /**
     * Writes the three damage texts for weaponClicked. It finds the base damage in damageList at
     * weaponClicked's index in weaponsList, multiplies it by the current class's multipliers and
     * truncates with toInt. indexOf returns the first match, so duplicate names all show the first
     * one's damage. A name not in the list gives -1, and damageList[-1] throws. If typeOfWeapon
     * matches no branch, the old texts stay.
     */
    private fun update(){
        if (typeOfWeapon == "SR") {
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SRHead).toInt())
            // Only the SR branch logs the base damage.
            Log.d("damagee",damageList[weaponsList.indexOf(weaponClicked)].toString())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SRBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SRLegs).toInt())
        } else if (typeOfWeapon == "DMR") {
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * DMRHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * DMRBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * DMRLegs).toInt())
        } else if (typeOfWeapon == "LMG") {
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * LMGHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * LMGBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * LMGLegs).toInt())
        } else if (typeOfWeapon == "AR") {
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * ARHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * ARBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * ARLegs).toInt())
        } else if (typeOfWeapon == "SMG") {
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SMGHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SMGBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SMGLegs).toInt())
        } else if (typeOfWeapon == "SHOTGUN") {
            // The large shotgun multipliers scale the base directly. A base of 26 shows head 351
            // with no helmet and 245 with a level 1 helmet (26 × 9.44 = 245.44, truncated).
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SHOTGUNHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SHOTGUNBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * SHOTGUNLegs).toInt())
        } else if (typeOfWeapon == "HANDGUN") {
            // After any selection HANDGUNHead is 2 and HANDGUNBody is 1, so a base of 55 shows
            // head 110 and body 55 until an armour tap.
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * HANDGUNHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * HANDGUNBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * HANDGUNLegs).toInt())
        } else if (typeOfWeapon == "BOW") {
            // Reached only when position 37 was selected, or after a tap that leaves typeOfWeapon
            // as "BOW".
            requireView().findViewById<TextView>(R.id.damageHeadText)
                .setText("Head Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * BOWHead).toInt())
            requireView().findViewById<TextView>(R.id.damageBodyText)
                .setText("Body Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * BOWBody).toInt())
            requireView().findViewById<TextView>(R.id.damageLegsText)
                .setText("Legs Damage : " + (damageList[weaponsList.indexOf(weaponClicked)]
                    .toFloat() * BOWLegs).toInt())
        }
    }


}
