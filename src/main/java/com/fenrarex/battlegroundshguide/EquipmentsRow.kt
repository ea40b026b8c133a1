/*
 * Displays one EquipmentsModel as a Groupie list item. The adapter inflates the layout named by
 * getLayout, then calls bind to copy the model's image and four strings into that layout's views.
 */
package com.fenrarex.battlegroundshguide

import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class EquipmentsRow(val equipModel: EquipmentsModel): Item<ViewHolder>(){
    /**
     * Looks up each view by ID on every bind, so these IDs must exist in equipments_row.
     */
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<ImageView>(R.id.equipImage_equipRow).setImageResource(equipModel.image)
        viewHolder.itemView.findViewById<TextView>(R.id.equipName_equipRow).text=equipModel.name
        viewHolder.itemView.findViewById<TextView>(R.id.equipCapacity_equipRow).text=equipModel.capacity
        viewHolder.itemView.findViewById<TextView>(R.id.equipDamage_equipRow).text=equipModel.damage
        viewHolder.itemView.findViewById<TextView>(R.id.equipDurability_equipsRow).text=equipModel.durability
    }

    override fun getLayout(): Int {
        return R.layout.equipments_row
    }
}
