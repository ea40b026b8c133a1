/*
 * Renders one weapon row and opens its detail screen: bind fills name, damage and image from the
 * WeaponModel, shows or hides the view button by the row's index i, and attaches a click listener
 * that starts WeaponsClickedActivity with the weapon's key and the parcelled model.
 */
package com.fenrarex.battlegroundshguide

import android.content.Intent
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class WeaponsRow(val weaponModel: WeaponModel, val isThrowable: Boolean, val i:Int, val activity: FragmentActivity): Item<ViewHolder>() {


    override fun bind(viewHolder: ViewHolder, position: Int) {

        // Indices above 47 hide the button (INVISIBLE still takes its space); both branches are
        // needed since a recycled view keeps its last visibility.
        if(i > 47)
            viewHolder.itemView.findViewById<TextView>(R.id.viewWeaponButton_weaponsRow).visibility = View.INVISIBLE
        else
            viewHolder.itemView.findViewById<TextView>(R.id.viewWeaponButton_weaponsRow).visibility = View.VISIBLE

        if(isThrowable){
            viewHolder.itemView.findViewById<TextView>(R.id.weaponName_weaponsRow).text = weaponModel.name
            // Throwables clear the damage text, which a recycled view might still show.
            viewHolder.itemView.findViewById<TextView>(R.id.weaponDamage_weaponsRow).text = ""
            viewHolder.itemView.findViewById<ImageView>(R.id.weaponsImage_weaponsRow).setImageResource(weaponModel.image)
        } else{
            viewHolder.itemView.findViewById<TextView>(R.id.weaponName_weaponsRow).text = weaponModel.name
            viewHolder.itemView.findViewById<TextView>(R.id.weaponDamage_weaponsRow).text = "DAMAGE : "+weaponModel.damage
            viewHolder.itemView.findViewById<ImageView>(R.id.weaponsImage_weaponsRow).setImageResource(weaponModel.image)
        }

        viewHolder.itemView.findViewById<TextView>(R.id.viewWeaponButton_weaponsRow).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {

                if(activity != null) {
                    var intent = Intent(activity, WeaponsClickedActivity::class.java)
                    intent.putExtra("weaponName", Default.weapons[i].toString())
                    intent.putExtra("weapon",weaponModel)
                    activity.startActivity(intent)
                    // Follows startActivity so the slide animations apply to that launch.
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        })
    }

    override fun getLayout(): Int {
        return R.layout.weapons_row
    }
}
