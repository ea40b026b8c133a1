/*
 * Weapon name, damage and image; Parcelable so Intents can carry it.
 */
package com.fenrarex.battlegroundshguide

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class WeaponModel(val name: String, val damage : String, val image: Int): Parcelable {
    constructor() : this("", "", 0)


}
