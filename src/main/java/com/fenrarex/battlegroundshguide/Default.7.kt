package com.fenrarex.battlegroundshguide

object Default {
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
        //Crossbow
        "crossbow" to arrayListOf(
            hashMapOf("4x ACOG Scope" to R.drawable.scope4x),
            hashMapOf("Quiver for Crossbow" to R.drawable.quiver_crossbow)
        )
    )
}
