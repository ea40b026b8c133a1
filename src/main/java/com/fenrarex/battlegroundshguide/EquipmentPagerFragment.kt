/*
 * Fills the equipment page. Once the host activity exists, the Groupie adapter is attached to the
 * RecyclerView. It then gets a title row followed by one EquipmentsRow per name in
 * Default.equipsName, each built from the map that Default.equips holds under that name.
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
 * Builds the equipment list once the host activity exists; rows are added to the field adapter,
 * which is cleared first each time the view is made.
 */
class EquipmentPagerFragment: Fragment(){
    /**
     * Survives view re-creation, so rows from an earlier view would still be here without the
     * clear() below.
     */
    var adapter= GroupAdapter<ViewHolder>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_equipment_pager,container,false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if(activity != null){
            requireView().findViewById<RecyclerView>(R.id.equipRecyclerView).layoutManager= LinearLayoutManager(activity)
        }
        requireView().findViewById<RecyclerView>(R.id.equipRecyclerView).adapter=adapter
        adapter.clear()
        adapter.add(WeaponsTitleRow("Equipments"))
        // Runs from 0 to size - 1, so an empty name list yields only the title row; names are read
        // in list order, which sets the row order.
        for(i in 0..Default.equipsName.size-1){
            val name=Default.equipsName[i]
            // Each entry must hold capacity, damage, durability and image keys; a missing one
            // gives null, and the later casts to String or Int then throw.
            val capacity=(Default.equips[Default.equipsName[i]] as HashMap<String,String>)["capacity"]
            val damage=(Default.equips[Default.equipsName[i]] as HashMap<String,String>)["damage"]
            val durability=(Default.equips[Default.equipsName[i]] as HashMap<String,String>)["durability"]
            val image=(Default.equips[Default.equipsName[i]] as HashMap<String,Int>)["image"] as Int
            adapter.add(EquipmentsRow(EquipmentsModel(name, capacity as String,damage as String,durability as String,image)))
        }

    }

}
