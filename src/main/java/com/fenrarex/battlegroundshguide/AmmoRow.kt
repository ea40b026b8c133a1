/*
 * Shows one AmmoModel as a list row in a Groupie adapter. Groupie inflates the layout returned by
 * getLayout, then calls bind to fill it.
 */
package com.fenrarex.battlegroundshguide

import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class AmmoRow(val ammo: AmmoModel):Item<ViewHolder>(){
    override fun getLayout(): Int {
        return R.layout.ammos_row
    }

    /**
     * Looks up each view by id on every bind and overwrites its contents, so a recycled row never
     * keeps old text or an old image.
     */
    override fun bind(viewHolder: ViewHolder, position: Int) {

        viewHolder.itemView.findViewById<TextView>(R.id.ammoName_ammosRow).text = this.ammo.ammoName
        viewHolder.itemView.findViewById<TextView>(R.id.ammoList_ammosRow).text = this.ammo.weapons
        viewHolder.itemView.findViewById<ImageView>(R.id.ammoImage_ammosRow).setImageResource(this.ammo.image)

    }
}
