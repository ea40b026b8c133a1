/*
 * Fills a scrolling list with attachment rows built from the tables in Default, with section
 * header rows at fixed indexes. onCreateView only inflates the layout. onActivityCreated, which
 * runs after it, wires the RecyclerView to the adapter, clears it and rebuilds every row. Tapping
 * an attachment row opens AttachmentClickedActivity with that row's model and a slide transition.
 */
@file:JvmName("AttachmentsPagerFragmentKt")

package com.fenrarex.battlegroundshguide

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.fragment_attachments_pager.view.*

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AttachmentsPagerFragment : Fragment() {

    // Held as a field, so rows added in onActivityCreated stay in this adapter until the view is
    // made again.
    val adapter = GroupAdapter<ViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_attachments_pager, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity != null) {
            // With no activity attached, no layout manager is set here.
            view!!.attachmentsRecyclerView.layoutManager = LinearLayoutManager(activity)
        }

        view!!.attachmentsRecyclerView.adapter = adapter
        // The adapter outlives the view, so a view made again on this instance starts empty.
        adapter.clear()

        // The range follows attachmentsName, so attachmentWeapons must be at least as long or the
        // lookup throws; an empty name list gives the range 0..-1 and adds no rows. For example,
        // the name at index 13 is never shown as a row, since a header takes its place.
        for (i in 0..(Default.attachmentsName.size - 1)) {
            Log.d("attchh", "i : " + i + " " + Default.attachmentsName[i] + " " + Default.attachmentWeapons[i])

            // Section headers are shown in place of the entries at these indexes
            if (i == 0) {
                adapter.add(
                    WeaponsTitleRow("Muzzle Mods")
                )
            } else if (i == 13) {
                adapter.add(
                    WeaponsTitleRow("Lower Rails")
                )
            } else if (i == 20) {
                adapter.add(
                    WeaponsTitleRow("Scopes")
                )
            } else if (i == 28) {
                adapter.add(
                    WeaponsTitleRow("Magazines")
                )
            } else if (i == 43) {
                adapter.add(
                    WeaponsTitleRow("Stocks")
                )
            } else {
                Log.d("atachh", "i : " + i + " , Attachment weapons : " + Default.attachmentWeapons[i] + " , name : " + Default.attachmentsName[i])

                // The name must be a key in Default.attachments whose entry holds "desc", "image"
                // and "longDesc" of these types, otherwise the !! or the cast throws and the list
                // build stops.
                adapter.add(
                    AttachmentRow(
                        AttachmentModel(
                            Default.attachmentsName[i],
                            Default.attachments[Default.attachmentsName[i]]!!["desc"] as String,
                            Default.attachments[Default.attachmentsName[i]]!!["image"] as Int,
                            Default.attachmentWeapons[i],
                            Default.attachments[Default.attachmentsName[i]]!!["longDesc"] as String
                        )
                    )
                )
            }
        }

        // Header rows are also items in this adapter, so taps on them are ignored.
        adapter.setOnItemClickListener { item, view ->
            if (item !is AttachmentRow) return@setOnItemClickListener

            val intent = Intent(activity, AttachmentClickedActivity::class.java).apply {
                // AttachmentModel is Parcelable, so it goes as a Parcelable extra.
                putExtra("attachment", item.attach)
            }
            startActivity(intent)
            // The transition is applied right after startActivity so it affects this launch, and
            // only while an activity is attached.
            if (activity != null) {
                activity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }
    }
}
