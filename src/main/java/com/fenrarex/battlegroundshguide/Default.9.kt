package com.fenrarex.battlegroundshguide

import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd

// Holds the ad objects and their counters, the ammo names and the list of tips.
object Default {
    /**
     * Accessing this before a value is assigned throws UninitializedPropertyAccessException,
     * because it is lateinit. Nothing in this object assigns it, so the assignment must happen
     * elsewhere before the first read. Being held in a singleton, the same instance is shared by
     * every caller for the life of the process.
     */
    lateinit var mInterstitialAd1 : InterstitialAd
    /**
     * Also lateinit, so it must be assigned before the first read. This object never assigns it.
     */
    lateinit var rewardedAdsDamage : RewardedAd
    /**
     * These counters live in a singleton, so their values carry across screens until the process
     * ends. Each one starts again from its initial value only when the process restarts.
     */
    var homeAdsCounter = 0
    var tipsAdsCounter = 0
    var compareAdsCounter = 0
    var mapsAdsCounter = 0
    /**
     * This counter starts at 1, while the other counters start at 0. Any code that compares it
     * against a threshold must allow for that one-step head start.
     */
    var damageAdsCounter = 1

    /**
     * The val fixes only the reference; the ArrayList itself stays mutable, and any change is seen
     * by every reader of this shared object. Entries are display strings for seven ammo types, at
     * indices 0 to 6.
     */
    val ammosName = arrayListOf(
            "12 Gauge", "5.56 mm", "7.62 mm", "300 Magnum", "9 mm", ".45 CP", "Flare"
    )

    /**
     * This list holds 49 entries, so valid indices run from 0 to 48. Code that picks a tip should
     * bound the index by size, not by a fixed number, so that adding or removing a tip cannot go
     * out of range. The contents are mutable and shared across the whole process, like ammosName.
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
