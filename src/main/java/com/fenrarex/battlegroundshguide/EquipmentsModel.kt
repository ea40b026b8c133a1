/*
 * Holds one equipment's display strings and its image resource ID.
 */
package com.fenrarex.battlegroundshguide

class EquipmentsModel(val name:String, val capacity:String, val damage:String, val durability:String, val image:Int) {

}
