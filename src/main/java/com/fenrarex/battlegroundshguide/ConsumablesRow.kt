/*
 * Row that shows one ConsumablesModel in the consumables_row layout.
 */
package com.fenrarex.battlegroundshguide

import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.consumables_row.view.*

class ConsumablesRow(val consModel : ConsumablesModel) : Item<ViewHolder>() {
    // Copies the image and all four text fields from the model on each bind.
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.consImage_consRow.setImageResource(consModel.image)
        viewHolder.itemView.consName_consRow.text = consModel.name
        viewHolder.itemView.consDesc_consRow.text = consModel.desc
        viewHolder.itemView.consCapacity_consRow.text = consModel.capacity
        viewHolder.itemView.consTime_consRow.text = consModel.time
    }

    override fun getLayout(): Int {
        return R.layout.consumables_row
    }
}
