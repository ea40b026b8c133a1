package com.fenrarex.battlegroundshguide

object Default {

    // Maps each weapon key to the list of scope and sight options available for that weapon.
    private val weaponScopes: HashMap<String, ArrayList<HashMap<String, Int>>> =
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

}
