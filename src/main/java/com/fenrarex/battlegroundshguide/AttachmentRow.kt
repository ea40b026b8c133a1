/*
 * Shows one attachment's name, short description and image as a list row in a Groupie adapter.
 * Only these three fields are shown; the weapons and long description are shown on the detail
 * screen.
 */
package com.fenrarex.battlegroundshguide

import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class AttachmentRow(val attach: AttachmentModel):Item<ViewHolder>(){
    override fun getLayout(): Int {
        return R.layout.attachments_row
    }

    /**
     * Called on each bind, including recycled rows, so all three views are set every time.
     */
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.findViewById<TextView>(R.id.attachName_attachRow).text = this.attach.name
        viewHolder.itemView.findViewById<TextView>(R.id.attachDesc_attachRow).text = this.attach.desc
        viewHolder.itemView.findViewById<ImageView>(R.id.attachImage_attachRow).setImageResource(this.attach.image)
    }
}
