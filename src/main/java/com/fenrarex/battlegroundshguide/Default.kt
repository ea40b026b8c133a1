/*
 * Holds the guide's static lookup tables, plus a few ad objects and counters shared across the
 * app, in one Kotlin singleton. Attachments are described two ways: attachmentsName and
 * attachmentWeapons are index-parallel lists that pair each display name with the weapon keys that
 * accept it, and attachments maps the same names to their text and drawable id. Lowercase weapon
 * keys such as "m416" link weapons, weaponsList and the per-slot maps for stocks, lower rails,
 * scopes, muzzles, magazines and combos. The ordered name lists (attachmentsName, equipsName,
 * ammosName, weapons) give a display order that the HashMaps cannot, because HashMap iteration
 * order is unspecified. Property maps hold Any values that mix Strings with Int resource ids, so a
 * reader must cast each value to the type its key holds; a missing key yields null.
 */
package com.fenrarex.battlegroundshguide

import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * As a Kotlin object this is one instance per process, built on first access to any member; that
 * first access builds every table below at once. Each val is an ArrayList or HashMap, so the
 * references cannot be reassigned but their contents are mutable, and an add or remove by any
 * caller is seen by every other caller. The R.drawable and R.raw values are Int resource ids
 * generated at build time, so renaming or deleting a resource file breaks compilation here.
 */
object Default {

    // Static Lists

