/*
 * Shows two weapons side by side, each picked from its own spinner, with a gun image, an ammo
 * image, a type label, stat texts and buttons that play the weapon's normal and suppressed sounds.
 * onActivityCreated first builds four MediaPlayers from the "awm" entry of Default.weaponsList,
 * then fills both spinners from Default.weapons and attaches one listener per spinner. Each
 * listener turns the chosen position into a weapon key, reads that key's map in
 * Default.weaponsList and rewrites its own side's views and its two players (ring and ring2 on the
 * left, ring3 and ring4 on the right). The players are fields so the listeners can swap them and
 * onDestroy can release all four.
 */
package com.fenrarex.battlegroundshguide

import android.media.MediaPlayer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import java.util.ArrayList

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Every view lookup goes through view!!, so the layout from onCreateView must exist before
 * onActivityCreated and the listeners run.
 */
class WeaponCompareFragment : Fragment(){

    // Shared by both spinners: the first selection event after setup is skipped
    var mSpinnerInitialized: Boolean = false
    /**
     * ring and ring2 are the left side's normal and suppressed players, ring3 and ring4 the right
     * side's. Each is replaced in onActivityCreated, replaced again on each handled selection for
     * its side, and released in onDestroy.
     */
    var ring: MediaPlayer = MediaPlayer()
    var ring2: MediaPlayer = MediaPlayer()
    var ring3: MediaPlayer = MediaPlayer()
    var ring4: MediaPlayer = MediaPlayer()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_weapon_compare, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The starting sounds come from the "awm" entry before any selection is handled. The hard
        // cast needs that entry to exist and to hold an Int. A value of 0 means no sound: no
        // player is created from it and the button is hidden.
        var normalSound = Default.weaponsList["awm"]!!["normalSound"] as Int
        ring = MediaPlayer()
        if (normalSound!=0)
            ring = MediaPlayer.create(activity, normalSound)
        else{
            view!!.findViewById<ImageView>(R.id.normalPlayButtonWeaponsCopare).visibility = View.GONE
        }
        // The lambda reads the ring field at tap time, so it starts whichever player the field
        // holds then, including one swapped in by a later selection.
        view!!.findViewById<ImageView>(R.id.normalPlayButtonWeaponsCopare).setOnClickListener {
            ring.start()
        }
        var suppSound = Default.weaponsList["awm"]!!["suppSound"] as Int
        ring2 = MediaPlayer()
        if(suppSound!=0)
            ring2 = MediaPlayer.create(activity, suppSound)
        else{
            view!!.findViewById<ImageView>(R.id.suppressedPlayButtonWeaponsCopare).visibility = View.GONE
        }
        view!!.findViewById<ImageView>(R.id.suppressedPlayButtonWeaponsCopare).setOnClickListener {
            ring2.start()
        }
        // The right side uses the same two "awm" resource ids but in its own players, so the left
        // and right buttons play independently.
        ring3 = MediaPlayer()
        if (normalSound!=0)
            ring3 = MediaPlayer.create(activity, normalSound)
        else{
            view!!.findViewById<ImageView>(R.id.rightNormalPlayButtonWeaponsCopare).visibility = View.GONE
        }
        view!!.findViewById<ImageView>(R.id.rightNormalPlayButtonWeaponsCopare).setOnClickListener {
            ring3.start()
        }

        ring4 = MediaPlayer()
        if(suppSound!=0)
            ring4 = MediaPlayer.create(activity, suppSound)
        else{
            view!!.findViewById<ImageView>(R.id.rightSuppressedPlayButtonWeaponsCopare).visibility = View.GONE
        }
        view!!.findViewById<ImageView>(R.id.rightSuppressedPlayButtonWeaponsCopare).setOnClickListener {
            ring4.start()
        }

        // list holds display names for the spinners and smallWeaponsList holds the matching keys
        // at the same positions, so a spinner position maps straight back to a key in
        // Default.weaponsList.
        val smallWeaponsList = ArrayList<String>()
        val list = ArrayList<String>()
        // If "crossbow" is absent, indexOf returns -1, the loop is skipped and both spinners stay
        // empty. Otherwise the range 0..indexOfCrossbow is inclusive, so the crossbow itself is
        // listed.
        var indexOfCrossbow = Default.weapons.indexOf("crossbow")
        if(indexOfCrossbow>=0)
            for (i in 0..indexOfCrossbow){
                // Empty entries are skipped, so spinner positions can be lower than indices in
                // Default.weapons. For example, with ["awm", "", "m24", "crossbow", ...],
                // indexOfCrossbow is 3 and the keys become ["awm", "m24", "crossbow"], so position
                // 1 selects "m24".
                if (Default.weapons[i]!=""){
                    val name = (Default.weaponsList[Default.weapons[i]]!!["name"] as String)
                    list.add(name)
                    smallWeaponsList.add(Default.weapons[i])
                }
            }
        // Each spinner gets its own adapter, but both adapters wrap the same list, so the two
        // spinners always offer the same items.
        val adapter =
            ArrayAdapter(activity, R.layout.support_simple_spinner_dropdown_item, list)
        val adapter1 =
            ArrayAdapter(activity, R.layout.support_simple_spinner_dropdown_item, list)

