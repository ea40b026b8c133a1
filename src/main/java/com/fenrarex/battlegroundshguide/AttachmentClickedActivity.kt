/*
 * Shows the details of one attachment passed in through the intent, with a list of the weapons it
 * fits below them. The attachment's weapon names are looked up in Default.weaponsList and turned
 * into rows. Leaving the screen plays a slide-out animation.
 */
package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.MenuItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.activity_attachment_clicked.*

class AttachmentClickedActivity : AppCompatActivity() {
    var adapter = GroupAdapter<ViewHolder>()
    // Set once in onCreate, before anything reads it.
    private lateinit var attachment:AttachmentModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attachment_clicked)

        setSupportActionBar(findViewById(R.id.attachmentClickedToolbar))
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.back_icon)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // The caller must put an AttachmentModel under the key "attachment". A missing extra fails
        // when it is assigned to this non-null property.
        attachment = intent.getParcelableExtra("attachment")

        attachImage_attachClicked.setImageResource(attachment.image)
        attachName_attachClicked.text = attachment.name
        attachShort_attachClicked.text = attachment.desc
        attachLong_attachClicked.text = attachment.longDesc

        attachClickedRecyclerView.layoutManager = LinearLayoutManager(this)
        attachClickedRecyclerView.adapter = adapter

        for (weapon in attachment.weapons){
            // Each weapon name must be a key in weaponsList. Otherwise !! throws.
            val weaponMap = Default.weaponsList[weapon]!!

            val weaponModel = WeaponModel(weaponMap["name"] as String, weaponMap["damage"] as String, weaponMap["image"] as Int)
            adapter.add(AttachmentClickedRow(weaponModel))
        }

    }
    // The up arrow is reported as android.R.id.home, so it finishes the activity like the back
    // button does.
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item!!.itemId){
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // The Activity's default back handling also calls finish, so both exits play the same slide
    // animation.
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
