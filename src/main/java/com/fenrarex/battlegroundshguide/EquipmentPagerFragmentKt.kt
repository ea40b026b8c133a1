package com.fenrarex.battlegroundshguide

/**
 * These keys are private to this file, so the same names in HomeFragmentKt.kt do not clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
