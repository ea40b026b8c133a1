/*
 * Holds the display fields for one consumable row.
 */
package com.fenrarex.battlegroundshguide

class ConsumablesModel(val name : String, val desc : String, val time : String, val image : Int, val capacity : String) {
}
