/*
 * Displays a single heading string as a list row, used for weapon categories and the vehicles
 * title.
 */
package com.fenrarex.battlegroundshguide

import android.widget.TextView

import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class WeaponsTitleRow(val text: String): Item<ViewHolder>(){

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<TextView>(R.id.weaponsTitle_weaponsTitleRow).text = text
    }

    override fun getLayout(): Int {
        return R.layout.weapons_title_row
    }
}
