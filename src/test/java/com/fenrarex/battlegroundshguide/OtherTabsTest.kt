/*
 * Covers the compare, tips and maps tabs and the interstitial counting shared by bottom-bar taps.
 * Compare tests pick weapons in the left and right spinners and read fragment3's four media
 * players, ring to ring4, which each pick replaces. Ad tests count "Ads loaded inter" entries
 * logged under the "adss" tag and read Default.homeAdsCounter, which launchAppController resets to
 * 0 before each start.
 */
package com.fenrarex.battlegroundshguide

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import uk.co.senab.photoview.PhotoViewAttacher

@RunWith(RobolectricTestRunner::class)
class OtherTabsTest {

    private fun openCompare(): View {
        val app = launchApp()
        app.tap(R.id.compareWeapons)
        return app.fragment3.requireView()
    }

    /**
     * The four compare play buttons, left pair first and then right pair, in the order the
     * players' visibility is checked.
     */
    private val compareButtons = listOf(R.id.normalPlayButtonWeaponsCopare, R.id.suppressedPlayButtonWeaponsCopare,
        R.id.rightNormalPlayButtonWeaponsCopare, R.id.rightSuppressedPlayButtonWeaponsCopare)

    private fun View.visibilities(ids: List<Int>) = ids.map { findViewById<View>(it).visibility }

    /**
     * Launch itself logs one interstitial load, so counts start at 1.
     */
    private fun interstitialLoads() = ShadowLog.getLogsForTag("adss").count { it.msg == "Ads loaded inter" }

    @Test
    fun comparePicksFillEachColumn() {
        val screen = openCompare()

        screen.select(R.id.leftSpinner, 13)
        screen.select(R.id.rightSpinner, 27)

        // With left 13 and right 27, each column shows its own gun and ammo images and its own
        // stats.
        assertEquals(listOf(R.drawable.akm, R.drawable.mm762), listOf(R.id.leftGunImage, R.id.ammoImageWeaponCompare).map { screen.imageOf(it) })
        assertEquals(listOf("AR", "49", "715 m/s", "0.1"), listOf(R.id.typeTextWeaponCompare, R.id.damageTextWeaponsCompare,
            R.id.bulletSpeedTextWeaponsCompare, R.id.timeBetweenShotsTextWeaponsCompare).map { screen.text(it) })
        assertEquals("Above average", screen.text(R.id.ratingReloadShotsTextWeaponsCompare))
        assertEquals(listOf(R.drawable.s12k, R.drawable.gauge12), listOf(R.id.rightGunImage, R.id.rightAmmoImageWeaponCompare).map { screen.imageOf(it) })
        assertEquals(listOf("SHOTGUNS", "198"), listOf(R.id.rightTypeTextWeaponCompare, R.id.rightDamageTextWeaponsCompare).map { screen.text(it) })
        val app = screen.context as MainActivity
        // The left normal button plays ring and the right suppressed button plays ring4.
        screen.findViewById<View>(R.id.normalPlayButtonWeaponsCopare).performClick()
        screen.findViewById<View>(R.id.rightSuppressedPlayButtonWeaponsCopare).performClick()
        assertTrue(app.fragment3.ring.isPlaying && app.fragment3.ring4.isPlaying)
    }

    @Test
    fun comparePlayersAreReleasedWhenReplacedAndWhenTheAppCloses() {
        val controller = launchAppController()
        controller.get().tap(R.id.compareWeapons)
        val compare = controller.get().fragment3
        compare.requireView().select(R.id.leftSpinner, 13)
        compare.requireView().select(R.id.rightSpinner, 13)
        // A local function rather than a value, because every pick puts new players in these
        // fields.
        fun players() = listOf(compare.ring, compare.ring2, compare.ring3, compare.ring4)
        val replaced = players()

        compare.requireView().select(R.id.leftSpinner, 4)
        compare.requireView().select(R.id.rightSpinner, 4)
        // New picks on both sides leave every player from the previous picks released, in state
        // END.
        assertEquals(List(4) { ShadowMediaPlayer.State.END }, replaced.map { shadowOf(it).state })
        val last = players()
        // Destroying the activity releases the four players that were current.
        controller.destroy()

        assertEquals(List(4) { ShadowMediaPlayer.State.END }, last.map { shadowOf(it).state })
    }

