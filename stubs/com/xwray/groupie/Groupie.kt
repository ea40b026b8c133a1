// Replacement for the Groupie list library, which no registry here serves: a working
// RecyclerView adapter with only the members that this app calls, written from its callers.
package com.xwray.groupie

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class ViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)

/** One row: its layout id is also its view type. */
abstract class Item<VH : ViewHolder> {
    abstract fun bind(viewHolder: VH, position: Int)

    abstract fun getLayout(): Int
}

fun interface OnItemClickListener {
    fun onItemClick(item: Item<*>, view: View)
}

class GroupAdapter<VH : ViewHolder> : RecyclerView.Adapter<VH>() {
    private val items = ArrayList<Item<VH>>()
    private var onItemClickListener: OnItemClickListener? = null

    @Suppress("UNCHECKED_CAST")
    fun add(item: Item<out VH>) {
        items.add(item as Item<VH>)
        notifyItemInserted(items.size - 1)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getLayout()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        item.bind(holder, position)
        val listener = onItemClickListener
        if (listener != null) {
            holder.itemView.setOnClickListener { listener.onItemClick(item, it) }
        }
    }
}
