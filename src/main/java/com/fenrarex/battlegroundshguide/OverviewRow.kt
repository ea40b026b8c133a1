package com.fenrarex.battlegroundshguide

import android.util.Log
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

/**
 * Binds one key/value pair into an overview_row list row for a Groupie adapter and logs the pair
 * each time the row is bound.
 */
class OverviewRow (val key : String, val value : String) : Item<ViewHolder>() {
    /**
     * Runs on every binding, including when a recycled row is reused, so the log line repeats.
     */
    override fun bind(viewHolder: ViewHolder, position: Int) {

        Log.d("overview","$key : $value ")
        viewHolder.itemView.findViewById<TextView>(R.id.fieldText_overviewRow).text = key
        viewHolder.itemView.findViewById<TextView>(R.id.valueText_overviewRow).text = value

    }
    override fun getLayout() = R.layout.overview_row
}
