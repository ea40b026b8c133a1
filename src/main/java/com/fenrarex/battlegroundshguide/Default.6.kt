package com.fenrarex.battlegroundshguide

// Maps each weapon name to its list of magazine attachment options and their drawables.
object Default {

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

}
