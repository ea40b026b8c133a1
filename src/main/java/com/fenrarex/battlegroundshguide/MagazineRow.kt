/*
 * Shows one image and name as a Groupie list item in the attachments_weapon_clicked_row layout.
 * bind sets the image from a resource ID and the text from name.
 */
package com.fenrarex.battlegroundshguide

import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class MagazineRow (val image:Int, val name: String) : Item<ViewHolder>(){

    override fun bind(viewHolder: ViewHolder, position: Int) {

        viewHolder.itemView.findViewById<ImageView>(R.id.attachmentImage_weaponClicked).setImageResource(image)
        viewHolder.itemView.findViewById<TextView>(R.id.attachmentName_weaponClicked).text= name
    }

    override fun getLayout(): Int {
        return R.layout.attachments_weapon_clicked_row
    }
}
