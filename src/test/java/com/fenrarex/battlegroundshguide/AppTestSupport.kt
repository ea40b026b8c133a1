package com.fenrarex.battlegroundshguide

import android.os.Looper
import android.support.design.widget.BottomNavigationView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

/** The placeholder sounds carry no media info that Robolectric's MediaPlayer can read. */
fun giveSoundsMediaInfo() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

/** Starts MainActivity. Default outlives a test in this JVM, so its counters start afresh. */
fun launchAppController(): ActivityController<MainActivity> {
    giveSoundsMediaInfo()
    Default.homeAdsCounter = 0
    Default.damageAdsCounter = 1
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
    return controller
}

fun launchApp(): MainActivity = launchAppController().get()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps a bottom-bar item. */
fun MainActivity.tap(itemId: Int) {
    findViewById<BottomNavigationView>(R.id.bottomNavigationBar).selectedItemId = itemId
    idle()
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

fun View.imageOf(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

fun View.select(spinnerId: Int, position: Int) {
    findViewById<Spinner>(spinnerId).setSelection(position)
    idle()
}

/** Binds row [position] of a list through its own adapter, on screen or not. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(position: Int): View {
    val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}
