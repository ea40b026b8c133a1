package com.fenrarex.battlegroundshguide

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder

/**
 * Private to this file, so the same names in other fragment files do not clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TipsFragment : Fragment() {

    /**
     * A single adapter lives as long as this fragment instance. Its rows are cleared and added
     * again each time the view is made.
     */
    var adapter = GroupAdapter<ViewHolder>()



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tips, container, false)
    }


    /**
     * Appends one TipsRow per entry of Default.tips, keeping list order. An empty list leaves the
     * recycler blank.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val recycler = this.requireView().findViewById<RecyclerView>(R.id.tipsRecyclerView)
        recycler.adapter = adapter
        adapter.clear()
        // Without a layout manager the RecyclerView lays out no rows.
        recycler.layoutManager = LinearLayoutManager(this.requireActivity())

        for (tip in Default.tips) {
            adapter.add(TipsRow(tip))
        }
    }

}
