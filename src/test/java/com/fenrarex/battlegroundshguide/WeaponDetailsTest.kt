/*
 * Opens WeaponsClickedActivity the way a user does: a VIEW tap on a weapons list row starts it,
 * and the test builds the activity from the intent the shadow captured. It then reads the details
 * screen, with its stats, best combo and attachment lists, and the two sound players ring and
 * ring2. The controller field holds the activity built last, so a test can destroy it and check
 * that the players end.
 */
package com.fenrarex.battlegroundshguide

import android.support.v7.widget.RecyclerView
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class WeaponDetailsTest {

    /** Taps VIEW on the weapons list row at [position] and opens the screen that it starts. */
    private fun openDetails(position: Int): WeaponsClickedActivity {
        val app = launchApp()
        // [position] counts heading rows too: 1 is AWM, 4 is Win94 and 43 is the flare gun.
        app.findViewById<RecyclerView>(R.id.weaponsRecyclerView).row(position)
            .findViewById<View>(R.id.viewWeaponButton_weaponsRow).performClick()
        // Under Robolectric the tap only records the intent; the activity is built from it here.
        val intent = shadowOf(app).nextStartedActivity
        // Each call overwrites this, so after two openDetails calls only the later screen can be
        // destroyed through it.
        controller = Robolectric.buildActivity(WeaponsClickedActivity::class.java, intent).setup()
        return controller.get()
    }

    /**
     * Set only by openDetails; reading it earlier throws.
     */
    private lateinit var controller: ActivityController<WeaponsClickedActivity>

    private fun WeaponsClickedActivity.list(id: Int) = findViewById<RecyclerView>(id)

    @Test
    fun viewOpensTheWeaponWithItsStatsCombosAttachmentsAndSounds() {
        val details = openDetails(1)
        val screen = details.window.decorView

        assertEquals("AWM", screen.text(R.id.weaponName_weaponClicked))
        assertEquals("300 Magnum", screen.text(R.id.weaponAmmo_weaponClicked))
        assertEquals(R.drawable.awm, screen.imageOf(R.id.weaponImage_weaponClicked))
        assertEquals(R.drawable.magnum300, screen.imageOf(R.id.ammoImage_weaponsClicked))
        assertEquals(" 'Monster sniper rifle' ", screen.text(R.id.titleText_weaponClicked2))
        assertTrue(screen.text(R.id.descText_weaponClicked).startsWith("The AWM is a powerful bolt action rifle"))
        val overview = details.list(R.id.overviewRecyclerView)
        // The overview has 12 field and value rows, starting with Name and AWM.
        assertEquals(12, overview.adapter!!.itemCount)
        assertEquals("Name", overview.row(0).text(R.id.fieldText_overviewRow))
        assertEquals("AWM", overview.row(0).text(R.id.valueText_overviewRow))
        val combo = details.list(R.id.bestComboRecyclerView)
        assertEquals(4, combo.adapter!!.itemCount)
        assertEquals("8x CQBSS Scope", combo.row(0).text(R.id.nameCombo))
        assertEquals(R.drawable.scope8x, combo.row(0).imageOf(R.id.imageCombo))
        // AWM has 3 magazines, 3 muzzles, 7 scopes and no lower rails.
        assertEquals(listOf(3, 3, 7, 0), listOf(R.id.magazinesRecyclerView, R.id.muzzleRecyclerView,
            R.id.scopeRecyclerView, R.id.lowerRailsRecyclerView).map { details.list(it).adapter!!.itemCount })
        assertEquals("Extended Mag", details.list(R.id.magazinesRecyclerView).row(0).text(R.id.attachmentName_weaponClicked))
        assertTrue(details.list(R.id.stocksRecyclerView).adapter!!.itemCount > 0)
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.normalLayout).visibility)
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.suppLayout).visibility)

        details.findViewById<View>(R.id.normalPlayButton).performClick()
        details.findViewById<View>(R.id.suppPlayButton).performClick()
        assertTrue(details.ring.isPlaying && details.ring2.isPlaying)
        // The home menu item finishes the activity, and finishing stops both players.
        shadowOf(details).clickMenuItem(android.R.id.home)

        assertTrue(details.isFinishing)
        assertFalse(details.ring.isPlaying || details.ring2.isPlaying)
        // Destroying the activity releases both players, so their state is END.
        controller.destroy()
        assertEquals(List(2) { ShadowMediaPlayer.State.END }, listOf(details.ring, details.ring2).map { shadowOf(it).state })
    }

    @Test
    fun emptyAttachmentListsSayNoAndCollapse() {
        val details = openDetails(4)

        assertEquals("Win94", details.window.decorView.text(R.id.weaponName_weaponClicked))
        // For Win94 each empty attachment heading reads "No ..." instead of its title.
        assertEquals(listOf("No magazines", "No muzzles", "No scopes", "No lower rails"),
            listOf(R.id.magazineText_weaponClicked, R.id.muzzleText_weaponClicked, R.id.scopesText_weaponClicked,
                R.id.lowerRailsText_weaponClicked).map { details.window.decorView.text(it) })
        for (id in listOf(R.id.magazinesRecyclerView, R.id.muzzleRecyclerView, R.id.scopeRecyclerView, R.id.lowerRailsRecyclerView)) {
            // Empty lists are collapsed by a layout height of 0 rather than by visibility.
            assertEquals(0, details.list(id).layoutParams.height)
        }
        // Stocks still have one row, so that heading keeps its plain title.
        assertEquals(1, details.list(R.id.stocksRecyclerView).adapter!!.itemCount)
        assertEquals("Stocks", details.window.decorView.text(R.id.stocksText_weaponClicked))
    }

    @Test
    fun soundIdZeroHidesThatPlayButtonAndBackStillCloses() {
        val win94 = openDetails(4)
        assertEquals(View.VISIBLE, win94.findViewById<View>(R.id.normalLayout).visibility)
        // Win94 has a normal sound but no suppressed one, so only the suppressed layout is GONE.
        assertEquals(View.GONE, win94.findViewById<View>(R.id.suppLayout).visibility)

        // Launches a second app; controller now holds the flare gun screen.
        val flareGun = openDetails(43)
        assertEquals(listOf("Flare Gun", "Flare", "No sounds available"), listOf(R.id.weaponName_weaponClicked,
            R.id.weaponAmmo_weaponClicked, R.id.soundsText_weaponClicked).map { flareGun.window.decorView.text(it) })
        // The flare gun has no sounds, so both layouts are GONE and it has no best combo rows;
        // back still finishes the screen.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.normalLayout, R.id.suppLayout).map { flareGun.findViewById<View>(it).visibility })
        assertEquals(0, flareGun.list(R.id.bestComboRecyclerView).adapter!!.itemCount)
        flareGun.onBackPressed()
        assertTrue(flareGun.isFinishing)
    }
}
