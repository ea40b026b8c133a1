/*
 * Holds one vehicle's displayed name, health, speed and image resource.
 */
package com.fenrarex.battlegroundshguide

class VehicleModel(val name: String, val health: String, val speed: String, val image: Int)
