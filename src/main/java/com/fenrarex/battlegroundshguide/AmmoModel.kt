/*
 * Plain data for one ammo entry: its name, weapons text and drawable resource id.
 */
package com.fenrarex.battlegroundshguide

class AmmoModel(val ammoName:String, val weapons:String, val image:Int) {
}
