package com.fenrarex.battlegroundshguide

/**
 * Holds static lookup data for weapon attachments. Everything lives in the companion object, so no
 * instance of Default is needed to reach it.
 */
class Default {

    companion object{


        // Maps each weapon key to its muzzle attachment options, each option giving a label and a drawable resource.
        private val weaponMuzzle = hashMapOf<String, ArrayList<HashMap<String, Int>>>(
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


    }

}
