/*
 * Row that shows one combo's image resource and name, and logs the name each time it is bound.
 */
package com.fenrarex.battlegroundshguide

import android.util.Log
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.best_comb_row.view.*

class BestComboRow(val image : Int, val name : String) : Item<ViewHolder>() {
    override fun bind(viewHolder: ViewHolder, position: Int) {
        Log.d("comboo", name)
        viewHolder.itemView.imageCombo.setImageResource(image)
        viewHolder.itemView.nameCombo.text = name
    }

    override fun getLayout(): Int {
        return R.layout.best_comb_row
    }
}
