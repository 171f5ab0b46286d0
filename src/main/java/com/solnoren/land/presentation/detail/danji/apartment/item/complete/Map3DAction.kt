/*
 * Delegates to the visitor's go3DMap, passing the view captured at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.View

class Map3DAction(
    private val visitor: VillaCompleteVisitorV2,
    private val view: View
) : Function0<Unit> {
    override fun invoke() {
        visitor.go3DMap(view)
    }
}
