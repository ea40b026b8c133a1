/*
 * Groupie list row that puts one tip string into the tips_row layout's text view whenever the row
 * is bound.
 */
package com.fenrarex.battlegroundshguide

import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class TipsRow (val text : String) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<TextView>(R.id.tipsText).text = text
    }
    override fun getLayout() = R.layout.tips_row
}
