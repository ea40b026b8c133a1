/*
 * Checks the matches tab that MainActivity opens on, along with the start-up work around it, under
 * Robolectric. Lists are read through RecyclerView.row, which binds any position through the
 * adapter whether it is on screen or not. Rows are compared to the Default tables, where an empty
 * string entry marks the slot of a heading row. Other tests seed and read the "Start" shared
 * preferences, recreate the activity or detach and reattach fragments to check nothing doubles,
 * and follow an attachment row into AttachmentClickedActivity through the intent it starts.
 */
package com.fenrarex.battlegroundshguide

import android.content.Context
import android.support.design.widget.BottomNavigationView
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatchesTabTest {

    /** Each heading stands on an empty slot of [keys]; every other row shows its key's name. */
    private fun assertHeadingsOnEmptySlots(list: RecyclerView, headings: Map<Int, String>, keys: List<String>, nameId: Int,
                                           name: (String) -> String) {
        // Headings take rows too, so the item count equals the size of the key list itself.
        assertEquals(keys.size, list.adapter!!.itemCount)
        for (i in keys.indices) {
            if (i in headings) {
                // A heading's slot must hold an empty key; a non-empty key there means rows and
                // data have gone out of step.
                assertEquals("", keys[i])
                assertEquals(headings[i], list.row(i).text(R.id.weaponsTitle_weaponsTitleRow))
            } else {
                // [name] maps a key to its row's text: a lookup in Default.weaponsList for
                // weapons, or the key itself for attachments.
                assertEquals(name(keys[i]), list.row(i).text(nameId))
            }
        }
    }

    @Test
    fun startOpensOnMatchesWithSixTabsAndSeedsStartPreferences() {
        val app = launchApp()

        val nav = app.findViewById<BottomNavigationView>(R.id.bottomNavigationBar)
        // The bar has five items with matches selected, and only fragment1 is visible.
        assertEquals(5, nav.menu.size())
        assertEquals(R.id.navMatches, nav.selectedItemId)
        assertTrue(app.fragment1.isVisible)
        assertTrue(app.fragment2.isHidden && app.fragment3.isHidden && app.fragment4.isHidden && app.fragment5.isHidden)
        val tabs = app.findViewById<TabLayout>(R.id.tabLayout)
        // Tab texts are trimmed before comparing, so padding around a title does not matter.
        assertEquals(listOf("Weapons", "Attachments", "Ammos", "Equipments", "Vehicles", "Consumables"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString().trim() })
        val pager = app.findViewById<ViewPager>(R.id.viewPager)
        // The pager drives the tabs: moving to page 5 selects tab 5 once the looper idles.
        pager.currentItem = 5
        idle()
        assertEquals(5, tabs.selectedTabPosition)

        val start = app.getSharedPreferences("Start", Context.MODE_PRIVATE)
        assertTrue(start.getBoolean("Start", false))
        // First start writes Start=true and the counters 0, 1, 1, 0, 0. The -1 default makes a key
        // that was never written fail the comparison.
        assertEquals(listOf(0, 1, 1, 0, 0), listOf("homeAds", "compareAds", "damageAds", "mapAds", "tipsAds").map { start.getInt(it, -1) })
    }

    @Test
    fun recreationKeepsOneSetOfTabsWithTheOpenOneShown() {
        val controller = launchAppController()
        controller.get().tap(R.id.compareWeapons)

        // recreate rebuilds the activity from saved state. Exactly five fragments must remain, not
        // a second set.
        val app = controller.recreate().get()
        idle()

        assertEquals(5, app.supportFragmentManager.fragments.size)
        // Only fragment3, for compare, which was open before recreation, is visible.
        assertEquals(listOf(app.fragment3), app.supportFragmentManager.fragments.filter { it.isVisible })
        // The bottom bar still switches the restored fragments.
        app.tap(R.id.tips)
        assertEquals(listOf(app.fragment4), app.supportFragmentManager.fragments.filter { it.isVisible })
    }

    @Test
    fun listsWhoseViewsAreMadeAgainShowEachRowOnce() {
        val app = launchApp()
        val pages = app.fragment1.childFragmentManager
        // Detaching and attaching destroys and rebuilds the views of the six matches pages and of
        // fragments 2 and 4, while the fragment objects live on.
        for ((manager, fragments) in mapOf(pages to pages.fragments, app.supportFragmentManager to listOf(app.fragment2, app.fragment4))) {
            manager.beginTransaction().apply { fragments.forEach { detach(it) } }.commitNow()
            manager.beginTransaction().apply { fragments.forEach { attach(it) } }.commitNow()
        }
        idle()

        val lists = listOf(R.id.weaponsRecyclerView, R.id.attachmentsRecyclerView, R.id.ammosRecyclerView, R.id.equipRecyclerView,
            R.id.vehicleRecyclerView, R.id.consumablesRecyclerView, R.id.tipsRecyclerView)
        // Counts after the rebuild must equal the data sizes, so rows added a second time would
        // show here. Vehicles and consumables have one extra row for their title. Ammos and
        // equipment are fixed at 8 and 10, each including its title.
        assertEquals(listOf(Default.weapons.size, Default.attachmentsName.size, 8, 10, Default.vehicles.size + 1,
            Default.consumables.size + 1, Default.tips.size), lists.map { app.findViewById<RecyclerView>(it).adapter!!.itemCount })
        assertEquals(38, app.findViewById<Spinner>(R.id.damageSpinner).adapter.count)
    }

    @Test
    fun startSeedsThePreferencesOnlyOnFirstLaunch() {
        // commit writes synchronously, so the values are stored before the activity reads them at
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("Start", Context.MODE_PRIVATE).edit()
            .putBoolean("Start", true).putInt("damageAds", 7).commit()

        val start = launchApp().getSharedPreferences("Start", Context.MODE_PRIVATE)

        // With Start already true, launch does not seed again: the stored damageAds 7 survives and
        // homeAds is never written.
        assertEquals(7, start.getInt("damageAds", -1))
        assertFalse(start.contains("homeAds"))
    }

    @Test
    fun weaponsListShowsHeadingsAndRowsWithDamageAndViewButtons() {
        val list = launchApp().findViewById<RecyclerView>(R.id.weaponsRecyclerView)

        // Row 0 is a heading; row 1 is AWM with its damage, image and a visible VIEW button.
        assertEquals("SNIPERS", list.row(0).text(R.id.weaponsTitle_weaponsTitleRow))
        val awm = list.row(1)
        assertEquals("AWM", awm.text(R.id.weaponName_weaponsRow))
        assertEquals("DAMAGE : 132", awm.text(R.id.weaponDamage_weaponsRow))
        assertEquals(R.drawable.awm, awm.imageOf(R.id.weaponsImage_weaponsRow))
        assertEquals(View.VISIBLE, awm.findViewById<View>(R.id.viewWeaponButton_weaponsRow).visibility)
        // Row 48 has a damage text but a hidden VIEW button. Row 53 has an empty damage text and a
        // hidden button too.
        val pan = list.row(48)
        assertEquals("DAMAGE : 80", pan.text(R.id.weaponDamage_weaponsRow))
        assertEquals(View.INVISIBLE, pan.findViewById<View>(R.id.viewWeaponButton_weaponsRow).visibility)
        val grenade = list.row(53)
        assertEquals("Frag Grenade", grenade.text(R.id.weaponName_weaponsRow))
        assertEquals("", grenade.text(R.id.weaponDamage_weaponsRow))
        assertEquals(View.INVISIBLE, grenade.findViewById<View>(R.id.viewWeaponButton_weaponsRow).visibility)
    }

    @Test
    fun weaponHeadingsStandOnTheEmptySlotsOfDefaultWeapons() {
        val list = launchApp().findViewById<RecyclerView>(R.id.weaponsRecyclerView)
        // Heading positions with their texts; every other slot of Default.weapons must show the
        // name that Default.weaponsList gives for its key.
        val headings = mapOf(0 to "SNIPERS", 5 to "DMR", 12 to "LMG", 15 to "AR", 25 to "SMG", 32 to "SHOTGUNS",
            37 to "HANDGUNS", 45 to "BOW", 47 to "MELEE", 52 to "THROWABLES")

        assertHeadingsOnEmptySlots(list, headings, Default.weapons, R.id.weaponName_weaponsRow) {
            // The !! makes a key missing from Default.weaponsList fail the test instead of
            // comparing against null.
            Default.weaponsList[it]!!["name"] as String
        }
    }

    @Test
    fun attachmentRowOpensItsDetailsWithTheWeaponsThatTakeIt() {
        val app = launchApp()
        // Row 0 is a heading, so clicking it starts nothing and nextStartedActivity is null.
        app.findViewById<RecyclerView>(R.id.attachmentsRecyclerView).row(0).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        val row = app.findViewById<RecyclerView>(R.id.attachmentsRecyclerView).row(1)
        assertEquals("Choke (SG)", row.text(R.id.attachName_attachRow))
        assertEquals("Reduces pellet spread by 25%", row.text(R.id.attachDesc_attachRow))

        row.performClick()

        // Clicking row 1 starts AttachmentClickedActivity. Built from that intent, it shows the
        // row's name and short text, a longer text and the image, and lists three weapons.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AttachmentClickedActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(AttachmentClickedActivity::class.java, intent).setup().get()
        val screen = details.window.decorView
        assertEquals("Choke (SG)", screen.text(R.id.attachName_attachClicked))
        assertEquals("Reduces pellet spread by 25%", screen.text(R.id.attachShort_attachClicked))
        assertEquals("-25% Shot spread", screen.text(R.id.attachLong_attachClicked))
        assertEquals(R.drawable.chokesg, screen.imageOf(R.id.attachImage_attachClicked))
        val weapons = details.findViewById<RecyclerView>(R.id.attachClickedRecyclerView)
        assertEquals(3, weapons.adapter!!.itemCount)
        val sawedOff = weapons.row(0)
        assertEquals("Sawed-off", sawedOff.text(R.id.weaponName_weaponsRow))
        // The details list reuses the weapons row layout; its first row keeps the VIEW button
        // hidden.
        assertEquals(View.INVISIBLE, sawedOff.findViewById<View>(R.id.viewWeaponButton_weaponsRow).visibility)
    }

    @Test
    fun attachmentHeadingsStandOnTheEmptyNamesOfDefault() {
        val list = launchApp().findViewById<RecyclerView>(R.id.attachmentsRecyclerView)
        // Five heading slots; the attachment names are the row texts themselves, so the name
        // mapping is the identity.
        val headings = mapOf(0 to "Muzzle Mods", 13 to "Lower Rails", 20 to "Scopes", 28 to "Magazines", 43 to "Stocks")

        assertHeadingsOnEmptySlots(list, headings, Default.attachmentsName, R.id.attachName_attachRow) { it }
    }

    @Test
    fun ammosListShowsATitleThenEachAmmoWithItsWeapons() {
        val list = launchApp().findViewById<RecyclerView>(R.id.ammosRecyclerView)

        // The 8 rows are one "Ammos" title followed by the ammo rows; row 1 lists the weapons that
        // take its ammo, comma separated.
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals("Ammos", list.row(0).text(R.id.weaponsTitle_weaponsTitleRow))
        val gauge = list.row(1)
        assertEquals("12 Gauge", gauge.text(R.id.ammoName_ammosRow))
        assertEquals("S12K, S686, S1897, Sawed-off", gauge.text(R.id.ammoList_ammosRow))
        assertEquals(R.drawable.gauge12, gauge.imageOf(R.id.ammoImage_ammosRow))
    }

    @Test
    fun equipmentsListShowsATitleThenEachPieceWithItsStats() {
        val list = launchApp().findViewById<RecyclerView>(R.id.equipRecyclerView)

        // The 10 rows are one title followed by the equipment rows, each showing damage reduction,
        // durability and capacity texts.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("Equipments", list.row(0).text(R.id.weaponsTitle_weaponsTitleRow))
        val helmet = list.row(1)
        assertEquals("Motorcycle Helmet Level 1", helmet.text(R.id.equipName_equipRow))
        assertEquals("30 %", helmet.text(R.id.equipDamage_equipRow))
        assertEquals("80", helmet.text(R.id.equipDurability_equipsRow))
        assertEquals("0", helmet.text(R.id.equipCapacity_equipRow))
    }

    @Test
    fun vehiclesListShowsATitleThenEachVehicle() {
        val list = launchApp().findViewById<RecyclerView>(R.id.vehicleRecyclerView)

        assertEquals(Default.vehicles.size + 1, list.adapter!!.itemCount)
        assertEquals("Vehicles", list.row(0).text(R.id.weaponsTitle_weaponsTitleRow))
        // Buggy is found by its name, so the test does not depend on row order; single fails if
        // the name is missing or appears twice.
        val buggy = (1 until list.adapter!!.itemCount).map { list.row(it) }
            .single { it.text(R.id.vehicleName_vehiclesRow) == "Buggy" }
        assertEquals("1540", buggy.text(R.id.vehicleHealth_vehicleRow))
        assertEquals("100 km/h", buggy.text(R.id.vehicleSpeed_vehicleRow))
        assertEquals(R.drawable.buggy, buggy.imageOf(R.id.vehicleImage_vehicleRow))
    }

    @Test
    fun consumablesListShowsATitleThenEachConsumable() {
        val list = launchApp().findViewById<RecyclerView>(R.id.consumablesRecyclerView)

        assertEquals(Default.consumables.size + 1, list.adapter!!.itemCount)
        assertEquals("Consumables", list.row(0).text(R.id.weaponsTitle_weaponsTitleRow))
        // As with the vehicles, the row is found by name, and single requires exactly one match.
        val syringe = (1 until list.adapter!!.itemCount).map { list.row(it) }
            .single { it.text(R.id.consName_consRow) == "Adrenaline Syringe" }
        assertEquals("Increases boost by 100 instantly", syringe.text(R.id.consDesc_consRow))
        assertEquals("6 seconds", syringe.text(R.id.consTime_consRow))
        assertEquals("20", syringe.text(R.id.consCapacity_consRow))
    }
}
