/*
 * Builds a list of consumables from Default.consumables under a single header row.
 * onActivityCreated attaches the adapter, empties it, then adds the header followed by one
 * ConsumablesRow per map entry. The adapter is a field, so clearing it first stops rows from
 * piling up when the view is made again.
 */
@file:JvmName("ConsumablesPagerFragmentKt")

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
import kotlinx.android.synthetic.main.fragment_consumables_pager.view.*

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ConsumablesPagerFragment : Fragment() {

    var adapter = GroupAdapter<ViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_consumables_pager, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.consumablesRecyclerView.adapter = adapter
        // Clearing before adding makes the header the first row on every rebuild.
        adapter.clear()

        if (activity != null) {
            view!!.consumablesRecyclerView.layoutManager = LinearLayoutManager(activity)
        }

        adapter.add(
            WeaponsTitleRow("Consumables")
        )

        // Rows appear in the map's own iteration order; each value must hold "desc", "time" and
        // "capacity" as String and "image" as Int, or the cast throws.
        for (cons in Default.consumables) {
            Log.d("conss", cons.toString())
            adapter.add(
                ConsumablesRow(
                    ConsumablesModel(
                        cons.key,
                        cons.value["desc"] as String,
                        cons.value["time"] as String,
                        cons.value["image"] as Int,
                        cons.value["capacity"] as String
                    )
                )
            )
        }
    }
}
