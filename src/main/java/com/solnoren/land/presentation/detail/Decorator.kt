/*
 * Single-method callback interface for applying changes to a given view.
 */
package com.solnoren.land.presentation.detail

import android.view.View

fun interface Decorator {
    fun decorate(view: View)
}
