/*
 * Fills a single-column list with a title row followed by one row per ammo. The list is built from
 * two tables in Default: the ammosName list sets the order, and the ammos map holds the details
 * for each name.
 */
package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.fragment_ammos_pager.view.*

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AmmosPagerFragment : Fragment() {
    /**
     * Kept as a field, so it outlives any single view of this fragment.
     */
    val adapter = GroupAdapter<ViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ammos_pager, container, false)
    }

    /**
     * Runs after onCreateView, so the view and its ammosRecyclerView already exist when the list
     * is filled.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if(activity != null){
            view!!.ammosRecyclerView.layoutManager = LinearLayoutManager(activity)
        }
        view!!.ammosRecyclerView.adapter = adapter
        // The adapter outlives the view. Clearing it first stops rows from being added twice when
        // the view is built again.
        adapter.clear()
        adapter.add(WeaponsTitleRow("Ammos"))
        for(i in 0 until Default.ammosName.size){

            Log.d("Ammos", Default.ammosName[i].toString())
            // Every name in ammosName must be a key in ammos. Its map must hold a String under
            // "weapons" and an Int under "image". Otherwise the !! or the cast throws.
            val ammo =
                AmmoModel(Default.ammosName[i], Default.ammos.get(Default.ammosName[i])!!["weapons"] as String, Default.ammos.get(Default.ammosName[i])!!["image"] as Int)
            adapter.add(AmmoRow(ammo))
        }
    }
}
