/*
 * Fills a list with a "Vehicles" title row, then one VehiclesRow per Default.vehicles entry.
 * onCreateView inflates the layout; onActivityCreated, which runs after it, attaches the adapter
 * to its RecyclerView and rebuilds the rows.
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
class VehiclesPagerFragment : Fragment() {

    var adapter = GroupAdapter<ViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vehicles_pager, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.findViewById<RecyclerView>(R.id.vehicleRecyclerView).adapter = adapter
        // Emptied first so a second run on the same instance doesn't duplicate rows.
        adapter.clear()

        if(getActivity() != null) {
            view!!.findViewById<RecyclerView>(R.id.vehicleRecyclerView).layoutManager = LinearLayoutManager(getActivity())
        }

        adapter.add(WeaponsTitleRow("Vehicles"))
        val vehiclesList = Default.vehicles
        for(vehicle in vehiclesList)
            // The entry's key becomes the name; its value map must hold String "health" and
            // "topSpeed" and an Int "image", or the casts throw.
            adapter.add(VehiclesRow(VehicleModel(vehicle.key, vehicle.value["health"] as String, vehicle.value["topSpeed"] as String, vehicle.value["image"] as Int)))
    }


}