    val attachmentWeapons = arrayListOf(
        arrayListOf(),
        arrayListOf("sawed_off", "s1897", "s686"),
        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762", "mk47_mutant"),
        arrayListOf("m24", "awm", "sks", "kar98k", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("micro_uzi", "ump9", "vector"),

        arrayListOf("s1897", "s12k"),
        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762"),
        arrayListOf("m24", "awm", "sks", "kar98k", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("micro_uzi", "ump9", "vector"),

        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762", "mk47_mutant"),
        arrayListOf("m24", "awm", "sks", "kar98k", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("p1911", "p92", "r1895", "p18c", "skorpion"),
        arrayListOf("tommy_gun", "micro_uzi", "ump9", "vector"),

        arrayListOf(),
        arrayListOf("m416", "scar_l", "ump9", "sks", "aug_a3", "beryl_m762", "mk47_mutant"),
        arrayListOf("m416", "scar_l", "ump9", "vector", "sks", "aug_a3", "qbz95", "mk47_mutant", "skorpion"),
        arrayListOf("crossbow"),

        arrayListOf("m416", "scar_l", "ump9", "vector", "sks", "tommy_gun", "aug_a3", "qbz95", "mk47_mutant", "skorpion"),
        arrayListOf("m416", "scar_l", "ump9", "sks", "aug_a3", "qbz95", "mk47_mutant"),
        arrayListOf("m416", "scar_l", "ump9", "sks", "aug_a3", "vector", "qbz95", "beryl_m762", "mk47_mutant", "skorpion"),
        arrayListOf(),

        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "crossbow"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "crossbow"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "crossbow"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "crossbow"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "crossbow"),
        arrayListOf("sks", "kar98k", "m24", "awm", "mk14", "mini14", "slr", "qbu", "ump9", "akm", "m16a4", "m416",
            "scar_l", "s12k", "m249", "vector", "groza", "dp_28", "aug_a3", "qbz95", "beryl_m762", "mk47_mutant", "p1911", "p92", "r45", "skorpion"),
        arrayListOf(),

        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "groza", "aug_a3", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762", "mk47_mutant"),
        arrayListOf("m24", "awm", "sks", "vss", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("p1911", "p92", "p18c"),
        arrayListOf("micro_uzi", "ump9", "vector", "tommy_gun"),

        arrayListOf("vss"),
        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "groza", "aug_a3", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762", "mk47_mutant"),
        arrayListOf("m24", "awm", "sks", "vss", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("p1911", "p92", "p18c"),
        arrayListOf("micro_uzi", "ump9", "vector", "tommy_gun"),

        arrayListOf("akm", "m16a4", "m416", "scar_l", "s12k", "groza", "aug_a3", "slr", "sks", "mini14", "mk14", "qbz95", "qbu", "beryl_m762", "mk47_mutant"),
        arrayListOf("m24", "awm", "sks", "vss", "mk14", "mini14", "slr", "qbu"),
        arrayListOf("micro_uzi", "ump9", "vector", "tommy_gun"),
        arrayListOf("vss"),
        arrayListOf("p1911", "p92", "p18c"),

        arrayListOf(),
        arrayListOf("s1897", "s686"),

        arrayListOf("kar98k", "win94"),
        arrayListOf("m24", "awm", "kar98k", "sks", "vss", "mk14", "slr"),
        arrayListOf("micro_uzi"),
        arrayListOf("m416", "vector")
    )

    /**
     * Index-parallel with attachmentWeapons above: both hold 49 entries, and attachmentWeapons[i]
     * lists the weapon keys that accept attachmentsName[i]. For example, index 5 "Duckbill (SG)"
     * pairs with [s1897, s12k], and index 33 "Quickdraw Mag for VSS" pairs with [vss]. The empty
     * strings at indices 0, 13, 20, 28 and 43 line up with the empty lists there, and they split
     * the names into muzzle (1-12), grip (14-19), sight (21-27), magazine (29-42) and stock or
     * loop (44-48) groups. Inserting or removing a name without doing the same at the same index
     * in attachmentWeapons shifts every later pairing. Every non-empty name here is also a key of
     * attachments.
     */
    val attachmentsName = arrayListOf(
        "",// defining the nothing
        "Choke (SG)",
        "Compensator (AR, DMR, S12K)",
        "Compensator (DMR, SR)",
        "Compensator (SMG)",
        "Duckbill (SG)",
        "Flash Hider (AR, DMR, S12K)",
        "Flash Hider (DMR, SR)",
        "Flash Hider (SMG)",
        "Suppressor (AR, DMR, S12K)",
        "Suppressor (DMR, SR)",
        "Suppressor (Handguns)",
        "Suppressor (SMG)",
        "",
        "Angled Foregrip (AR, DMR, SMG)",
        "Half Grip",
        "Quiver for Crossbow",
        "Vertical Foregrip (AR, SMG, DMR)",
        "Thumb Grip",
        "Light Grip",
        "",
        "8x CQBSS Scope",
        "6x Scope",
        "4x ACOG Scope",
        "3x Backlit Scope",
        "2x Aimpoint Scope",
        "Red Dot Sight",
        "Holographic Sight",
        "",
        "Quickdraw Mag (AR, DMR, S12K)",
        "Quickdraw Mag (DMR, SR)",
        "Quickdraw Mag (Handgun)",
        "Quickdraw Mag (SMG)",
        "Quickdraw Mag for VSS",
        "Extended Quickdraw Mag (AR, DMR, S12K)",
        "Extended Quickdraw Mag (DMR, SR)",
        "Extended Quickdraw Mag (Handgun)",
        "Extended Quickdraw Mag (SMG)",
        "Extended Mag (AR, DMR, S12K)",
        "Extended Mag (DMR, SR)",
        "Extended Mag (SMG)",
        "Extended Mag (VSS)",
        "Extended Mag (Handgun)",
        "",
        "Bullet Loops for S1897, S686",
        "Bullet Loops for Snipers",
        "Cheek Pad (DMR, SR)",
        "Stock for Micro UZI",
        "Tactical Stock for M416, Vector"
    )

    /**
     * Keyed by the exact display strings in attachmentsName. Each of the 44 non-empty names has an
     * entry, and looking up one of the empty separators returns null. Each value map holds three
     * keys: "desc" (a one-line String), "longDesc" (a String whose lines are separated by "\n",
     * e.g. "-25% recoil pattern\n-10% horizontal recoil\n-15% vertical recoil" splits into three
     * lines) and "image" (an Int drawable id). The value type is Any, so callers cast, for example
     * as String or as Int. Iterating this map gives no fixed order, so a list shown in order must
     * walk attachmentsName and look each name up here.
     */
    val attachments: HashMap<String, HashMap<String, Any>> = hashMapOf(
        "Choke (SG)" to hashMapOf(
            "desc" to "Reduces pellet spread by 25%",
            "image" to R.drawable.chokesg,
            "longDesc" to "-25% Shot spread",
        ),
        "Compensator (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Reduces horizontal and vertical recoil",
            "image" to R.drawable.compensator_ar,
            "longDesc" to "-25% recoil pattern\n-10% horizontal recoil\n-15% vertical recoil",
        ),
        "Compensator (DMR, SR)" to hashMapOf(
            "desc" to "Reduces horizontal and vertical recoil",
            "image" to R.drawable.compensator_dmr,
            "longDesc" to "-25% recoil pattern\n-20% horizontal recoil\n-20% vertical recoil",
        ),
        "Compensator (SMG)" to hashMapOf(
            "desc" to "Reduces horizontal and vertical recoil",
            "image" to R.drawable.compensator_smg,
            "longDesc" to "-25% recoil pattern\n-20% horizontal recoil\n-25% vertical recoil",
        ),
        "Duckbill (SG)" to hashMapOf(
            "desc" to "Reduces horizontal and vertical recoil",
            "image" to R.drawable.duckbill_sg,
            "longDesc" to "++ shotgun pellets vertical spread tightness\n-- shotgun pellets horizontal",
        ),
        "Flash Hider (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Eliminates muzzle flash and reduces horizontal and vertical recoil",
            "image" to R.drawable.flash_hider_ar,
            "longDesc" to "-10% recoil pattern\n-10% horizontal recoil\n-10% vertical recoil",
        ),
        "Flash Hider (DMR, SR)" to hashMapOf(
            "desc" to "Eliminates muzzle flash and reduces horizontal and vertical recoil",
            "image" to R.drawable.flash_hider_dmr,
            "longDesc" to "-10% recoil pattern\n-10% horizontal recoil\n-10% vertical recoil",
        ),
        "Flash Hider (SMG)" to hashMapOf(
            "desc" to "Eliminates muzzle flash and reduces horizontal and vertical recoil",
            "image" to R.drawable.flash_hider_smg,
            "longDesc" to "-10% recoil pattern\n-10% horizontal recoil\n-10% vertical recoil",
        ),
        "Suppressor (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Reduces weapon's noise and eliminates muzzle flash",
            "image" to R.drawable.suppressor_ar,
            "longDesc" to "-5% deviation",
        ),
        "Suppressor (DMR, SR)" to hashMapOf(
            "desc" to "Reduces weapon's noise and eliminates muzzle flash",
            "image" to R.drawable.suppressor_dmr,
            "longDesc" to "-5% deviation",
        ),
        "Suppressor (Handguns)" to hashMapOf(
            "desc" to "Reduces weapon's noise and eliminates muzzle flash",
            "image" to R.drawable.suppressor_handguns,
            "longDesc" to "-5% deviation",
        ),
        "Suppressor (SMG)" to hashMapOf(
            "desc" to "Reduces weapon's noise and eliminates muzzle flash",
            "image" to R.drawable.suppressor_smg,
            "longDesc" to "-5% deviation",
        ),
        "Angled Foregrip (AR, DMR, SMG)" to hashMapOf(
            "desc" to "Reduces horizontal recoil and faster aim-down-sight for M416, SCAR-L, UMP9",
            "image" to R.drawable.angled_foregrip_ar,
            "longDesc" to "-20% recoil pattern\n-20% horizontal recoil\n-10% faster ads",
        ),
        "Half Grip" to hashMapOf(
            "desc" to "Reduces vertical, horizontal recoil and recoil recovery time",
            "image" to R.drawable.half_grip,
            "longDesc" to "+recoil control\n+recoil recovery\n-weapon steadiness",
        ),
        "Quiver for Crossbow" to hashMapOf(
            "desc" to "Reduces reload time by 30 %",
            "image" to R.drawable.quiver_crossbow,
            "longDesc" to "-30% reload duration",
        ),
        "Vertical Foregrip (AR, SMG, DMR)" to hashMapOf(
            "desc" to "Reduces vertical recoil and faster aim-down-sight for M416, SCAR-L, UMP9",
            "image" to R.drawable.vertical_foregrip_ar,
            "longDesc"  to "-20% recoil pattern\n-15% vertical recoil",
        ),
        "Light Grip" to hashMapOf(
            "desc" to "It reduces recoil recovery time but increases vertical and horizontal recoil",
            "image" to R.drawable.light_grip,
            "longDesc" to "++weapon stability after shot\n +weapon steadiness",
        ),
        "Thumb Grip" to hashMapOf(
            "desc" to "Reduces scope opening time, reduces vertical recoil, increase horizontal recoil",
            "image" to R.drawable.light_grip,
            "longDesc" to "++ads speed\n+vertical recoil control\n+weapon steadiness",
        ),
        "8x CQBSS Scope" to hashMapOf(
            "desc" to "8x Magnification",
            "image" to R.drawable.scope8x,
            "longDesc" to "-20% ads speed",
        ),
        "6x Scope" to hashMapOf(
            "desc" to "6x Magnification",
            "image" to R.drawable.scope6x,
            "longDesc" to "-20% ads speed",
        ),
        "4x ACOG Scope" to hashMapOf(
            "desc" to "4.21x Magnification",
            "image" to R.drawable.scope4x,
            "longDesc" to "4.21x Magnification",
        ),
        "3x Backlit Scope" to hashMapOf(
            "desc" to "3x Magnification",
            "image" to R.drawable.scope3x,
            "longDesc" to "+10% ads speed",
        ),
        "2x Aimpoint Scope" to hashMapOf(
            "desc" to "2x Magnification",
            "image" to R.drawable.scope2x,
            "longDesc" to "+10% ads speed",
        ),
        "Red Dot Sight" to hashMapOf(
            "desc" to "+20.0% faster aim-down-sight speed",
            "image" to R.drawable.red_dot_sight,
            "longDesc" to "+20% faster ads speed",
        ),
        "Holographic Sight" to hashMapOf(
            "desc" to "+20.0% faster aim-down-sight speed",
            "image" to R.drawable.holo_sight,
            "longDesc" to "+20% faster ads speed",
        ),
        "Quickdraw Mag (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Decreases Reload speed by 30%",
            "image" to R.drawable.quickdraw_mag_ar,
            "longDesc" to "-30% reload duration",
        ),
        "Quickdraw Mag (DMR, SR)" to hashMapOf(
            "desc" to "Decreases Reload speed by 30%",
            "image" to R.drawable.quickdraw_mag_dmr,
            "longDesc" to "-30% reload duration",
        ),
        "Quickdraw Mag (Handgun)" to hashMapOf(
            "desc" to "Decreases Reload speed by 30%",
            "image" to R.drawable.quickdraw_mag_handgun,
            "longDesc" to "-30% reload duration",
        ),
        "Quickdraw Mag (SMG)" to hashMapOf(
            "desc" to "Decreases Reload speed by 30%",
            "image" to R.drawable.quickdraw_mag_smg,
            "longDesc" to "-30% reload duration",
        ),
        "Quickdraw Mag for VSS" to hashMapOf(
            "desc" to "Decreases Reload speed",
            "image" to R.drawable.quickdraw_mag_vss,
            "longDesc" to "--reload duration",
        ),
        "Extended Quickdraw Mag (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Decreases Reload speed and increases magazine capacity",
            "image" to R.drawable.extended_quickdraw_ar,
            "longDesc" to "-30% reload duration\n+magazine capacity",
        ),
        "Extended Quickdraw Mag (DMR, SR)" to hashMapOf(
            "desc" to "Decreases Reload speed and increases magazine capacity",
            "image" to R.drawable.extended_quickdraw_dmr,
            "longDesc" to "-30% reload duration\n+magazine capacity",
        ),
        "Extended Quickdraw Mag (Handgun)" to hashMapOf(
            "desc" to "Decreases Reload speed and increases magazine capacity",
            "image" to R.drawable.extended_quickdraw_handgun,
            "longDesc" to "-30% reload duration\n+magazine capacity",
        ),
        "Extended Quickdraw Mag (SMG)" to hashMapOf(
            "desc" to "Decreases Reload speed and increases magazine capacity",
            "image" to R.drawable.extended_quickdraw_smg,
            "longDesc" to "-30% reload duration\n+magazine capacity",
        ),
        "Extended Mag (AR, DMR, S12K)" to hashMapOf(
            "desc" to "Increases magazine capacity",
            "image" to R.drawable.extended_mag_ar,
            "longDesc" to "+magazine capacity",
        ),
        "Extended Mag (DMR, SR)" to hashMapOf(
            "desc" to "Increases magazine capacity",
            "image" to R.drawable.extended_mag_dmr,
            "longDesc" to "+magazine capacity",
        ),
        "Extended Mag (SMG)" to hashMapOf(
            "desc" to "Increases magazine capacity",
            "image" to R.drawable.extended_mag_smg,
            "longDesc" to "+magazine capacity",
        ),
        "Extended Mag (VSS)" to hashMapOf(
            "desc" to "Increases magazine capacity",
            "image" to R.drawable.extended_mag_vss,
            "longDesc" to "+magazine capacity",
        ),
        "Extended Mag (Handgun)" to hashMapOf(
            "desc" to "Increases magazine capacity",
            "image" to R.drawable.extended_mag_handgun,
            "longDesc" to "+magazine capacity",
        ),
        "Bullet Loops for S1897, S686" to hashMapOf(
            "desc" to "Decreases reload speed by 30%",
            "image" to R.drawable.loops_shotguns,
            "longDesc" to "-30% reload duration",
        ),
        "Bullet Loops for Snipers" to hashMapOf(
            "desc" to "Decreases reload speed by 30% and spread base by 50%",
            "image" to R.drawable.loops_sniper,
            "longDesc" to "-30% reload duration\n-50% spread base",
        ),
        "Cheek Pad (DMR, SR)" to hashMapOf(
            "desc" to "Decreases vertical recoil by 20% and first shot recovery time",
            "image" to R.drawable.cheek_pad_dmr,
            "longDesc" to "-20% vertical recoil\n-20% animation kick\n-15% sway",
        ),
        "Stock for Micro UZI" to hashMapOf(
            "desc" to "Makes recoil recovery faster and reduces weapon sway",
            "image" to R.drawable.stock_uzi,
            "longDesc" to "-20% recoil pattern\n-20% vertical recoil\n+15% recoil recovery",
        ),
        "Tactical Stock for M416, Vector" to hashMapOf(
            "desc" to "Makes recoil recovery faster and reduces weapon sway",
            "image" to R.drawable.tact_stock_m416,
            "longDesc" to "-20% recoil pattern\n+15% recoil recovery\n-10% animation kick",
        ),
    )

    /**
     * Keyed by display name, with each value map holding "desc", "image" (an Int drawable id),
     * "time" and "capacity". "time" keeps its unit inside the string, as in "6 seconds", so it
     * cannot be parsed as a number directly, while "capacity" is a bare number string such as "20"
     * that needs toInt before any arithmetic. Unlike attachments and equips, this object has no
     * ordered name list for these seven entries, so any fixed display order has to come from the
     * caller.
     */
    val consumables: HashMap<String, HashMap<String, Any>> = hashMapOf(
        "Adrenaline Syringe" to hashMapOf(
            "desc" to "Increases boost by 100 instantly",
            "image" to R.drawable.adrenaline_syringe,
            "time" to "6 seconds",
            "capacity" to "20",
        ),
        "Energy Drink" to hashMapOf(
            "desc" to "Increases boost by 40 instantly",
            "image" to R.drawable.energy_drink,
            "time" to "4 seconds",
            "capacity" to "4",
        ),
        "Painkiller" to hashMapOf(
            "desc" to "Increases boost by 60 instantly",
            "image" to R.drawable.painkiller,
            "time" to "6 seconds",
            "capacity" to "10",
        ),
        "Med Kit" to hashMapOf(
            "desc" to "Increases character's health to 100 %",
            "image" to R.drawable.med_kit,
            "time" to "8 seconds",
            "capacity" to "20",
        ),
        "Health Kit" to hashMapOf(
            "desc" to "Increases character's health to 75 %",
            "image" to R.drawable.health_kit,
            "time" to "6 seconds",
            "capacity" to "10",
        ),
        "Bandages" to hashMapOf(
            "desc" to "Increases character's health to 10 %",
            "image" to R.drawable.bandages,
            "time" to "4 seconds",
            "capacity" to "2",
        ),
        "Gas Tank" to hashMapOf(
            "desc" to "Fill up vehicle's gas tank",
            "image" to R.drawable.gas_can,
            "time" to "6 seconds",
            "capacity" to "20",
        ),
    )

    /**
     * Keyed by vehicle display name, and lookups must match each key exactly as written, case
     * included. Each value map holds "health", "topSpeed" and an Int "image" id. "health" is a
     * number string or "N/A", and "topSpeed" carries a " km/h" suffix or is "N/A", so any numeric
     * use has to strip the unit and handle the "N/A" entries first. As with the other HashMaps,
     * iteration order is unspecified.
     */
    val vehicles: HashMap<String, HashMap<String, Any>> = hashMapOf(
        "Buggy" to hashMapOf(
            "health" to "1540",
            "topSpeed" to "100 km/h",
            "image" to R.drawable.buggy,
        ),
        "UAZ OPEN TOP" to hashMapOf(
            "health" to "1820",
            "topSpeed" to "130 km/h",
            "image" to R.drawable.uaz_open_top,
        ),
        "UAZ CLOSED TOP" to hashMapOf(
            "health" to "1820",
            "topSpeed" to "130 km/h",
            "image" to R.drawable.uaz_closed_top,
        ),
        "MOTORCYCLE W SIDECAR" to hashMapOf(
            "health" to "1025",
            "topSpeed" to "130 km/h",
            "image" to R.drawable.motorcyclewsidecar,
        ),
        "MOTORCYCLE" to hashMapOf(
            "health" to "1025",
            "topSpeed" to "152 km/h",
            "image" to R.drawable.motorcycle,
        ),
        "SCOOTER" to hashMapOf(
            "health" to "1025",
            "topSpeed" to "152 km/h",
            "image" to R.drawable.scooter,
        ),
        "TUKSHAI" to hashMapOf(
            "health" to "1000",
            "topSpeed" to "N/A",
            "image" to R.drawable.tukshai,
        ),
        "DACIA 1300" to hashMapOf(
            "health" to "1820",
            "topSpeed" to "139 km/h",
            "image" to R.drawable.dacia1300,
        ),
        "MIRADO" to hashMapOf(
            "health" to "N/A",
            "topSpeed" to "152 km/h",
            "image" to R.drawable.mirado,
        ),
        "MINI BUS" to hashMapOf(
            "health" to "1680",
            "topSpeed" to "110 km/h",
            "image" to R.drawable.minibus,
        ),
        "PICKUP" to hashMapOf(
            "health" to "N/A",
            "topSpeed" to "72 km/h",
            "image" to R.drawable.pickup,
        ),
        "PG-117" to hashMapOf(
            "health" to "1520",
            "topSpeed" to "90 km/h",
            "image" to R.drawable.pg_117,
        ),
        "AQUARAIl" to hashMapOf(
            "health" to "N/A",
            "topSpeed" to "90 km/h",
            "image" to R.drawable.aquarail,
        ),
    )

    // Static catalogues of equipment, ammunition, weapons, weapon stocks and lower rails,
    // with their names and image resources.

    // Equip
    val equipsName: ArrayList<String> = arrayListOf("Motorcycle Helmet Level 1",
        "Military Helmet Level 2","Spetsnaz Helmet Level 3","Police Vest Level 1",
        "Police Vest Level 2", "Military Vest Level 3","Backpack Level 1","Backpack Level 2",
        "Backpack Level 3")
    /**
     * Holds one entry for each of the nine names in equipsName, which supplies the display order
     * this HashMap lacks. Each value map holds "capacity", "damage" and "durability" as Strings,
     * plus an Int "image" id. "damage" includes a percent sign for helmets and vests (e.g. "55 %")
     * but is a plain "0" for backpacks, so a parser must accept both forms. Helmets use "0" for
     * capacity and backpacks use "0" for durability, as placeholders rather than missing keys, so
     * every entry has all four keys.
     */
    val equips: HashMap<String, HashMap<String, Any>> = hashMapOf(
        "Motorcycle Helmet Level 1" to hashMapOf("capacity" to "0","damage" to "30 %",
        "durability" to "80","image" to R.drawable.motorcycle_helmet_level1),
        "Military Helmet Level 2" to hashMapOf("capacity" to "0","damage" to "40 %",
        "durability" to "150","image" to R.drawable.military_helmet_level2),
        "Spetsnaz Helmet Level 3" to hashMapOf("capacity" to "0","damage" to "55 %",
        "durability" to "230","image" to R.drawable.spetsnaz_helmet_level3),
        "Police Vest Level 1" to hashMapOf("capacity" to "70","damage" to "30 %",
        "durability" to "200","image" to R.drawable.polive_vest_level1),
        "Police Vest Level 2" to hashMapOf("capacity" to "70","damage" to "40 %",
        "durability" to "220","image" to R.drawable.police_vest_level2),
        "Military Vest Level 3" to hashMapOf("capacity" to "70","damage" to "55 %",
        "durability" to "250","image" to R.drawable.military_vest_level3),
        "Backpack Level 1" to hashMapOf("capacity" to "170","damage" to "0",
        "durability" to "0","image" to R.drawable.backpack_level1),
        "Backpack Level 2" to hashMapOf("capacity" to "220","damage" to "0",
        "durability" to "0","image" to R.drawable.backpack_level2),
        "Backpack Level 3" to hashMapOf("capacity" to "270","damage" to "0",
        "durability" to "0","image" to R.drawable.backpack_level3)
    )

    // Ammo
    val ammos: HashMap<String, HashMap<String, Any>> = hashMapOf(
        "12 Gauge" to hashMapOf("weapons" to "S12K, S686, S1897, Sawed-off",
        "image" to R.drawable.gauge12),
        "5.56 mm" to hashMapOf("weapons" to "M16A4, M416, Scar-l, M249, Aug A3, Mini14, QBU, QBZ95",
        "image" to R.drawable.mm556),
        "7.62 mm" to hashMapOf("weapons" to "AKM, Beryl M762, Mk14, Mk47 Mutant, DP-28, Groza, " +
        "Kar98k, M24, R1895, SKS, SLR", "image" to R.drawable.mm762),
        "300 Magnum" to hashMapOf("weapons" to "AWM",
        "image" to R.drawable.magnum300),
        "9 mm" to hashMapOf("weapons" to "Micro UZI, P92, P18C, MP9, VSS,Skorpion",
        "image" to R.drawable.mm9),
        ".45 CP" to hashMapOf("weapons" to "P1911, Tommy Gun, Vector, Win9, R45",
        "image" to R.drawable.cp45),
        "Flare" to hashMapOf("weapons" to "Flare Gun",
        "image" to R.drawable.flare)
    )

    // Weapons
    val weapons: ArrayList<String> = arrayListOf("",
        "awm", "m24", "kar98k", "win94", "",
        "mk14", "slr", "sks", "qbu", "mini14", "vss", "",
        "m249", "dp_28", "", "groza", "akm", "mk47_mutant", "beryl_m762","m416", "scar_l", "aug_a3", "qbz95", "m16a4", "",
        "tommy_gun", "ump9", "ppbizon" , "vector", "mp5k", "micro_uzi", "" ,"s12k", "s686" , "s1897", "sawed_off", "",
        "r45", "r1895", "p1911" , "p92", "p18c", "flare_gun", "skorpion", "",
        "crossbow", "", "pan", "crow_bar", "machete", "sickle", "", "frag_grenade", "molotov_cocktail", "smoke_grenade",
        "stun_grenade")

    /**
     * Maps a weapon key to its stock options. Each list element is a one-pair map from a label to
     * an Int drawable id, so a reader takes that map's single entry. An empty list means the
     * weapon has no stock options, while keys with no entry at all here (flare_gun, the melee
     * weapons and the grenades from weapons) return null from a lookup, so callers have to handle
     * both cases. For example, "kar98k" yields two options, "Cheek Pads" and "Bullet Loops", in
     * the order listed, because ArrayList keeps its order even though the outer HashMap does not.
     */
    val weaponStocks: HashMap<String, ArrayList<HashMap<String, Int>>> = hashMapOf(
        "awm" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "m24" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "kar98k" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr),
                                hashMapOf("Bullet Loops" to R.drawable.loops_sniper)),
        "win94" to arrayListOf(hashMapOf("Bullet Loops" to R.drawable.loops_sniper)),
        "mk14" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "slr" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "sks" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "qbu" to arrayListOf(),
        "mini14" to arrayListOf(),
        "vss" to arrayListOf(hashMapOf("Cheek Pads" to R.drawable.cheek_pad_dmr)),
        "dp_28" to arrayListOf(),
        "m249" to arrayListOf(),
        "groza" to arrayListOf(),
        "akm" to arrayListOf(),
        "mk47_mutant" to arrayListOf(),
        "beryl_m762" to arrayListOf(),
        "m416" to arrayListOf(hashMapOf("Tactical stock" to R.drawable.tact_stock_m416)),
        "scar_l" to arrayListOf(),
        "aug_a3" to arrayListOf(),
        "qbz95" to arrayListOf(),
        "m16a4" to arrayListOf(),
        "tommy_gun" to arrayListOf(),
        "ump9" to arrayListOf(),
        "micro_uzi" to arrayListOf(hashMapOf("Stock for UZI" to R.drawable.stock_uzi)),
        "mp5k" to arrayListOf(hashMapOf("Stock for UZI" to R.drawable.stock_uzi)),
        "vector" to arrayListOf(hashMapOf("Tactical stock" to R.drawable.tact_stock_m416)),
        "ppbizon" to arrayListOf(),
        "s686" to arrayListOf(),
        "s1897" to arrayListOf(),
        "s12k" to arrayListOf(),
        "sawed_off" to arrayListOf(),
        "r45" to arrayListOf(),
        "r1895" to arrayListOf(),
        "p1911" to arrayListOf(),
        "p92" to arrayListOf(),
        "p18c" to arrayListOf(),
        "skorpion" to arrayListOf(),
        "crossbow" to arrayListOf()
    )

    // Hashmap to weapons from lower rail
    val weaponLowerRails: HashMap<String, ArrayList<HashMap<String, Int>>> = hashMapOf(
        "awm" to arrayListOf(),
        "m24" to arrayListOf(),
        "kar98k" to arrayListOf(),
        "win94" to arrayListOf(),
        "mk14" to arrayListOf(),
        "slr" to arrayListOf(),
        "sks" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                             hashMapOf("Light Grips" to R.drawable.light_grip),
                             hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                             hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                             hashMapOf("Half Grip" to R.drawable.half_grip)),
        "qbu" to arrayListOf(),
        "mini14" to arrayListOf(),
        "vss" to arrayListOf(),
        "dp_28" to arrayListOf(),
        "m249" to arrayListOf(),
        "groza" to arrayListOf(),
        "akm" to arrayListOf(),
        "mk47_mutant" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                                     hashMapOf("Light Grips" to R.drawable.light_grip),
                                     hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                                     hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                                     hashMapOf("Half Grip" to R.drawable.half_grip)),
        "beryl_m762" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                                    hashMapOf("Light Grips" to R.drawable.light_grip)),
        "m416" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                              hashMapOf("Light Grips" to R.drawable.light_grip),
                              hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                              hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                              hashMapOf("Half Grip" to R.drawable.half_grip)),
        "scar_l" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                                hashMapOf("Light Grips" to R.drawable.light_grip),
                                hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                                hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                                hashMapOf("Half Grip" to R.drawable.half_grip)),
        "aug_a3" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                                hashMapOf("Light Grips" to R.drawable.light_grip),
                                hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                                hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                                hashMapOf("Half Grip" to R.drawable.half_grip)),
        "qbz95" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                               hashMapOf("Light Grips" to R.drawable.light_grip),
                               hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                               hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                               hashMapOf("Half Grip" to R.drawable.half_grip)),
        "m16a4" to arrayListOf(),
        "tommy_gun" to arrayListOf(hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar)),
        "ump9" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                              hashMapOf("Light Grips" to R.drawable.light_grip),
                              hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                              hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                              hashMapOf("Half Grip" to R.drawable.half_grip)),
        "vector" to arrayListOf(hashMapOf("Light Grips" to R.drawable.light_grip),
                                hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                                hashMapOf("Half Grip" to R.drawable.half_grip)),
        "mp5k" to arrayListOf(hashMapOf("Angled Foregrip" to R.drawable.angled_foregrip_ar),
                              hashMapOf("Light Grips" to R.drawable.light_grip),
                              hashMapOf("Thumb Grips" to R.drawable.thumb_grip),
                              hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                              hashMapOf("Half Grip" to R.drawable.half_grip)),
        "ppbizon" to arrayListOf(),
        "micro_uzi" to arrayListOf(),
        "s686" to arrayListOf(),
        "s1897" to arrayListOf(),
        "s12k" to arrayListOf(),
        "sawed_off" to arrayListOf(),
        "r45" to arrayListOf(),
        "r1895" to arrayListOf(),
        "p1911" to arrayListOf(),
        "p92" to arrayListOf(),
        "p18c" to arrayListOf(),
        "skorpion" to arrayListOf(hashMapOf("Light Grips" to R.drawable.light_grip),
                                  hashMapOf("Vertical Foregrip" to R.drawable.vertical_foregrip_ar),
                                  hashMapOf("Half Grip" to R.drawable.half_grip)),
        "crossbow" to arrayListOf(hashMapOf("Quiver for crossbow" to R.drawable.quiver_crossbow))
    )


    // Maps each weapon key to the list of scope and sight options available for that weapon.
    val weaponScopes: HashMap<String, ArrayList<HashMap<String, Int>>> =
        hashMapOf(
            "awm" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "m24" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "kar98k" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "win94" to arrayListOf(),
            "mk14" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "slr" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "sks" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "qbu" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "mini14" to arrayListOf(
                hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "vss" to arrayListOf(),
            "dp_28" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "m249" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "groza" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "akm" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "mk47_mutant" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "beryl_m762" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "m416" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "scar_l" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "aug_a3" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "qbz95" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "m16a4" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "tommy_gun" to arrayListOf(),
            "ump9" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "mp5k" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "ppbizon" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "vector" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "micro_uzi" to arrayListOf(),
            "s686" to arrayListOf(),
            "s1897" to arrayListOf(),
            "s12k" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            ),
            "sawed_off" to arrayListOf(),
            "r45" to arrayListOf(
                hashMapOf("Red Dot sight" to R.drawable.red_dot_sight)
            ),
            "r1895" to arrayListOf(),
            "p1911" to arrayListOf(
                hashMapOf("Red Dot sight" to R.drawable.red_dot_sight)
            ),
            "p92" to arrayListOf(
                hashMapOf("Red Dot sight" to R.drawable.red_dot_sight)
            ),
            "p18c" to arrayListOf(
                hashMapOf("Red Dot sight" to R.drawable.red_dot_sight)
            ),
            "skorpion" to arrayListOf(
                hashMapOf("Red Dot sight" to R.drawable.red_dot_sight)
            ),
            "crossbow" to arrayListOf(
                hashMapOf("6x Scope" to R.drawable.scope6x),
                hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
                hashMapOf("3x BacklitScope" to R.drawable.scope3x),
                hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
                hashMapOf("Holographic Sight" to R.drawable.holo_sight),
                hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight)
            )
        )



        // Maps each weapon key to its muzzle attachment options, each option giving a label and a drawable resource.
        val weaponMuzzle = hashMapOf<String, ArrayList<HashMap<String, Int>>>(
            "awm" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "m24" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "kar98k" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "win94" to arrayListOf(),
            "mk14" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "slr" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "sks" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "qbu" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "mini14" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_dmr)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_dmr)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_dmr))
            ),
            "vss" to arrayListOf(),
            "dp_28" to arrayListOf(),
            "m249" to arrayListOf(),
            "groza" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar))
            ),
            "akm" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "mk47_mutant" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar))
            ),
            "beryl_m762" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "m416" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "scar_l" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "aug_a3" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "qbz95" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "m16a4" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar))
            ),
            "tommy_gun" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg))
            ),
            "ump9" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_smg)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_smg))
            ),
            "vector" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_smg)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_smg))
            ),
            "ppbizon" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_smg)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_smg))
            ),
            "mp5k" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg))
            ),
            "micro_uzi" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_smg)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_smg)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_smg))
            ),
            "s686" to arrayListOf(
                hashMapOf(Pair("Choke", R.drawable.chokesg))
            ),
            "s1897" to arrayListOf(
                hashMapOf(Pair("Choke", R.drawable.chokesg)),
                hashMapOf(Pair("Duckbill (SG)", R.drawable.duckbill_sg))
            ),
            "s12k" to arrayListOf(
                hashMapOf(Pair("Compensator", R.drawable.compensator_ar)),
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_ar)),
                hashMapOf(Pair("Flash Hider", R.drawable.flash_hider_ar)),
                hashMapOf(Pair("Duckbill (SG)", R.drawable.duckbill_sg))
            ),
            "sawed_off" to arrayListOf(
                hashMapOf(Pair("Choke", R.drawable.chokesg))
            ),
            "r45" to arrayListOf(

            ),
            "r1895" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_handguns))
            ),
            "p1911" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_handguns))
            ),
            "p92" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_handguns))
            ),
            "p18c" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_handguns))
            ),
            "skorpion" to arrayListOf(
                hashMapOf(Pair("Suppressor", R.drawable.suppressor_handguns))
            ),
            "crossbow" to arrayListOf()
        )

    // Maps each weapon name to its list of magazine attachment options and their drawables.

    val weaponMagazines = hashMapOf<String, ArrayList<HashMap<String, Int>>>(

        "awm" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "m24" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "kar98k" to arrayListOf(),
        "win94" to arrayListOf(),
        "mk14" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "slr" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "sks" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "qbu" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "mini14" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "vss" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_dmr),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_dmr),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_dmr),
        ),
        "dp_28" to arrayListOf(),
        "m249" to arrayListOf(),
        "groza" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "akm" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "mk47_mutant" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "beryl_m762" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "m416" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "scar_l" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "aug_a3" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "qbz95" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "m16a4" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "tommy_gun" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_smg),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_smg),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_smg),
        ),
        "ump9" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_smg),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_smg),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_smg),
        ),
        "ppbizon" to arrayListOf(),
        "vector" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_smg),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_smg),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_smg),
        ),
        "mp5k" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_smg),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_smg),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_smg),
        ),
        "micro_uzi" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_smg),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_smg),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_smg),
        ),
        "s686" to arrayListOf(
            hashMapOf("Bullet loops for S1897, S686" to R.drawable.loops_shotguns),
        ),
        "s1897" to arrayListOf(
            hashMapOf("Bullet loops for S1897, S686" to R.drawable.loops_shotguns),
        ),
        "s12k" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_ar),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_ar),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_ar),
        ),
        "sawed_off" to arrayListOf(),
        "r45" to arrayListOf(),
        "r1895" to arrayListOf(),
        "p1911" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_handgun),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_handgun),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_handgun),
        ),
        "p92" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_handgun),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_handgun),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_handgun),
        ),
        "p18c" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_handgun),
            hashMapOf("Quickdraw Mag" to R.drawable.quickdraw_mag_handgun),
            hashMapOf("Extended Quickdraw Mag" to R.drawable.extended_quickdraw_handgun),
        ),
        "skorpion" to arrayListOf(
            hashMapOf("Extended Mag" to R.drawable.extended_mag_handgun),
        ),
        "crossbow" to arrayListOf(),
    )

    // Maps weapon keys to their attachment options and the icon for each one.
    public val weaponCombo: HashMap<String, ArrayList<HashMap<String, Int>>> = hashMapOf(
        "awm" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Suppressor (DMR, SR)" to R.drawable.suppressor_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "m24" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Suppressor (DMR, SR)" to R.drawable.suppressor_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "kar98k" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Suppressor (DMR, SR)" to R.drawable.suppressor_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "win94" to arrayListOf(
            hashMapOf("Bullet loops for snipers" to R.drawable.loops_sniper)
        ),
        //DMRs
        "mk14" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Compensator (DMR, SR)" to R.drawable.compensator_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "slr" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Compensator (DMR, SR)" to R.drawable.compensator_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "sks" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Compensator (DMR, SR)" to R.drawable.compensator_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Vertical foregrip (AR, SMG, DMR)" to R.drawable.vertical_foregrip_ar),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        "qbu" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Compensator (DMR, SR)" to R.drawable.compensator_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr)
        ),
        "mini14" to arrayListOf(
            hashMapOf("8x CQBSS Scope" to R.drawable.scope8x),
            hashMapOf("Compensator (DMR, SR)" to R.drawable.compensator_dmr),
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr)
        ),
        "vss" to arrayListOf(
            hashMapOf("Extended Quickdraw Mag (DMR, SR)" to R.drawable.extended_quickdraw_dmr),
            hashMapOf("Cheek Pad (DMR, SR)" to R.drawable.cheek_pad_dmr)
        ),
        //LMG
        "dp_28" to arrayListOf(
            hashMapOf("6x Scope" to R.drawable.scope6x)
        ),
        "m249" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x)
        ),
        //ARs
        "groza" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Suppressor (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar)
        ),
        "akm" to arrayListOf(
            hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar)
        ),
        "mk47_mutant" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip)
        ),
        "beryl_m762" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip),
        ),
        "m416" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip),
            hashMapOf("Tactical stock for m416, vector" to R.drawable.tact_stock_m416)
        ),
        "scar_l" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip)
        ),
        "aug_a3" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip)
        ),
        "qbz95" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar),
            hashMapOf("Half grip" to R.drawable.half_grip)
        ),
        "m16a4" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Compensator (AR,DMR, S12K)" to R.drawable.compensator_ar),
            hashMapOf("Extended Quickdraw Mag (AR, DMR, S12K)" to R.drawable.extended_quickdraw_ar)
        ),
        //SMG
        "tommy_gun" to arrayListOf(
            hashMapOf("Suppressor (SMG)" to R.drawable.suppressor_smg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg),
            hashMapOf("Vertical Foregrip (AR, SMG, DMR)" to R.drawable.vertical_foregrip_ar)
        ),
        "ump9" to arrayListOf(
            hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
            hashMapOf("Compensator (SMG)" to R.drawable.compensator_smg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg),
            hashMapOf("Half Grip" to R.drawable.half_grip)
        ),
        "ppbizon" to arrayListOf(
            hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
            hashMapOf("Suppressor (SMG)" to R.drawable.suppressor_smg)
        ),
        "mp5k" to arrayListOf(
            hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
            hashMapOf("Suppressor (SMG)" to R.drawable.compensator_smg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg),
            hashMapOf("Half Grip" to R.drawable.half_grip),
            hashMapOf("Tactical Stock" to R.drawable.half_grip)
        ),
        "micro_uzi" to arrayListOf(
            hashMapOf("Compensator (SMG)" to R.drawable.compensator_smg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg),
            hashMapOf("Stock for Micro UZI" to R.drawable.stock_uzi)
        ),
        "vector" to arrayListOf(
            hashMapOf("2x Aimpoint Scope" to R.drawable.scope2x),
            hashMapOf("Compensator (SMG)" to R.drawable.compensator_smg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg),
            hashMapOf("Half grip" to R.drawable.half_grip),
            hashMapOf("Tactical Stock for M416, Vector" to R.drawable.tact_stock_m416)
        ),
        //Shotguns
        "s686" to arrayListOf(
            hashMapOf("Choke (SG)" to R.drawable.chokesg),
            hashMapOf("Bullet loops for S1897, S686" to R.drawable.loops_shotguns)
        ),
        "s1897" to arrayListOf(
            hashMapOf("Choke (SG)" to R.drawable.chokesg),
            hashMapOf("Bullet loops for S1897, S686" to R.drawable.loops_shotguns)
        ),
        "s12k" to arrayListOf(
            hashMapOf("Red Dot Sight" to R.drawable.red_dot_sight),
            hashMapOf("Duckbill (SG)" to R.drawable.duckbill_sg),
            hashMapOf("Extended Quickdraw Mag (SMG)" to R.drawable.extended_quickdraw_smg)
        ),
        "sawed_off" to arrayListOf(
            hashMapOf("Choke (SG)" to R.drawable.chokesg)
        ),
        //Handguns
        "r45" to arrayListOf(
            hashMapOf("Red dot sight" to R.drawable.red_dot_sight)
        ),
        "r1895" to arrayListOf(
            hashMapOf("Suppressor (Handguns)" to R.drawable.suppressor_handguns)
        ),
        "p1911" to arrayListOf(
            hashMapOf("Red dot sight" to R.drawable.red_dot_sight),
            hashMapOf("Suppressor (Handguns)" to R.drawable.suppressor_handguns),
            hashMapOf("Extended Quickdraw Mag (Handgun)" to R.drawable.extended_quickdraw_handgun)
        ),
        "p92" to arrayListOf(
            hashMapOf("Red dot sight" to R.drawable.red_dot_sight),
            hashMapOf("Suppressor (Handguns)" to R.drawable.suppressor_handguns),
            hashMapOf("Extended Quickdraw Mag (Handgun)" to R.drawable.extended_quickdraw_handgun)
        ),
        "p18c" to arrayListOf(
            hashMapOf("Red dot sight" to R.drawable.red_dot_sight),
            hashMapOf("Suppressor (Handguns)" to R.drawable.suppressor_handguns),
            hashMapOf("Extended Quickdraw Mag (Handgun)" to R.drawable.extended_quickdraw_handgun)
        ),
        "skorpion" to arrayListOf(
            hashMapOf("Red dot sight" to R.drawable.red_dot_sight),
            hashMapOf("Suppressor (Handguns)" to R.drawable.suppressor_handguns),
            hashMapOf("Extended Mag (Handguns)" to R.drawable.extended_mag_handgun),
            hashMapOf("Half grip" to R.drawable.half_grip),
            hashMapOf("Stock for micro UZI" to R.drawable.stock_uzi)
        ),
        "flare_gun" to arrayListOf(),
        //Crossbow
        "crossbow" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Quiver for Crossbow" to R.drawable.quiver_crossbow)
        )
    )

    // Weapon table: maps each weapon key to its stats, sounds, images and descriptions.
    val weaponsList: HashMap<String, LinkedHashMap<String, Any>> = hashMapOf("awm" to linkedMapOf(
        "rating" to "Beast",
        "name" to "AWM",
        "damage" to "132",
        "image" to R.drawable.awm,
        "ammo" to "300 Magnum",
        "ammoImage" to R.drawable.magnum300,
        "normalSound" to R.raw.awmnormal,
        "suppSound" to R.raw.awmsupp,
        "bulletSpeed" to "945 m/s",
        "timeBetweenShots" to "1.85s",
        "firingMode" to "Single",
        "impact" to  "4000",
        "magazine" to "5 rounds",
        "extendedMagazine" to "7 rounds",
        "pickupDelay" to "150 ms",
        "readyDelay" to "500 ms",
        "normalReload" to "4.2 seconds",
        "quickReload" to "2.3 seconds",
        "longDesc" to "The AWM is a powerful bolt action rifle designed for extreme range sharpshooting. It is capable of killing any player in one shot to the head, even if the victim is wearing a Spetsnaz Helmet. At distances beyond 500 meters, it becomes the only gun in the game that can kill players in one shot to the head",
        "title" to "Monster sniper rifle"
    ),
        "m24" to linkedMapOf(
            "rating" to "Strong",
            "name" to "M24",
            "damage" to "82",
            "image" to R.drawable.m24,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.m24normal,
            "suppSound" to R.raw.m24supp,
            "bulletSpeed" to "790 m/s",
            "timeBetweenShots" to "1.8s",
            "firingMode" to "Single",
            "impact" to "20000",
            "magazine" to "5 rounds",
            "extendedMagazine" to "7 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "4.3 seconds",
            "quickReload" to "1.8 seconds",
            "longDesc" to "The M24 can be seen as an upgrade to the Kar98K, with a higher muzzle velocity and damage, although it has slightly more deviation when not aiming down the sights. Nevertheless, the M24 is a valuable weapon that shonuld be prioritized for its ability to deal large amounts of damage at great distances.",
            "title" to "Servicable [sic] sniper rifle"
        ),
        "kar98k" to linkedMapOf(
            "rating" to "Strong",
            "name" to "Kar98K",
            "damage" to "72",
            "image" to R.drawable.kar98k,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.kar98knormal,
            "suppSound" to R.raw.kar98ksupp,
            "bulletSpeed" to "760 m/s",
            "timeBetweenShots" to "1.9s",
            "firingMode" to "Single",
            "impact" to "16000",
            "magazine" to "5 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "4 seconds",
            "quickReload" to "1.69 seconds",
            "longDesc" to "The Kar98K is highly sought after because of its ability to deal fatal damage against players wearing level 2 helmets, with only level 3 helmets able to protect their wearers from one shot kills assuming they are at more than 85% health. Because of this, it is a very good weapon for long-range engagements without having the risk of going to airdrops for the other bolt-action sniper rifles",
            "title" to "Vintage sniper rifle"
        ),
        "win94" to linkedMapOf(
            "rating" to "Below Average",
            "name" to "Win94",
            "damage" to "66",
            "image" to R.drawable.win94,
            "ammo" to ".45 CP",
            "ammoImage" to R.drawable.cp45,
            "normalSound" to R.raw.win94normal,
            "suppSound" to 0,
            "bulletSpeed" to "760 m/s",
            "firingMode" to "Single",
            "impact" to "16000",
            "magazine" to "8 rounds",
            "longDesc" to "The winchester model 1894 is a starting medium to long range rifle that uses .45 ACP rounds. It is a guaranteed knock down in case of a headshot, when the victim does not have a level 2 helmet or higher. The only attachments available for the rifle are sniper rifle bullet loops, making it only useful for very early game.",
            "title" to "Lever-action rifle"
        ),
        "mk14" to linkedMapOf(
            "rating" to "Beast",
            "name" to "Mk14",
            "damage" to "61",
            "image" to R.drawable.mk14,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.mk14normal,
            "suppSound" to R.raw.mk14supp,
            "bulletSpeed" to "853 m/s",
            "timeBetweenShots" to "0.09s",
            "firingMode" to "Semi - Auto, Full - Auto",
            "impact" to "20000",
            "magazine" to "10 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "3.683 seconds",
            "quickReload" to "2.783 seconds",
            "longDesc" to "The Mk14 can be seen as a bigger version of the SKS - dealing more damage per shot and with more recoil as well. The most notable difference from the SKS is the ability of the Mk14 to switch to an automaic fire mode, enabling its wielder to deliver a huge amount of damage for different situations, whether it be house-clearing or surprise contact with another player. The high recoil limits the effectiveness of this function to close ranges however. The Mk14 will deal maximum damage out to 120meters, with minimum damage being dealt past 488 meters.",
            "title" to "Selective fire designated marksman rifle originally built for use with units of USSOC such as Navy SEALS and Delta force"
        ),
        "slr" to linkedMapOf(
            "rating" to "Strong",
            "name" to "SLR",
            "damage" to "58",
            "image" to R.drawable.slr,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.slrnormal,
            "suppSound" to R.raw.slrsupp,
            "bulletSpeed" to "840 m/s",
            "timeBetweenShots" to "0.10s",
            "firingMode" to "Semi - Auto",
            "impact" to "20000",
            "magazine" to "10 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "3.683 seconds",
            "quickReload" to "2.783 seconds",
            "longDesc" to "The SLR can be seen as a more powerful version of the SKS, dealing more damage at the expense of more recoil. Unlike the SKS however, it lacks an attacment point for any foregrips, requiring the user to have good recoil control and steady hands. Given that its initial bullet velocity is higher than that of the SKS as well as the fact that it also reloads slower, the SLR is more suited to ranged combat where there is ample cover and time to engage enemies. The length of the weapon may become an issue in close range engagements or when attempting to peekk in and out of cover constantly",
            "title" to "Classic semi-automatic long rifle"
        ),
        "sks" to linkedMapOf(
            "rating" to "Strong",
            "name" to "SKS",
            "damage" to "53",
            "image" to R.drawable.sks,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.sksnormal,
            "suppSound" to R.raw.skssupp,
            "bulletSpeed" to "800 m/s",
            "timeBetweenShots" to "0.09s",
            "firingMode" to "Semi - Auto",
            "impact" to "20000",
            "magazine" to "10 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "4.550 seconds",
            "quickReload" to "3.1 seconds",
            "longDesc" to "The SKS is a designated marksman rifle, being a middle ground between a typical assault rifle and a sniper rifle. Thus, this rifle excels in medium-range combat and packs devastating stopping power if a user can handle this gun effectively in close quarter combat, but will be less effective in  long-to extreme-combat as it lacks the precision of dedicated sniper rifles. Players who wish to use a weapon with high damage, rate of fire and long range effectiveness should look for the SKS, as it is one of the few weapons with such properties. This gun also has the benefit of accepting the most attachments out of all the sniper rifles",
            "title" to "Semi-auto Russian designated marksmen rifle"
        ),
        "qbu" to linkedMapOf(
            "rating" to "Strong",
            "name" to "QBU",
            "damage" to "48",
            "image" to R.drawable.qbu,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.qbunormal,
            "suppSound" to R.raw.qbusupp,
            "bulletSpeed" to "945 m/s",
            "timeBetweenShots" to "0.09s",
            "firingMode" to "Semi - Auto",
            "impact" to "10000",
            "magazine" to "10 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "3 seconds",
            "quickReload" to "2 seconds",
            "longDesc" to "The QBU is a chinese bullopo designated marksman that fits the theme/location of the Sanhok. The rifle features a bipod that deploys upon proning. When deployed, the bipod significantly reduces the recoil when shooting",
            "title" to "Semi-auto bullpop designated marksman rifle"
        ),
        "mini14" to linkedMapOf(
            "rating" to "Strong",
            "name" to "Mini14",
            "damage" to "46",
            "image" to R.drawable.mini14,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.mini14normal,
            "suppSound" to R.raw.mini14supp,
            "bulletSpeed" to "990 m/s",
            "timeBetweenShots" to "0.1333s",
            "firingMode" to "Semi - Auto",
            "impact" to "10000",
            "magazine" to "20 rounds",
            "extendedMagazine" to "30 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.6 seconds",
            "quickReload" to "2.7 seconds",
            "longDesc" to "A lightweight rifle classified as a designated marksman rifle in terms of attachments, compared to other weapons in its class, the mini-14 deals less damage and only has attachments for muzzle, magazine and sight mods, making up for these shortcomings with a very high muzzle velocity - the highest of any weapon in the game - and lowe bullet drop, as well as a larger magazine capacity, making it suitable for situations where wuick follow up shots are required at long range, as well as close quarters combat when the trigger just needs to be pulled as fast as possible. It has a rather lengthy reload time so make sure the area is secure before inserting a fresh magazine",
            "title" to "Semi-auto carbine"
        ),
        "vss" to linkedMapOf(
            "rating" to "Below Average",
            "name" to "VSS",
            "damage" to "41",
            "image" to R.drawable.vss,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to R.raw.vssnormal,
            "suppSound" to 0,
            "bulletSpeed" to "330 m/s",
            "timeBetweenShots" to "0.086",
            "firingMode" to "Single, Auto",
            "impact" to "20000",
            "magazine" to "10 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "2.9 seconds",
            "quickReload" to "2.1 seconds",
            "longDesc" to "The VSS Vintorez is a rarely spawning weapon shooting common 9mm ammo in both single and fully automatic firing modes. It deals very low damage commpared to other sniper rifles, but because of the integrated suppressor, muzzle repost is significantly reduces, while the subsonic ammo causes its bullets simply whiz past rather than making a supersonic crack, making it extremely difficult to locate the shooter. Because of the use of subsonic ammo, the weapon has a very low muzzle velocity at 330 m/s, compared to the mini-14 at 990 m/s, making long distance shots and shots against moving targts difficult",
            "title" to "The VSS is a suppressed sniper rifle that uses a heavy subsonic 9mm cartridge"
        ),
        "dp_28" to linkedMapOf(
            "rating" to "Strong",
            "name" to "DP-28",
            "damage" to "51",
            "image" to R.drawable.dp_28,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.dp28normal,
            "suppSound" to 0,
            "bulletSpeed" to "715 m/s",
            "timeBetweenShots" to "0.109s",
            "firingMode" to "Auto",
            "impact" to "10000",
            "magazine" to "47 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "4.5 seconds",
            "longDesc" to "A slow but hard hitting machine gun, its distinctive 47-round pan magazine strikes a balance between the firepower of a full-power cartridge with the support capability of a machine gun. Its slow cyclic rate of fire means that its relatively strong recoil is somewhat manageable. Being a vintage weapon, it lacks attachments, being only capable of accepting sights up to the 6x scope, allowing greatly increased range for supporting fire.",
            "title" to "A russian made, inter-war era light machine gun chambered for 7.62 mm..."
        ),
        "m249" to linkedMapOf(
            "rating" to "Beast",
            "name" to "M249",
            "damage" to "45",
            "image" to R.drawable.m249,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.m249normal,
            "suppSound" to 0,
            "bulletSpeed" to "915 m/s",
            "timeBetweenShots" to "0.075",
            "firingMode" to "Auto",
            "impact" to "10000",
            "magazine" to "100 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "7.1 seconds",
            "longDesc" to "With 100 rounds of 5.56mm ammo per magazine, the M249 excels at room clearing, dealing slightly more damage than the 5.56mm assault rifles with a rate of fire as fast as that of the M16A4. The recoil is somewhat low, however the high rate of fire makes it harder to control. It has the longest reload time of any weapon in the game, with a tactical reload just passing the 7 second mark, thus great care must be taken before choosing to reload, either ensuring that the area is fully secure before reloading or staying alert for anyone attempting to move in, or carrying a suitable backup weapon.",
            "title" to "Lighter than it looks."
        ),
        "groza" to linkedMapOf(
            "rating" to "Strong",
            "name" to "Groza",
            "damage" to "49",
            "image" to R.drawable.groza,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.grozanormal,
            "suppSound" to R.raw.grozasup,
            "bulletSpeed" to "715 m/s",
            "timeBetweenShots" to "0.080",
            "firingMode" to "Single,Auto",
            "impact" to "10000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "3 seconds",
            "quickReload" to "2.25 seconds",
            "longDesc" to "The Groza is a bullpup assault rifle that will spawn in air drop crates, dealing the same damage as the AKm and boasting the second-highest rate of fire of all assault rifles. While this weapon could be deemed overpowered, it has one major drawback; an reload time of 3 seconds when performing a reload. It is therefore advised to not empty the entire magazine, however its rate of fire in a firefight may make this rather difficult, so the next option would be checking that the area around is secure enough for a fresh magazine in this gun.",
            "title" to "A selective fire russian bullpup assault rifle chambered for a 7.62mm round."
        ),
        "akm" to linkedMapOf(
            "rating" to "Above average",
            "name" to "AKM",
            "damage" to "49",
            "image" to R.drawable.akm,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.akmnormal,
            "suppSound" to R.raw.akmsupp,
            "bulletSpeed" to "715 m/s",
            "timeBetweenShots" to "0.1",
            "firingMode" to "Single,Auto",
            "impact" to "10000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "400 ms",
            "normalReload" to "2.9 seconds",
            "quickReload" to "2.25 seconds",
            "longDesc" to "A powerful assault rifle that uses 7.62mm ammunition, this rifle does more damage than the 5.56mm assault rifles and comes with a kick to match. It is also capable of killing a Spetsnaz helmet wearer in two shots by landing a shot on the head, then finishing them off with another shot to any other part of their body. The AKM will deal maximum damage within 50 meters, beyond that distance damage will continually decrease out to 290 meters.",
            "title" to "For comrades-in-arms"
        ),
        "mk47_mutant" to linkedMapOf(
            "rating" to "Above average",
            "name" to "Mk47 Mutant",
            "damage" to "49",
            "image" to R.drawable.mk47_mutant,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.mk47normal,
            "suppSound" to R.raw.mk47supp,
            "bulletSpeed" to "780 m/s",
            "timeBetweenShots" to "0.0867s",
            "firingMode" to "Single,Burst",
            "impact" to "10000",
            "magazine" to "20 rounds",
            "extendedMagazine" to "30 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.2 seconds",
            "quickReload" to "1.9 seconds",
            "longDesc" to "Mk47 Mutant is an AR weapon using 7.62mm bullets and has a 20 round capacity, which can be upgraded to 30 rounds with an extended magazine. The MUtant has 2 firing modes: single shot and 2-round burst. Almost all types of attachments can be used with the Mk47, but it has no stock slot",
            "title" to "Modern assault rifle capable of single and two-round burst fire modes."
        ),
        "beryl_m762" to linkedMapOf(
            "rating" to "Above average",
            "name" to "Beryl M762",
            "damage" to "47",
            "image" to R.drawable.beryl_m762,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.berylnormal,
            "suppSound" to R.raw.berylsupp,
            "bulletSpeed" to "715 m/s",
            "timeBetweenShots" to "0.086s",
            "firingMode" to "Single,Burst, Auto",
            "impact" to "10000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.95 seconds",
            "quickReload" to "2.25 seconds",
            "longDesc" to "The beryl M762 is a versatile assault rifle with more attachment points than the AKM, on par with the scar-l. Its base damage per shot is slightly lower than the other 7.62mm assault rifles, offset by its rate of fire being almost as fast as that of the groza, allowing its overall damage per second to be significantyl higher than the comparable AKM. This comes at the cost of significantly higher recoil that -- unlike the AKM -- can be reduced by attaching foregrips.",
            "title" to "Modern polish assault rifle"
        ),
        "m416" to linkedMapOf(
            "rating" to "Above average",
            "name" to "M416",
            "damage" to "43",
            "image" to R.drawable.m416,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.m416normal,
            "suppSound" to R.raw.m416supp,
            "bulletSpeed" to "880 m/s",
            "timeBetweenShots" to "0.0867s",
            "firingMode" to "Single, Auto",
            "impact" to "3500",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.1 seconds",
            "quickReload" to "1.9 seconds",
            "longDesc" to "Compared to the other 5.56mm assault rifle, in its unmodified state the M416 is fairly similar to the others besided its slightly faster rate of fire compare to the SCAR-L, however its strong points are the fact that it can accept the most modifications of any of the assault rifles, accepting muzzle, magazine, stock, lower and upper rail attachments, as well has having exceptional stability, only bested by the AUG. A fully modified M416 is therefore highly sought after as its very low recoil allow for controllable fully automatic fire, even with a 4x ACOG Scope attached",
            "title" to "Germans do things properly"
        ),
        "scar_l" to linkedMapOf(
            "rating" to "Above average",
            "name" to "Scar-l",
            "damage" to "43",
            "image" to R.drawable.scar_l,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.scarnormal,
            "suppSound" to R.raw.scarsupp,
            "bulletSpeed" to "870 m/s",
            "timeBetweenShots" to "0.096s",
            "firingMode" to "Single, Auto",
            "impact" to "9000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.2 seconds",
            "quickReload" to "1.9 seconds",
            "longDesc" to "The SCAR-L is a relatively stable assault rifle, with a rate of fire that, together with its moderately low recoil, allows it to be easy to control. With a vertical grip and compensator the rifle can comfortably be used on full auto even with a 4x scope. The most noticeable drawback is its restrictive iron sights, so finding a reflex sight or scope should be a priority when finding a reflex sight or scope should be a priority when finding this weapon. It also has the slowest bullet speed of the 5.56mm rifles, although this is still much faster than the 7.62 rifles",
            "title" to "Modern assault rifle"
        ),
        "aug_a3" to linkedMapOf(
            "rating" to "Above average",
            "name" to "Aug A3",
            "damage" to "43",
            "image" to R.drawable.aug_a3,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.auga3normal,
            "suppSound" to R.raw.auga3supp,
            "bulletSpeed" to "870 m/s",
            "timeBetweenShots" to "0.0857s",
            "firingMode" to "Single, Auto",
            "impact" to "9000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.66 seconds",
            "quickReload" to "3 seconds",
            "longDesc" to "The AUG A3, an air drop-only weapon, and for good reason - its exceptional handling and high muzzle velocity make it a highly sought after weapon for anyone fortunate enoughto come across a crate and get away with its contents alive. A major drawback of the AUG however is its relatively slow reload time. The AUG will deal maximum damage out to 70 meters. Damage starts to decrease past that point.",
            "title" to "Modern assault rifle"
        ),
        "qbz95" to linkedMapOf(
            "rating" to "Above average",
            "name" to "QBZ95",
            "damage" to "43",
            "image" to R.drawable.qbz95,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.qbznormal,
            "suppSound" to R.raw.qbzsupp,
            "bulletSpeed" to "870 m/s",
            "timeBetweenShots" to "0.0867s",
            "firingMode" to "Single, Auto",
            "impact" to "9000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.2 seconds",
            "quickReload" to "1.9 seconds",
            "longDesc" to "The QBZ-95 is a chinese bullpup assault rifle that fits the theme/location of the Sanhok. The QBZ replaces the scar-l in Sanhok's item spawn pool. The QBZ95 spawns about 1.4x as often as the SCAR-L used to spawn on Sanhok.",
            "title" to "Modern bullpup assault rifle"
        ),
        "m16a4" to linkedMapOf(
            "rating" to "Above average",
            "name" to "M16A4",
            "damage" to "43",
            "image" to R.drawable.m16a4,
            "ammo" to "5.56 MM",
            "ammoImage" to R.drawable.mm556,
            "normalSound" to R.raw.m16a4normal,
            "suppSound" to R.raw.m16a4supp,
            "bulletSpeed" to "900 m/s",
            "timeBetweenShots" to "0.075s",
            "firingMode" to "Single, Burst",
            "impact" to "8000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.2 seconds",
            "quickReload" to "1.9 seconds",
            "longDesc" to "The M16A4 can select between single fire or burst fire mode, which fires off a burst of three rounds. Despite the lack of attachments, it is a very stable weapon with minima recoil. Compared to the other 5.56mm rifles, the M16A4 has relatively low recoil and in the hands of a skilled operator, its burst mode allows it to potentially have the fastest fire rate of any assault rifle. The M16A4 will deal maximum damage out to 50 meters, after which damage begins to decrease to its minimum value at 390 meters.",
            "title" to "Burstfire assault rifle"
        ),
        "tommy_gun" to linkedMapOf(
            "rating" to "Average",
            "name" to "Tommy Gun",
            "damage" to "40",
            "image" to R.drawable.tommy_gun,
            "ammo" to ".45 CP",
            "ammoImage" to R.drawable.cp45,
            "normalSound" to R.raw.tommygunnormal,
            "suppSound" to R.raw.tommygunsupp,
            "bulletSpeed" to "280 m/s",
            "timeBetweenShots" to "0.086s",
            "firingMode" to "Single, Auto",
            "impact" to "7000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "50 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.45 seconds",
            "quickReload" to "2.85 seconds",
            "longDesc" to "Firing the slow but hard-hitting .45 ACP cartridge, this vintage submachine gun deals the most damage out of all the SMGs, however the inability of this gun to attach sights, coupled with its relatively strong recoil makes it a challenge to use, even in close quarters combat. Extended magazines are highly recommended as the reload time remains unchanged, while magazine capacity is almost doubled.",
            "title" to "Infinite ammo with trench coat on."
        ),
        "ump9" to linkedMapOf(
            "rating" to "Average",
            "name" to "Ump9",
            "damage" to "39",
            "image" to R.drawable.ump9,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to R.raw.ump9normal,
            "suppSound" to R.raw.ump9supp,
            "bulletSpeed" to "400 m/s",
            "timeBetweenShots" to "0.092s",
            "firingMode" to "Single, Auto, Burst",
            "impact" to "7000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.1 seconds",
            "quickReload" to "2.55 seconds",
            "longDesc" to "The UMP9 deals the second highest damage of all the SMGs, right behind the Tommy gun, making it a very viable late-stage gun when fitted out with attachments. Its alreadt contrallable recoil can be reduced even further with a foregrip and compensator, although stealthy players may opt for a suppressor instead since it already has minimal recoil to begin with.",
            "title" to "Modern submachine gun using 9mm ammuniation."
        ),
        "mp5k" to linkedMapOf(
            "rating" to "Average",
            "name" to "MP5K",
            "damage" to "33",
            "image" to R.drawable.mp5k,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "bulletSpeed" to "400 m/s",
            "normalSound" to 0,
            "suppSound" to 0,
            "timeBetweenShots" to "0.066s",
            "firingMode" to "Single, Auto, Burst",
            "impact" to "7000",
            "magazine" to "30 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "4.58 seconds",
            "quickReload" to "2.75 seconds",
            "longDesc" to "The MP5K is a sub-machine gun chambered for 9mm ammunition. While the firing mechanics of the MP5K are similar to those of the Vector, it boasts a higher per bullet damage, but with a lower overall firing rate and DPS ",
            "title" to "Short variant of the German submachine gun MP5, designed for close quarters battle use."
        ),
        "ppbizon" to linkedMapOf(
            "rating" to "Average",
            "name" to "PP-19 Bizon",
            "damage" to "35",
            "image" to R.drawable.ppbizon,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "bulletSpeed" to "408 m/s",
            "normalSound" to 0,
            "suppSound" to 0,
            "firingMode" to "Single, Auto",
            "magazine" to "53 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.5 seconds",
            "longDesc" to "While in full-auto, its best suited for quick and accurate sparring in close-range. Because of the unique helical magazine that runs along the barrel, this SMG doesn't support magazine upgrades or lower rail attachments. However, the weapon has high firing stability built-in, which allows for low recoil even without a grip. With only a muzzle and sight attachment to add, you'll have a fully kitted and reliable short-range weapon in your hands faster than ever before. The Bizon is quiet but deadly 9mm submachine gun, the Bizon is best suited for quick but accurate sparring in close-range, but keep in mind that it comes with a bit of a kick. ",
            "title" to "Russian submachine gun fitted with a large capacity helical magazine."
        ),
        "micro_uzi" to linkedMapOf(
            "rating" to "Average",
            "name" to "Micro uzi",
            "damage" to "26",
            "image" to R.drawable.micro_uzi,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to R.raw.uzinormal,
            "suppSound" to R.raw.uzisupp,
            "bulletSpeed" to "350 m/s",
            "timeBetweenShots" to "0.048s",
            "firingMode" to "Single, Auto",
            "impact" to "5000",
            "magazine" to "25 rounds",
            "extendedMagazine" to "35 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.1 seconds",
            "quickReload" to "2.5 seconds",
            "longDesc" to "This weapon excels at taking out enemies right after landing from the plane, while everyone is still focused on finding gear. Its high rate of fire also makes it an excellent room clearer, although this also makes it uncontrollable at longer ranges. Since the weapon during mid to end games is usually not recommended because most players will be equipped with better armor and guns. When fully modded with extended mags, a stock and a compensator, this gun becomes quite controllable and can be suprisingly viable in the final stages of the game, although the extremely high rate of fire will burn through ammo quickly if many shots miss.",
            "title" to "Spray your ammo but beware to not shoot yourself in the foot."
        ),
        "vector" to linkedMapOf(
            "rating" to "Below average",
            "name" to "Vector",
            "damage" to "34",
            "image" to R.drawable.vector,
            "ammo" to ".45 CP",
            "ammoImage" to R.drawable.cp45,
            "normalSound" to R.raw.vectornormal,
            "suppSound" to R.raw.vectorsupp,
            "bulletSpeed" to "300 m/s",
            "timeBetweenShots" to "0.055s",
            "firingMode" to "Single, Auto, Burst",
            "impact" to "7000",
            "magazine" to "13 rounds",
            "extendedMagazine" to "25 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.2 seconds",
            "quickReload" to "2.5 seconds",
            "longDesc" to "The KRISS Vector, with its low recoil and average damage is most useful in close to mid-range combat. Boadting high rate of fire and low recoil, this gun also has the benefit of having the most attachment slots of all the SMGs",
            "title" to "Spray your ammo but beware to not shoot yourself in the foot."
        ),
        "s686" to linkedMapOf(
            "rating" to "Average",
            "name" to "S686",
            "damage" to "216",
            "image" to R.drawable.s686,
            "ammo" to "12 Gauge",
            "ammoImage" to R.drawable.gauge12,
            "normalSound" to R.raw.s686normal,
            "suppSound" to 0,
            "bulletSpeed" to "370 m/s",
            "timeBetweenShots" to "0.2s",
            "firingMode" to "Single",
            "impact" to "5000",
            "magazine" to "2 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3 seconds",
            "longDesc" to "The S686 offers unparalleled burst damage in CQB due to its ability to alost instantaneously for two 12-gauge shells, but it quickly loses damage at range unless equipped with a choke, and has a very long reload time, making dealing with enemies at range or more than one enemy difficult. Although it is tied with the sawed-off shotgun in that both have the lowest ammo capacity of the shotguns in the game, the S686 has the fastes rate of fire of all the shotguns, allowing for skilled users to potentially gain an upper hand in otherwise unfortunate situations. When fitted with a choke, the S686 can perform surprisingly well at distances up to 15m. THe low ammo capacity leaves no room for error however, as a missed shot can mean a quick death. ",
            "title" to "Double barrel shotgun"
        ),
        "s1897" to linkedMapOf(
            "rating" to "Average",
            "name" to "S1897",
            "damage" to "216",
            "image" to R.drawable.s1897,
            "ammo" to "12 Gauge",
            "ammoImage" to R.drawable.gauge12,
            "normalSound" to R.raw.s1897normal,
            "suppSound" to 0,
            "bulletSpeed" to "360 m/s",
            "timeBetweenShots" to "0.75s",
            "firingMode" to "Single",
            "impact" to "5000",
            "magazine" to "5 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "4 seconds",
            "longDesc" to "The S1897 excels in clearing houses with the simple point-and-shoot principle, its spread allowing a greater probablity of hitting the target. Careful aim is still essential since missing one shot can easily result in death due to the time required to rack the pump. With a choke attached, the shotgun gains considerable range in the form of 25% tighter spread, being able to take out opponents from a fairly long distance. The reduced spread means reduces effectiveness in close quarters combat however. The duckbill choke has the opposit effect, spreading the pellets over a wider horizontal area, increasing effectiveness at close range.",
            "title" to "Modest shotgun"
        ),
        "s12k" to linkedMapOf(
            "rating" to "Strong",
            "name" to "S12K",
            "damage" to "198",
            "image" to R.drawable.s12k,
            "ammo" to "12 Gauge",
            "ammoImage" to R.drawable.gauge12,
            "normalSound" to R.raw.s12knormal,
            "suppSound" to R.raw.s12ksupp,
            "bulletSpeed" to "350 m/s",
            "timeBetweenShots" to "0.25s",
            "firingMode" to "Single",
            "impact" to "5000",
            "magazine" to "5 rounds",
            "extendedMagazine" to "8 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3 seconds",
            "quickReload" to "2.4 seconds",
            "longDesc" to "The S12K in battlegrounds is modeled after the Siaga-12K which is a semi-automatic 12-gauge shotgun that is magazine fed. While there are some version in its real life counterpart that use 20gauge and .410 instead of 12-gauge rounds, the in-game model uses the 12-gauge version. What the S12K lacks in range, it makes up in sheer-volume. The S12K is a devastating weapon at close range while its semi-automatic mechanism makes killing multiple enemies easier than with its pump-action or double-barrel counterparts. The weapon also has an advantage over other shotguns in its reloading time due to being magazine-fed.",
            "title" to "Kinda foul in this world"
        ),
        "sawed_off" to linkedMapOf(
            "rating" to "Worst",
            "name" to "Sawed-off",
            "damage" to "160",
            "image" to R.drawable.sawed_off,
            "ammo" to "12 Gauge",
            "ammoImage" to R.drawable.gauge12,
            "normalSound" to R.raw.sawed_offnormal,
            "suppSound" to 0,
            "bulletSpeed" to "330 m/s",
            "firingMode" to "Semi-auto",
            "magazine" to "2 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2 seconds",
            "longDesc" to "The shotgun available in this game, the Sawed-off functions like a pocket S686, albeit with higher spread due to short barrel. It has two barrels, side-by-side, and as such can hold two rounds. Like the S686, it can quickly fire off both barrels to quickly do alot of damage. The Sawed-off has the highest potential damage of any handgun, but also the lowest potential damage and depending on the distance to the target. It has the shortest effective range of all handguns and is really only useful shortly after landing or in point-blank CQB situations.",
            "title" to "A break-open shotgun with a shortened barrel capable of firing two consecutive shots."
        ),
        "r45" to linkedMapOf(
            "rating" to "Below average",
            "name" to "R45",
            "damage" to "55",
            "image" to R.drawable.r45,
            "ammo" to ".45 CP",
            "ammoImage" to R.drawable.cp45,
            "normalSound" to R.raw.r45normal,
            "suppSound" to 0,
            "bulletSpeed" to "330 m/s",
            "timeBetweenShots" to "0.25s",
            "firingMode" to "Single",
            "impact" to "8000",
            "magazine" to "6 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.2 seconds",
            "longDesc" to "A powerful revolver that can be seen as Miramar's version of the R1895, it has one less round than it, but reloads with a speedloader instead of loading individual rounds, greatly reducing reload time. It also uses the commmon, .45 Ammo instead of 7.62 mm rounds. Like the R1895, it can only accept one type of attachment, but instead of a suppressor it can only mount a red dot sight instead, allowing for a clearer sight picture, although the existing sights are relatively clear compared to the R1895",
            "title" to "An italian-made modern 6 shot revolver chambered for .45 cal"
        ),
        "r1895" to linkedMapOf(
            "rating" to "Worst",
            "name" to "R1895",
            "damage" to "55",
            "image" to R.drawable.r1895,
            "ammo" to "7.62 MM",
            "ammoImage" to R.drawable.mm762,
            "normalSound" to R.raw.r1895normal,
            "suppSound" to R.raw.r1895supp,
            "bulletSpeed" to "330 m/s",
            "timeBetweenShots" to "0.4s",
            "firingMode" to "Single",
            "impact" to "8000",
            "magazine" to "7 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "6.25 seconds",
            "longDesc" to "The R1895 is one of the most challenging weapons to use, in that it has severe drawbacks that usually negate its benefits. Its extremely long reload time, inability to mount a red dot sight and fire rate slower than any of the other pistols make it a last resort weapon in nearly every situation, unless when sneaking up on players. Damage will continually decrease for as long as the bullets is in flight.",
            "title" to "Powerful revolver using 7.62mm ammunition."
        ),
        "p1911" to linkedMapOf(
            "rating" to "Worst",
            "name" to "P1911",
            "damage" to "41",
            "image" to R.drawable.p1911,
            "ammo" to ".45 CP",
            "ammoImage" to R.drawable.cp45,
            "normalSound" to R.raw.p1911normal,
            "suppSound" to R.raw.p1911supp,
            "bulletSpeed" to "250 m/s",
            "timeBetweenShots" to "0.110s",
            "firingMode" to "Single",
            "impact" to "6000",
            "magazine" to "7 rounds",
            "extendedMagazine" to "12 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2.1 seconds",
            "quickReload" to "1.8 seconds",
            "longDesc" to "The P1911 packs a punch in a small package. Its damage output is limited only by the small magazine size and the skill of its operator. It is therefore advisable to find an extended or extended quickdraw magazine as soon as possible if planning to keep this weapon as its magazine capacity is almost doubled, greatly increasing its potential as a backup weapon. Due to its slow muzzle velocity of 250 meters per second, it is advisable to use this gun at ranges further than 50 meters. Damage falloff begins after the bullet has travelled one meter and will continually decrease for as long as the bullet is in flight.",
            "title" to "Your grandpa loved it"
        ),
        "p92" to linkedMapOf(
            "rating" to "Worst",
            "name" to "P92",
            "damage" to "35",
            "image" to R.drawable.p92,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to R.raw.p92normal,
            "suppSound" to R.raw.p92supp,
            "bulletSpeed" to "380 m/s",
            "timeBetweenShots" to "0.090s",
            "firingMode" to "Single",
            "impact" to "7000",
            "magazine" to "15 rounds",
            "extendedMagazine" to "20 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2 seconds",
            "quickReload" to "1.7 seconds",
            "longDesc" to "The P92 is the middle ground of the pistols, with a balance of firepower and ammo capacity. With a modest rate of fire and steady hands, this pistol can quickly determine the winner in early game fights while everyone is rushing to find guns. It makes a good backup weapon for emergencies and while extended magazines may seem tempting due to the capacity increase, quickdraw magazines may prove more beneficial for users who frequently reload, at least until extended quickdraw magazines can be found. Damage will continually decrease out to 832 meters, past that point absolutely no damage will be dealt to unarmored targets.",
            "title" to "Modest handgun"
        ),
        "p18c" to linkedMapOf(
            "rating" to "Below average",
            "name" to "P18C",
            "damage" to "23",
            "image" to R.drawable.p18c,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to R.raw.p18cnormal,
            "suppSound" to R.raw.p18csupp,
            "bulletSpeed" to "375 m/s",
            "timeBetweenShots" to "0.06s",
            "firingMode" to "Single, Auto",
            "impact" to "7000",
            "magazine" to "17 rounds",
            "extendedMagazine" to "25 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "2 seconds",
            "quickReload" to "1.7 seconds",
            "longDesc" to "The P18C is the only fully automatic secondary and is the lowest damaging pistol in the game. Despite this, it actually boasts the highest damage per second of all the pistols, even rivalling submachine guns in terms of utility. The P18C is the best secondary in the game in terms of putting down lead downrange in a hurry and can even sometimes be used as a primary if you wish to do so. The high rate of fire means a good amount of damage per second but with a rather high recoil, so users might use the P18C with attachments such as sights and barrel attachments.",
            "title" to "An Austrian pistol with a full-auto mode and chambered for a 9mm round."
        ),
        "skorpion" to linkedMapOf(
            "rating" to "Below average",
            "name" to "Skorpion",
            "damage" to "22",
            "image" to R.drawable.skorpion,
            "ammo" to "9 MM",
            "ammoImage" to R.drawable.mm9,
            "normalSound" to 0,
            "suppSound" to 0,
            "bulletSpeed" to "350 m/s",
            "timeBetweenShots" to "0.25s",
            "firingMode" to "Single, Auto",
            "impact" to "5000",
            "magazine" to "20 rounds",
            "extendedMagazine" to "40 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.1 seconds",
            "quickReload" to "2.5 seconds",
            "longDesc" to "A full-sized machine pistol that occupies the sidearm slot, the skorpion is very controllable for such a weapon, even when fired in full auto. With a 20 round magazine as standard and capable of being increased to 40, it can serve as a dependable pocket SMG to free up the other weapon slots for more powerful guns. It should be noted however that its inability to accept quickdraw or extended quickdraw magazine leave it with a rather lenghty reload time for a sidearm.",
            "title" to "Czechoslovakian machine pistol with a full-auto mode."
        ),
        "flare_gun" to linkedMapOf(
            "name" to "Flare Gun",
            "damage" to "0",
            "image" to R.drawable.flare_gun,
            "ammo" to "Flare",
            "ammoImage" to R.drawable.flare,
            "normalSound" to 0,
            "suppSound" to 0
        ),
        "crossbow" to linkedMapOf(
            "rating" to "Worst",
            "name" to "Cross-bow",
            "damage" to "105",
            "image" to R.drawable.crossbow,
            "ammo" to "BOLT",
            "ammoImage" to R.drawable.bolt,
            "normalSound" to 0,
            "suppSound" to 0,
            "bulletSpeed" to "160 m/s",
            "timeBetweenShots" to "0.075s",
            "firingMode" to "Single",
            "impact" to "8000",
            "magazine" to "1 rounds",
            "pickupDelay" to "150 ms",
            "readyDelay" to "500 ms",
            "normalReload" to "3.549 seconds",
            "quickReload" to "2.5 seconds",
            "longDesc" to "The crossbow is a short to medium ranged weapon. It does very high damage, with a shot to the torso capable of killing an unarmored enemy in one shot and headshots being instant kills, even through Spetsnaz helmets. It is also completely silent, allowing for stealthy kills. It suffers from heavy drop, thus, medium to long range shots need to be aimed relatively high to hit a player, however it does come with a speical reflex sight built in that can be used as a rangefinder, with markings for 50,100 and 200 meter target. Its reload time is also painfully slow and while the quiver can reduce this time, it necessitates the need for an opportunistic play style when using this weapon. Being completely silent however, this can be a viable weapon when there are only a few players left, especially in fogg weather.",
            "title" to "Hard to use, good to assassinate"
        ),
        "pan" to linkedMapOf("name" to "Pan", "damage" to "80", "image" to R.drawable.pan),
        "crow_bar" to linkedMapOf(
            "name" to "Crowbar",
            "damage" to "60",
            "image" to R.drawable.crow_bar
        ),
        "machete" to linkedMapOf(
            "name" to "Machete",
            "damage" to "60",
            "image" to R.drawable.machete
        ),
        "sickle" to linkedMapOf("name" to "Sickle", "damage" to "60", "image" to R.drawable.sickle),
        "frag_grenade" to linkedMapOf(
            "name" to "Frag Grenade",
            "damage" to "0",
            "image" to R.drawable.frag_grenade
        ),
        "stun_grenade" to linkedMapOf(
            "name" to "Stun Grenade",
            "damage" to "0",
            "image" to R.drawable.stun_grenade
        ),
        "smoke_grenade" to linkedMapOf(
            "name" to "Smoke Grenade",
            "damage" to "0",
            "image" to R.drawable.smoke_grenade
        ),
        "molotov_cocktail" to linkedMapOf(
            "name" to "Molotov Cocktail",
            "damage" to "0",
            "image" to R.drawable.molotov_cocktail
        )

    )

    // Holds the ad objects and their counters, the ammo names and the list of tips.
    lateinit var mInterstitialAd1 : InterstitialAd
    /**
     * Declared lateinit with no value, so it must be assigned from outside before its first read,
     * or that read throws UninitializedPropertyAccessException. Because it lives on the singleton,
     * whatever instance is assigned here is the one every caller sees until it is replaced.
     */
    lateinit var rewardedAdsDamage : RewardedAd
    /**
     * Starts at 0, and nothing in this object reads or changes it, so its meaning comes entirely
     * from the callers that update it. It lasts for the life of the process and is not saved by
     * this code, so it restarts at 0 each time the process starts.
     */
    var homeAdsCounter = 0
    /**
     * Same pattern as homeAdsCounter: an in-memory count starting at 0, shared by every caller of
     * the singleton and reset whenever the process restarts.
     */
    var tipsAdsCounter = 0
    /**
     * An in-memory count starting at 0. This object applies no limit or wraparound, so any
     * threshold or reset is the caller's job.
     */
    var compareAdsCounter = 0
    /**
     * An in-memory count starting at 0. As with the other counters, nothing here persists it or
     * guards concurrent updates, and every caller sees the same value.
     */
    var mapsAdsCounter = 0
    /**
     * This is the only counter that starts at 1 rather than 0. Any caller comparing it against a
     * threshold or a remainder sees a result offset by one from the other counters after the same
     * number of increments.
     */
    var damageAdsCounter = 1

    /**
     * Lists the same seven strings that are the keys of ammos, in a fixed order that the HashMap
     * cannot provide, so walking this list and looking each name up in ammos gives an ordered
     * display. A new ammo type needs an entry both here and in ammos, spelled identically, or the
     * lookup returns null.
     */
    val ammosName = arrayListOf(
            "12 Gauge", "5.56 mm", "7.62 mm", "300 Magnum", "9 mm", ".45 CP", "Flare"
    )

    /**
     * A plain ordered list in which each String is one complete tip. Reading by index needs a
     * value in 0 until tips.size, and a random pick should use that bound rather than a fixed
     * count, so tips can be added or removed here without changing anything else in this object.
     */
    val tips = arrayListOf(
            "Remember to put away your weapon, meaning you can sprint six per cent faster.",
            "In the pre-game, take off your shoes! Barefoot running is the same speed as running with shoes, but you're noticeably quieter on most surfaces.",
            "Use map markers at all times, and call out specific directions (numbers as well as North/South/East/West) when in a team",
            "You can stay in the game's voice chat, but set your own chat to party-only - occasionally you'll overhear enemy teams who forgot to set theirs to private.",
            "All doors in the game start closed. If a door is open, someone's been there. If you leave a door open, you're telling the world you've been there too.",
            "There is fall damage, which occurs from jumping around two stories, with more damage the higher the fall.",
            "When fighting multiple enemies, ignore any that you down. They can't get up unless rescued, so prioritise the ones who can still attack you.",
            "Vehicles are great at covering large distances at speed, but draw huge amounts of attention with their noise. Use them wisely.",
            "Damaged high-level armour is actually often worse than undamaged low-level armour. Look at the number next to it in your inventory for a comparison.",
            "Avoid bridges like the plague if you need to cross one to get into the safe zone - there are almost always bridge trolls (people waiting on them to kill you) when a bridge is a necessary route. Get there early, swim, or find a boat instead!",
            "Climb onto a roof from a balcony using Crouch-jump, by first opening the door, crouch-jumping onto it, and again from the top of the door to the roof. Great for sniping!",
            "You can also make more difficult jumps between roofs by crouch-jumping onto railings or raised areas and running along them, too.",
            "There are only two ways to heal yourself back to 100 per cent - the very rare Medkit, which instantly heals you to 100 per cent after 10 seconds, and 'boost' items like Energy Drinks and Painkillers, which will heal you over time.",
            "Different items take up different amounts of space in your inventory - First Aid Kits are bigger than bandages, for example. But this also applies to different types of grenades, with Frags smaller than Smoke and Stun grenades for example.",
            "If you do want to stealth your way to the win, hiding offshore in a boat, ideally behind a cliff where no one is likely to go looking, is a fantastic way to avoid being spotted. With some spare fuel, you can normally speed your way to many safe zones on the map.",
            "Jumping whilst melee attacking makes headshots easier, and yes, headshot punches do considerably more damage.",
            "If someone starts attacking you with their bare hands, always fight it out. If you can land a headshot or two you can win the fight even if they get a headstart on working you over!",
            "Take time to master the art of leaning, or 'peeking', around corners during combat, and note that leaning to the right exposes less of your body than the opposite direction.",
            "If you know a fight is coming, or need to sprint across a dangerous open area, use a 'boost' item like Painkillers or Energy Drinks, as the healing over time and extra speed can be crucial.",
            "Long grass only renders at less than 150 metres away, but players render from far greater distance - which means if you're relying on long grass as cover, a sniper can spot you easily at long range.",
            "Loot, especially healing equipment like First Aid kits, makes for perfect bait. Leave some on the floor in the middle of a room, and enemies who enter will assume the building is safe, making them easy to quickly pick off.",
            "Figure out which way the door swings inwards into your room if you're camping inside a building. Hide to the side of the door that it opens, so players need to come in, turn around, and shut the door to actually spot you, giving you the edge to kill them before they do.",
            "Grenades are perfect for clearing small huts (if you can get one through the little windows) and buildings where you suspect someone is camping.",
            "Save Smoke grenades though - they give away your position and the smoke renders differently for two players, so what might be obscuring your vision could be completely clear for the enemy, and vice versa. Only use for cover or distraction in emergencies.",
            "There are two main strategies for how you arrive to the final zone. If you're sure you can get there as one of the first, then do so as soon as possible and set up in a position where you know at least one flank is secure - be that a little rock, or an interior wall with no windows.",
            "Equip your firearms with attachments to enhance them.",
            "8x scopes can only be equipped on sniper rifles and marksman rifles.",
            "Angled foregrips reduce horizontal stability but makes opening scopes faster.",
            "You can see direction gunshots, footsteps and vehicle sounds are coming from on the mini map. The lighter the icon, the farther the sound source is to you.",
            "Half foregrips reduce recoil, but also reduce stability and increase screen shake when firing.",
            "The AWM is so powerful that its shots can penetrate a Rank 3 helmet with full durability.",
            "The system will auto equip attachments that are compatible with the weapons you are carrying",
            "Always be careful of hidden enemies while going around corners or moving by bushes.",
            "If the safe zone is far, it's better to find a vehicle first.",
            "Look up and push the left stick forward before you jump out and open your parachute to fly further.",
            "The UZI has highest firing speed and deals explosive damage in close range.",
            "Thompsons can only be equipped with SMG suppressor.",
            "When you are blocked by obstacles, you cannot zoom in with scope or fire normally.",
            "Flash hider hides muzzle flash and reduce recoil, but they are not as good as the compensator.",
            "Crouching and going prone will reduce recoil and spread while firing.",
            "Light foregrips increase stability and reduces screen shakes when firing.",
            "You will expose yourself if you fire without a suppressor.",
            "Zooming sensitivity of 6x and 8x scopes are connected to the sensitivity settings",
            "Change aiming sensitivity for scopes in settings",
            "Crossbow is hard to master, but it is the only truly silent ranged weapon.",
            "The suppressor reduces the firing sound and muzzle flash, but does not reduce the recoil.",
            "Always aim for the head while firing. It does lot of damage than other body parts.",
            "Take cover while taking a fight.",
            "Getting more wins will significantly increase your K/D ratio."
    )

}
