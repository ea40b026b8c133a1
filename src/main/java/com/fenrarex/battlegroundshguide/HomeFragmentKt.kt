package com.fenrarex.battlegroundshguide

/**
 * These keys are private to this file, so they do not clash with EquipmentPagerFragmentKt.kt.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