        view!!.findViewById<Spinner>(R.id.leftSpinner).adapter = adapter
        view!!.findViewById<Spinner>(R.id.rightSpinner).adapter = adapter1

        // Inside this listener, view means the fragment's root view. The selected row arrives
        // separately as selectedView.
        view!!.findViewById<Spinner>(R.id.leftSpinner).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                selectedView: View?,
                position: Int,
                id: Long
            ) {
                // The flag is set by whichever spinner reports first. If both spinners deliver an
                // initial selection, only the first of them is skipped, and the other one's
                // initial event updates its side.
                if (!mSpinnerInitialized) {
                    mSpinnerInitialized = true;
                } else {


                    // Logs the whole key list on every handled selection.
                    Log.d("weaponscomparee",smallWeaponsList.toString())

                    // The image and ammoImage values are hard-cast to Int, so every listed weapon
                    // must have both as resource ids. Only the stat texts below have an empty
                    // fallback.
                    view!!.findViewById<ImageView>(R.id.leftGunImage).setImageResource(
                        Default.weaponsList[smallWeaponsList[position]]!!["image"] as Int
                    )
                    view!!.findViewById<ImageView>(R.id.ammoImageWeaponCompare).setImageResource(
                        Default.weaponsList[smallWeaponsList[position]]!!["ammoImage"] as Int
                    )
                    // Type is chosen by position in the filtered list, so the ranges depend on the
                    // order of Default.weapons and on skipped empty entries. For example, 0–3
                    // gives Snipers, 9 gives DMR, 10 gives LMG, 31–37 (Flare Gun included) gives
                    // HANDGUNS and 38, the Cross-bow, gives BOW.
                    if (position < 4 && position >= 0)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "Snipers"
                    else if (position < 10 && position >= 4)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "DMR"
                    else if (position < 12 && position >= 10)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "LMG"
                    else if (position < 21 && position >= 12)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "AR"
                    else if (position < 27 && position >= 21)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "SMG"
                    else if (position < 31 && position >= 27)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "SHOTGUNS"
                    else if (position < 38 && position >= 31)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "HANDGUNS"
                    else if (position < 39 && position >= 38)
                        view!!.findViewById<TextView>(R.id.typeTextWeaponCompare).text = "BOW"
                    // A missing or non-String stat shows as empty text instead of throwing, so
                    // weapons with partial data still display.
                    view!!.findViewById<TextView>(R.id.damageTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["damage"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.bulletSpeedTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["bulletSpeed"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.timeBetweenShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["timeBetweenShots"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.normalReloadShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["normalReload"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.ratingReloadShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["rating"] as? String
                            ?: ""
                    // A missing or non-Int sound counts as 0, which hides the play button rather
                    // than creating a player; a sound shows the button again. Each player that is
                    // replaced is released first.
                    val normalSound = Default.weaponsList[smallWeaponsList[position]]!!["normalSound"] as? Int
                        ?: 0
                    ring.release()
                    ring = MediaPlayer()
                    if (normalSound!=0) {
                        ring.release()
                        ring = MediaPlayer.create(activity, normalSound)
                        view!!.findViewById<ImageView>(R.id.normalPlayButtonWeaponsCopare).visibility = View.VISIBLE
                    } else{
                        view!!.findViewById<ImageView>(R.id.normalPlayButtonWeaponsCopare).visibility = View.GONE
                    }
                    // The listener is set again after each swap. It reads ring when tapped, so it
                    // starts the player just assigned.
                    view!!.findViewById<ImageView>(R.id.normalPlayButtonWeaponsCopare).setOnClickListener {
                        ring.start()
                    }
                    // ring2 follows the same release, recreate and show-or-hide steps as ring
                    // above, using the suppressed sound.
                    val suppSound = Default.weaponsList[smallWeaponsList[position]]!!["suppSound"] as? Int
                        ?: 0
                    ring2.release()
                    ring2 = MediaPlayer()
                    if(suppSound!=0) {
                        ring2.release()
                        ring2 = MediaPlayer.create(activity, suppSound)
                        view!!.findViewById<ImageView>(R.id.suppressedPlayButtonWeaponsCopare).visibility = View.VISIBLE
                    } else{
                        view!!.findViewById<ImageView>(R.id.suppressedPlayButtonWeaponsCopare).visibility = View.GONE
                    }
                    view!!.findViewById<ImageView>(R.id.suppressedPlayButtonWeaponsCopare).setOnClickListener {
                        ring2.start()
                    }
                }
            }

            // No selection leaves both the views and the players as they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }


        view!!.findViewById<Spinner>(R.id.rightSpinner).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                selectedView: View?,
                position: Int,
                id: Long
            ) {
                // Mirrors the left listener, but it writes the right-side view ids and swaps ring3
                // and ring4. It checks and sets the same shared flag.
                if (!mSpinnerInitialized) {
                    mSpinnerInitialized = true;
                } else {

                    Log.d("weaponscomparee",smallWeaponsList.toString())

                    view!!.findViewById<ImageView>(R.id.rightGunImage).setImageResource(
                        Default.weaponsList[smallWeaponsList[position]]!!["image"] as Int
                    )
                    view!!.findViewById<ImageView>(R.id.rightAmmoImageWeaponCompare).setImageResource(
                        Default.weaponsList[smallWeaponsList[position]]!!["ammoImage"] as Int
                    )
                    // The same position ranges as the left side apply. A position of 39 or more
                    // matches no branch, so the type text keeps its previous value.
                    if (position < 4 && position >= 0)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "Snipers"
                    else if (position < 10 && position >= 4)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "DMR"
                    else if (position < 12 && position >= 10)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "LMG"
                    else if (position < 21 && position >= 12)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "AR"
                    else if (position < 27 && position >= 21)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "SMG"
                    else if (position < 31 && position >= 27)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "SHOTGUNS"
                    else if (position < 38 && position >= 31)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "HANDGUNS"
                    else if (position < 39 && position >= 38)
                        view!!.findViewById<TextView>(R.id.rightTypeTextWeaponCompare).text = "BOW"
                    view!!.findViewById<TextView>(R.id.rightDamageTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["damage"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.rightBulletSpeedTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["bulletSpeed"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.rightTimeBetweenShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["timeBetweenShots"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.rightNormalReloadShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["normalReload"] as? String
                            ?: ""
                    view!!.findViewById<TextView>(R.id.rightRatingReloadShotsTextWeaponsCompare).text =
                        Default.weaponsList[smallWeaponsList[position]]!!["rating"] as? String
                            ?: ""
                    // normalSound2 and suppSound2 fall back to 0 the same way as on the left,
                    // which hides the matching right-side button.
                    val normalSound2 = Default.weaponsList[smallWeaponsList[position]]!!["normalSound"] as? Int
                        ?: 0
                    // The old right player is released before it is replaced, so no player stays
                    // open after its field is reassigned.
                    ring3.release()
                    ring3 = MediaPlayer()
                    if (normalSound2!=0) {
                        ring3.release()
                        ring3 = MediaPlayer.create(activity, normalSound2)
                        view!!.findViewById<ImageView>(R.id.rightNormalPlayButtonWeaponsCopare).visibility = View.VISIBLE
                    } else{
                        view!!.findViewById<ImageView>(R.id.rightNormalPlayButtonWeaponsCopare).visibility = View.GONE
                    }
                    view!!.findViewById<ImageView>(R.id.rightNormalPlayButtonWeaponsCopare).setOnClickListener {
                        ring3.start()
                    }
                    val suppSound2 = Default.weaponsList[smallWeaponsList[position]]!!["suppSound"] as? Int
                        ?: 0
                    ring4.release()
                    ring4 = MediaPlayer()
                    if(suppSound2!=0) {
                        ring4.release()
                        ring4 = MediaPlayer.create(activity, suppSound2)
                        view!!.findViewById<ImageView>(R.id.rightSuppressedPlayButtonWeaponsCopare).visibility = View.VISIBLE
                    } else{
                        view!!.findViewById<ImageView>(R.id.rightSuppressedPlayButtonWeaponsCopare).visibility = View.GONE
                    }
                    view!!.findViewById<ImageView>(R.id.rightSuppressedPlayButtonWeaponsCopare).setOnClickListener {
                        ring4.start()
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    /**
     * All four players are released together when the fragment is destroyed. After this, the
     * fields must not be started again.
     */
    override fun onDestroy() {
        super.onDestroy()
        ring.release()
        ring2.release()
        ring3.release()
        ring4.release()
    }

}
