package com.fenrarex.battlegroundshguide

// Static catalogues of equipment, ammunition, weapons, weapon stocks and lower rails,
// with their names and image resources.
object Default {

    // Equip
    private val equipsName: ArrayList<String> = arrayListOf("Motorcycle Helmet Level 1",
        "Military Helmet Level 2","Spetsnaz Helmet Level 3","Police Vest Level 1",
        "Police Vest Level 2", "Military Vest Level 3","Backpack Level 1","Backpack Level 2",
        "Backpack Level 3")
    /**
     * Keys must match equipsName character for character. equipsName supplies the display order
     * because HashMap iteration order is not defined, and a name with no key here makes get return
     * null. Values are typed Any because "capacity", "damage" and "durability" hold text while
     * "image" holds an Int drawable id, so every read needs a cast to the right type. "damage"
     * carries a " %" suffix on the helmets and vests, for example "55 %", but is a bare "0" on the
     * backpacks. Turning it into a number therefore means stripping the suffix first. Backpacks
     * use "0" for damage and durability, and helmets use "0" for capacity.
     */
    private val equips: HashMap<String, HashMap<String, Any>> = hashMapOf(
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
    private val ammosName: ArrayList<String> = arrayListOf( "12 Gauge",
        "5.56 mm","7.62 mm", "300 Magnum","9 mm",".45 CP","Flare")
    /**
     * Keys must match ammosName exactly, and ammosName gives the display order. "weapons" is one
     * display string, not a list. Its entries are mostly separated by ", ", but "VSS,Skorpion" has
     * no space, so splitting on commas and trimming catches every name where splitting on ", "
     * would not. These names use display casing such as "Beryl M762", not the lowercase keys of
     * weapons and weaponStocks, so they cannot be used as keys into those tables unchanged.
     * "image" holds an Int drawable id beside the String, hence the Any value type.
     */
    private val ammos: HashMap<String, HashMap<String, Any>> = hashMapOf(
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
    private val weapons: ArrayList<String> = arrayListOf("",
        "awm", "m24", "kar98k", "win94", "",
        "mk14", "slr", "sks", "qbu", "mini14", "vss", "",
        "m249", "dp_28", "", "groza", "akm", "mk47_mutant", "beryl_m762","m416", "scar_l", "aug_a3", "qbz95", "m16a4", "",
        "tommy_gun", "ump9", "ppbizon" , "vector", "mp5k", "micro_uzi", "" ,"s12k", "s686" , "s1897", "sawed_off", "",
        "r45", "r1895", "p1911" , "p92", "p18c", "flare_gun", "skorpion", "",
        "crossbow", "", "pan", "crow_bar", "machete", "sickle", "", "frag_grenade", "molotov_cocktail", "smoke_grenade",
        "stun_grenade")

    /**
     * Keys match the non-empty entries of weapons. Every firearm from "awm" to "skorpion", plus
     * "crossbow", has an entry. "flare_gun", the melee items and the grenades have none, and
     * neither does the empty string, so a lookup for any of them returns null rather than an empty
     * list. Each weapon maps to a list of single-entry maps of attachment name to drawable
     * resource id, so a caller reads each element's one key and one value. The list keeps
     * declaration order, unlike the HashMap around it. An empty list means the weapon takes no
     * stock. The same drawable can serve several weapons: "m416" and "vector" both use
     * tact_stock_m416, and "micro_uzi" and "mp5k" both use stock_uzi. A new weapon needs an entry
     * both here and in weaponLowerRails, keyed by the same lowercase name.
     */
    private val weaponStocks: HashMap<String, ArrayList<HashMap<String, Int>>> = hashMapOf(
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
    private val weaponLowerRails: HashMap<String, ArrayList<HashMap<String, Int>>> = hashMapOf(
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
}
