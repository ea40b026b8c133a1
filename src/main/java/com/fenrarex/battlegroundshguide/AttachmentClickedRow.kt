/*
 * Shows one weapon in the weapons_row layout, as used in the list on the attachment detail screen.
 */
package com.fenrarex.battlegroundshguide

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class AttachmentClickedRow(val weaponModel: WeaponModel): Item<ViewHolder>() {
    override fun getLayout(): Int {
        return R.layout.weapons_row
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<ImageView>(R.id.weaponsImage_weaponsRow).setImageResource(weaponModel.image)
        viewHolder.itemView.findViewById<TextView>(R.id.weaponName_weaponsRow).text = weaponModel.name
        // The damage text gets a label in front, so "49" shows as "DAMAGE : 49".
        viewHolder.itemView.findViewById<TextView>(R.id.weaponDamage_weaponsRow).text ="DAMAGE : " + weaponModel.damage

        // INVISIBLE hides the view button but keeps its space, so the row's layout stays the same
        // as where the button is shown.
        viewHolder.itemView.findViewById<TextView>(R.id.viewWeaponButton_weaponsRow).visibility = View.INVISIBLE
    }
}
