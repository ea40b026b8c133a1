/*
 * Builds a sectioned weapons list by walking every index of Default.weapons: fixed indices add a
 * category title row, and the rest add a WeaponsRow whose model comes from Default.weaponsList,
 * keyed by Default.weapons[i]. Rows are rebuilt in onActivityCreated, after onCreateView has
 * inflated the layout holding the RecyclerView.
 */
package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 *
 */
class WeaponsPagerFragment : Fragment() {

    /**
     * Lives as long as the fragment instance, across view recreation.
     */
    var adapter = GroupAdapter<ViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_weapons_pager, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.findViewById<RecyclerView>(R.id.weaponsRecyclerView).adapter = adapter
        // Set on each run because a recreated view comes with a fresh RecyclerView.
        view!!.findViewById<RecyclerView>(R.id.weaponsRecyclerView).layoutManager = LinearLayoutManager(getActivity())
        // The adapter outlives the view, so a view made again on this instance starts empty.
        adapter.clear()

        // Section title indices get only a title row; every other index gets a weapon row
        for(i in 0..Default.weapons.size - 1){
            if(i == 0)
                adapter.add(WeaponsTitleRow("SNIPERS"))
            else if(i == 5)
                adapter.add(WeaponsTitleRow("DMR"))
            else if(i == 12)
                adapter.add(WeaponsTitleRow("LMG"))
            else if(i == 15)
                adapter.add(WeaponsTitleRow("AR"))
            else if(i == 25)
                adapter.add(WeaponsTitleRow("SMG"))
            else if(i == 32)
                adapter.add(WeaponsTitleRow("SHOTGUNS"))
            else if(i == 37)
                adapter.add(WeaponsTitleRow("HANDGUNS"))
            else if(i == 45)
                adapter.add(WeaponsTitleRow("BOW"))
            else if(i == 47)
                adapter.add(WeaponsTitleRow("MELEE"))
            else if(i == 52)
                adapter.add(WeaponsTitleRow("THROWABLES"))
            else if(i > 52)
                // Indices above 52, past the THROWABLES title, set isThrowable so the row hides
                // its damage text: i = 53 is throwable, i = 51 is not. A key absent from
                // Default.weaponsList throws at !!, and i is passed on so the row can send
                // Default.weapons[i] when clicked.
                adapter.add(WeaponsRow(WeaponModel(Default.weaponsList[Default.weapons[i]]!!["name"] as String, Default.weaponsList[Default.weapons[i]]!!["damage"] as String, Default.weaponsList[Default.weapons[i]]!!["image"] as Int), true, i, getActivity()!!))
            else
                adapter.add(WeaponsRow(WeaponModel(Default.weaponsList[Default.weapons[i]]!!["name"] as String, Default.weaponsList[Default.weapons[i]]!!["damage"] as String, Default.weaponsList[Default.weapons[i]]!!["image"] as Int), false, i, getActivity()!!))

        }
    }

}
