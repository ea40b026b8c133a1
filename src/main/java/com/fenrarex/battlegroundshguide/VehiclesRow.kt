/*
 * Shows one VehicleModel as a list row: getLayout names the layout the Groupie adapter inflates,
 * and bind writes the model's image and three texts into it.
 */
package com.fenrarex.battlegroundshguide

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class VehiclesRow(val vehicleModel: VehicleModel): Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // Every field is set on each bind, since recycled views keep earlier values.
        viewHolder.itemView.findViewById<ImageView>(R.id.vehicleImage_vehicleRow).setImageResource(vehicleModel.image)
        viewHolder.itemView.findViewById<TextView>(R.id.vehicleName_vehiclesRow).text = vehicleModel.name
        viewHolder.itemView.findViewById<TextView>(R.id.vehicleHealth_vehicleRow).text = vehicleModel.health
        viewHolder.itemView.findViewById<TextView>(R.id.vehicleSpeed_vehicleRow).text = vehicleModel.speed
    }

    override fun getLayout(): Int {
        return R.layout.vehicles_row
    }
}
