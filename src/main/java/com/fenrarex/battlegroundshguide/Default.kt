package com.fenrarex.battlegroundshguide

import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Kotlin creates this object once per process, so its lists and ad state are shared by every
 * caller. The counters start again from their initial values after a process restart.
 */
object Default {

    // Static Lists

    private val attachmentWeapons = arrayListOf(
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
     * Entry i names the attachment whose weapon list is attachmentWeapons[i], so both lists must
     * keep the same length (49) and order. An insert in one without the other shifts every later
     * pairing. An empty name marks a section break and pairs with an empty weapon list, as at
     * indices 0, 13, 20, 28 and 43.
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

    // Ad state

    lateinit var mInterstitialAd1: InterstitialAd
    /**
     * Reading this, or mInterstitialAd1, before it is assigned throws
     * UninitializedPropertyAccessException. Something must set it before first use.
     */
    lateinit var rewardedAdsDamage: RewardedAd
    /**
     * The counters are private, so only code inside Default can read or change them. Each screen's
     * count is kept apart from the others.
     */
    private var homeAdsCounter = 0
    private var tipsAdsCounter = 0
    private var mapsAdsCounter = 0
    private var compareAdsCounter = 0
    /**
     * This counter starts at 1, while the other counters start at 0. Any threshold compared
     * against it is therefore reached one step earlier from a fresh start.
     */
    private var damageAdsCounter = 1

}
