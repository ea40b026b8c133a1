package com.fenrarex.battlegroundshguide

/**
 * Holds the built-in stat tables as a singleton, created on first access and shared by every
 * caller for the rest of the process. Each table maps a display name to a small map of fields. The
 * values are typed Any because text fields and drawable ids are mixed. A reader has to cast each
 * field by key: "image" is an Int resource id, and every other field is a String. Casting the
 * wrong one throws a ClassCastException. The outer and inner maps are both mutable HashMaps, so
 * any change made through a reference persists for all later readers. A HashMap also does not keep
 * insertion order, so walking its entries will not follow the order written here. Anything shown
 * as a list should be sorted or ordered explicitly. Keys are matched exactly and case-sensitively,
 * so a lookup must use the spelling as it stands here.
 */
object Default {
    /**
     * Attachment entries always carry "desc", "image" and "longDesc". "longDesc" packs several
     * stat lines into one string separated by "\n", so it needs a view that renders line breaks.
     * The weapon classes in parentheses are part of the key. They keep same-named attachments
     * apart, for example "Compensator (AR, DMR, S12K)" versus "Compensator (DMR, SR)". If two
     * pairs in hashMapOf share a key, the later one silently replaces the earlier. A new variant
     * therefore needs a distinct suffix, or it will overwrite an existing entry. Percentages stay
     * inside the text and are never parsed, so entries may mix forms like "-30%" and "--reload
     * duration".
     */
    private val attachments: HashMap<String, HashMap<String, Any>> = hashMapOf(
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
     * Consumable entries carry "desc", "image", "time" and "capacity", but no "longDesc". Code
     * shared with attachments gets null for that key. "time" includes its unit ("6 seconds"), so
     * it cannot be parsed as a number without stripping the text. "capacity" is also a String, for
     * example "20" rather than 20. Converting it with toInt() works for every entry shown here,
     * but comparing the raw values as strings orders them by text, which puts "10" before "2".
     */
    private val consumables: HashMap<String, HashMap<String, Any>> = hashMapOf(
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
     * Vehicle entries carry only "health", "topSpeed" and "image", so a lookup of "desc" or
     * "longDesc" returns null. Both stats are Strings because some entries hold "N/A" instead of a
     * number. For example, "MIRADO" has health "N/A", and "TUKSHAI" has topSpeed "N/A". Any
     * numeric parse or sort must therefore handle that value. Calling toInt() on "N/A" throws a
     * NumberFormatException. "topSpeed" also carries its " km/h" unit, so a number has to be taken
     * from before the space. For example, "130 km/h" gives 130.
     */
    private val vehicles: HashMap<String, HashMap<String, Any>> = hashMapOf(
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

}
