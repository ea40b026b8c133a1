package com.fenrarex.battlegroundshguide

import android.support.v4.app.Fragment
import android.view.View

/**
 * The support library's Fragment (28.0.0) has no requireView(): this gives the fragments here the
 * view that onCreateView returned, and throws while there is none.
 */
fun Fragment.requireView(): View =
    view ?: throw IllegalStateException("Fragment $this has no view: it is read before onCreateView or after onDestroyView.")