    @Test
    fun compareTypesFollowTheListPositionsAndMissingStatsOrSoundsShowNothing() {
        val screen = openCompare()
        // Type texts follow position ranges and are checked in this order on both sides. Positions
        // 31 and 36 both read HANDGUNS, and position 0 reads "Snipers" in a different case from
        // the rest.
        val types = linkedMapOf(5 to "DMR", 0 to "Snipers", 10 to "LMG", 12 to "AR", 21 to "SMG",
            27 to "SHOTGUNS", 31 to "HANDGUNS", 36 to "HANDGUNS", 38 to "BOW")
        for ((spinner, typeText) in mapOf(R.id.leftSpinner to R.id.typeTextWeaponCompare, R.id.rightSpinner to R.id.rightTypeTextWeaponCompare)) {
            for ((position, type) in types) {
                screen.select(spinner, position)
                assertEquals("position $position", type, screen.text(typeText))
            }
        }

        // Left 36 has no bullet speed or reload rating, so both texts are empty. With right 25,
        // none of the four play buttons is shown; left 13 and right 4 bring all four back.
        screen.select(R.id.leftSpinner, 36)
        screen.select(R.id.rightSpinner, 25)
        assertEquals("", screen.text(R.id.bulletSpeedTextWeaponsCompare))
        assertEquals("", screen.text(R.id.ratingReloadShotsTextWeaponsCompare))
        assertEquals(List(4) { View.GONE }, screen.visibilities(compareButtons))
        screen.select(R.id.leftSpinner, 13)
        screen.select(R.id.rightSpinner, 4)
        assertEquals(List(4) { View.VISIBLE }, screen.visibilities(compareButtons))
    }

    @Test
    fun tipsTabShowsOneRowPerTip() {
        val app = launchApp()
        app.tap(R.id.tips)

        val list = app.findViewById<RecyclerView>(R.id.tipsRecyclerView)
        assertTrue(app.fragment4.isVisible)
        assertEquals(Default.tips.size, list.adapter!!.itemCount)
        // Tips get one row each, with no title row, and row 0 is the first tip.
        assertEquals("Remember to put away your weapon, meaning you can sprint six per cent faster.", list.row(0).text(R.id.tipsText))
    }

    @Test
    fun mapsSpinnerSwapsTheZoomableMap() {
        val app = launchApp()
        app.tap(R.id.maps)
        val screen = app.fragment5.requireView()
        assertEquals(R.drawable.erangel_map, screen.imageOf(R.id.mapImage))
        // MATRIX scale type is needed by the zoom attacher, which owns the image matrix.
        assertEquals(ImageView.ScaleType.MATRIX, screen.findViewById<ImageView>(R.id.mapImage).scaleType)

        // PhotoViewAttacher registers itself as the image's touch listener, so the shadow's
        // listener is the attacher.
        val zoom = shadowOf(screen.findViewById<ImageView>(R.id.mapImage)).onTouchListener as PhotoViewAttacher
        zoom.setScale(2f)

        // Each pick swaps the map drawable, ending back on the first one.
        val shown = listOf(1, 2, 3, 0).map { screen.select(R.id.mapsSpinner, it); screen.imageOf(R.id.mapImage) }

        assertEquals(listOf(R.drawable.miramar_map, R.drawable.sanhok_map, R.drawable.vikendi_map, R.drawable.erangel_map), shown)
        // Zoomed to 2 before the picks, the scale reads 1 afterwards.
        assertEquals(1f, zoom.scale, 0.001f)
    }

    @Test
    fun everyTenthSharedTapLoadsAnInterstitialThatShowsAndCounts() {
        val app = launchApp()
        // Launch logs both a plain ad load and one interstitial load, and leaves the counter at 1.
        assertTrue(ShadowLog.getLogsForTag("adss").any { it.msg == "Ads loaded" })
        assertEquals(1, interstitialLoads())
        assertEquals(1, Default.homeAdsCounter)

        val taps = listOf(R.id.tips, R.id.maps, R.id.navMatches)
        // Eight taps cycling tips, maps and matches raise the counter to 9 without loading another
        // interstitial.
        for (tap in 0 until 8) app.tap(taps[tap % 3])
        assertEquals(9, Default.homeAdsCounter)
        assertEquals(1, interstitialLoads())
        // This ninth counted tap loads the second interstitial and leaves the counter at 11.
        app.tap(R.id.tips)

        assertEquals(2, interstitialLoads())
        assertEquals(11, Default.homeAdsCounter)
    }

    @Test
    fun onlyMatchesTipsAndMapsTapsCountTowardsTheInterstitial() {
        val app = launchApp()
        // Damage and compare taps leave the counter at its launch value of 1.
        for (tab in listOf(R.id.damageCalculator, R.id.compareWeapons, R.id.damageCalculator, R.id.compareWeapons)) app.tap(tab)
        assertEquals(1, Default.homeAdsCounter)

        // Of these five taps only tips, maps and matches count, so the counter goes 1 + 3 = 4 and
        // no second interstitial loads.
        for (tab in listOf(R.id.tips, R.id.compareWeapons, R.id.maps, R.id.damageCalculator, R.id.navMatches)) app.tap(tab)

        assertEquals(4, Default.homeAdsCounter)
        assertEquals(1, interstitialLoads())
    }
}
