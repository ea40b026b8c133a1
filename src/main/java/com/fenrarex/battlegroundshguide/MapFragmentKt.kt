package com.fenrarex.battlegroundshguide

/**
 * Private to this file, so the same names in TipsFragmentKt.kt do not clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
