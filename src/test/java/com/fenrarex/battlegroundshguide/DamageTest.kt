/*
 * Drives the damage calculator tab under Robolectric. Each test launches MainActivity with reset
 * ad counters and taps the bottom-bar item that shows fragment2. It then picks weapons from the
 * spinner and taps helmet and vest buttons, reading the damage, time and hits texts back. Damages
 * are parsed from the number after ": " in each text, so that label format is part of what the
 * tests pin. The last two tests count visits to the tab and check the warning overlay over the
 * scroll view, which the watch button lifts while the loaded rewarded ad is replaced.
 */
package com.fenrarex.battlegroundshguide

import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DamageTest {

    /**
     * Returns fragment2's view once the tap has shown it; requireView throws if the fragment has
     * no view, so the tap, which also idles the looper, must come first.
     */
    private fun openDamage(): View {
        val app = launchApp()
        app.tap(R.id.damageCalculator)
        return app.fragment2.requireView()
    }

    /**
     * Reads head, body and legs damage in that order: "Head Damage : 115" splits after ": " into
     * 115, and toInt throws if a text has no number there.
     */
    private fun View.damages() =
        listOf(R.id.damageHeadText, R.id.damageBodyText, R.id.damageLegsText).map { text(it).substringAfter(": ").toInt() }

    /**
     * performClick runs the button's click listener directly, with no touch event, so it works
     * even when the button is off screen.
     */
    private fun View.tapArmour(id: Int) = findViewById<View>(id).performClick()

    /**
     * The scroll view and the warning must be in opposite states: the scroll is visible exactly
     * when the warning's alpha is 0, so a half-applied state fails here rather than reading as "no
     * warning". The warning only counts as shown when it is opaque, enabled and the scroll is
     * invisible.
     */
    private fun MainActivity.showsWarning(): Boolean {
        val screen = fragment2.requireView()
        val scroll = screen.findViewById<ScrollView>(R.id.damageScrollView)
        val warning = screen.findViewById<LinearLayout>(R.id.warningLayoutDamage)
        assertEquals(scroll.visibility == View.VISIBLE, warning.alpha == 0f)
        return warning.alpha == 1f && warning.isEnabled && scroll.visibility == View.INVISIBLE
    }

    @Test
    fun pickingAWeaponShowsItsDamageAndArmourButtonsChangeIt() {
        val screen = openDamage()
        // The spinner holds 38 entries, so every position used below lies in 0..37.
        assertEquals(38, screen.findViewById<Spinner>(R.id.damageSpinner).adapter.count)

        screen.select(R.id.damageSpinner, 13)

        // Position 13 without armour gives 115, 53 and 26; the legs texts read 0.3 seconds and 4
        // hits.
        assertEquals("Head Damage : 115", screen.text(R.id.damageHeadText))
        assertEquals("Body Damage : 53", screen.text(R.id.damageBodyText))
        assertEquals("Legs Damage : 26", screen.text(R.id.damageLegsText))
        assertEquals("Time to kill : 0.3 seconds", screen.text(R.id.timeLegsText))
        assertEquals("Hits to kill : 4 hits", screen.text(R.id.hitsLegsText))
        // The first level helmet lowers head damage to 80 (2 hits, 0.1 seconds) and switches its
        // button to the pressed drawable.
        screen.tapArmour(R.id.helmet1Button)
        assertEquals("Head Damage : 80", screen.text(R.id.damageHeadText))
        assertEquals("Time to kill : 0.1 seconds", screen.text(R.id.timeHeadText))
        assertEquals("Hits to kill : 2 hits", screen.text(R.id.hitsHeadText))
        assertEquals(R.drawable.helmet1_pressed, screen.imageOf(R.id.helmet1Button))
    }

    @Test
    fun eachWeaponClassUsesItsOwnMultipliers() {
        val screen = openDamage()
        assertEquals(listOf(330, 159, 75), screen.damages())

        // linkedMapOf keeps insertion order, so position 0 is picked last: going back to the first
        // entry must reproduce the 330, 159, 75 read before any pick.
        val expected = linkedMapOf(4 to listOf(143, 70, 34), 10 to listOf(103, 49, 24), 13 to listOf(115, 53, 26),
            22 to listOf(70, 42, 28), 27 to listOf(2673, 1782, 960), 31 to listOf(110, 55, 266), 37 to listOf(241, 115, 63), 0 to listOf(330, 159, 75))
        for ((position, damages) in expected) {
            screen.select(R.id.damageSpinner, position)
            assertEquals("position $position", damages, screen.damages())
        }
    }

    @Test
    fun helmetAndVestLevelsSwapMultipliersTextsAndPressedImages() {
        val screen = openDamage()
        screen.select(R.id.damageSpinner, 13)
        val helmets = listOf(R.id.noneHelmetButton, R.id.helmet1Button, R.id.helmet2Button, R.id.helmet3Button)
        val vests = listOf(R.id.noneVestButton, R.id.vest1Button, R.id.vest2Button, R.id.vest3Button)

        // Helmets are tapped as level 2, 3, 1, then none, so the level moves both up and down:
        // head damage 115 goes to 68, 51, 80 and back to 115.
        assertEquals(listOf(68, 51, 80, 115), listOf(2, 3, 1, 0).map { screen.tapArmour(helmets[it]); screen.damages()[0] })
        // Vests are tapped as level 1, 2, 3, then none: body damage 53 goes to 37, 32, 24 and back
        // to 53.
        assertEquals(listOf(37, 32, 24, 53), listOf(1, 2, 3, 0).map { screen.tapArmour(vests[it]); screen.damages()[1] })

        screen.tapArmour(R.id.helmet2Button)
        screen.tapArmour(R.id.vest3Button)
        // Only the tapped level shows its pressed drawable; the other levels fall back to their
        // plain images.
        assertEquals(listOf(R.drawable.motorcycle_helmet_level1, R.drawable.helmet2_pressed, R.drawable.spetsnaz_helmet_level3),
            helmets.drop(1).map { screen.imageOf(it) })
        assertEquals(listOf(R.drawable.polive_vest_level1, R.drawable.police_vest_level2, R.drawable.vestlevel3_pressed),
            vests.drop(1).map { screen.imageOf(it) })
        // With the level 3 vest on, body damage is 24, which takes 5 hits and 0.4 seconds.
        assertEquals("Time to kill : 0.4 seconds", screen.text(R.id.timeBodyText))
        assertEquals("Hits to kill : 5 hits", screen.text(R.id.hitsBodyText))
        // Changing the helmet keeps the vest. The result is head 51 from the level 3 helmet, body
        // still 24 from the level 3 vest, and legs at 26, which no armour button touches.
        screen.tapArmour(R.id.helmet3Button)
        assertEquals(listOf(51, 24, 26), screen.damages())
    }

    @Test
    fun moreBodyArmourNeverTakesFewerHitsOrLessTime() {
        val screen = openDamage()
        val vests = listOf(R.id.noneVestButton, R.id.vest1Button, R.id.vest2Button, R.id.vest3Button)

        // Starts on position 0 and records the body hits and time for each vest level from none to
        // 3.
        val awm = vests.map { screen.tapArmour(it); screen.text(R.id.hitsBodyText) + ", " + screen.text(R.id.timeBodyText) }

        // Hits and times never drop as the vest level rises: 1, 1, 2, 2 hits and 0.0, 0.0, 1.85,
        // 1.85 seconds.
        assertEquals(listOf(1, 1, 2, 2).zip(listOf("0.0", "0.0", "1.85", "1.85")) { hits, time -> "Hits to kill : $hits hits, Time to kill : $time seconds" }, awm)
        screen.select(R.id.damageSpinner, 4)
        // Time texts keep the value's own decimals rather than a fixed count: 0.09 here, against
        // 0.3, 0.086 and 0.171 elsewhere.
        assertEquals("Time to kill : 0.09 seconds", screen.text(R.id.timeBodyText))
        screen.select(R.id.damageSpinner, 10)
        // At position 10, body damage falls with each vest level: 49, 34, 29, 22.
        assertEquals(listOf(49, 34, 29, 22), vests.map { screen.tapArmour(it); screen.damages()[1] })
    }

    @Test
    fun aNewWeaponStartsWithoutArmourOnItsOwnTimes() {
        val screen = openDamage()
        screen.select(R.id.damageSpinner, 13)
        screen.tapArmour(R.id.vest3Button)

        // A vest chosen on one weapon does not carry over. After the pick, body damage is the
        // no-armour 44 and the level 3 vest button shows its plain image.
        screen.select(R.id.damageSpinner, 21)

        assertEquals(listOf(72, 44, 28), screen.damages())
        assertEquals("Time to kill : 0.086 seconds", screen.text(R.id.timeHeadText))
        assertEquals("Time to kill : 0.171 seconds", screen.text(R.id.timeBodyText))
        assertEquals("Hits to kill : 3 hits", screen.text(R.id.hitsBodyText))
        assertEquals(R.drawable.military_vest_level3, screen.imageOf(R.id.vest3Button))
    }

    @Test
    fun s12kTakesArmourButtonsAndTheNextPick() {
        val screen = openDamage()
        screen.select(R.id.damageSpinner, 27)

        // Armour still lowers head and body damage from the no-armour 2673 and 1782 to 1201 and
        // 800, while legs stay at 960.
        screen.tapArmour(R.id.helmet3Button)
        screen.tapArmour(R.id.vest3Button)
        assertEquals(listOf(1201, 800, 960), screen.damages())
        assertEquals("Time to kill : 0.25 seconds", screen.text(R.id.timeBodyText))
        // The next pick drops the armour, so position 0 reads its plain values.
        screen.select(R.id.damageSpinner, 0)
        assertEquals(listOf(330, 159, 75), screen.damages())
    }

    @Test
    fun thirdVisitShowsTheWarningAndWatchingTheAdLiftsIt() {
        val app = launchApp()
        // launchApp sets the damage counter to 1 before start. The first two visits show no
        // warning, and the third does.
        for (visit in 1..2) {
            app.tap(R.id.damageCalculator)
            assertFalse(app.showsWarning())
            app.tap(R.id.navMatches)
        }
        app.tap(R.id.damageCalculator)
        assertTrue(app.showsWarning())

        app.fragment2.requireView().findViewById<View>(R.id.watchButton).performClick()

        assertFalse(app.showsWarning())
        // After the watch button, the damage counter reads 4.
        assertEquals(4, Default.damageAdsCounter)
    }

    @Test
    fun warningStaysUntilWatchedAndReturnsEveryThirdVisit() {
        val app = launchApp()
        // Tips sits between visits. The warning first shows on the third visit and stays on the
        // fourth while nothing has been watched.
        val visits = (1..4).map { app.tap(R.id.damageCalculator); app.showsWarning().also { app.tap(R.id.tips) } }
        assertEquals(listOf(false, false, true, true), visits)
        val watched = Default.rewardedAdsDamage
        assertTrue(watched.isLoaded)

        app.tap(R.id.damageCalculator)
        app.fragment2.requireView().findViewById<View>(R.id.watchButton).performClick()
        // Watching consumes the loaded ad and puts a new object in Default.rewardedAdsDamage; that
        // object only reports loaded once the looper has idled.
        assertFalse(watched.isLoaded)
        assertNotSame(watched, Default.rewardedAdsDamage)
        idle()
        assertTrue(Default.rewardedAdsDamage.isLoaded)
        app.tap(R.id.tips)

        // After watching, the cycle starts over: two visits without the warning, then the warning
        // again.
        val later = (1..3).map { app.tap(R.id.damageCalculator); app.showsWarning().also { app.tap(R.id.tips) } }
        assertEquals(listOf(false, false, true), later)
    }
}
