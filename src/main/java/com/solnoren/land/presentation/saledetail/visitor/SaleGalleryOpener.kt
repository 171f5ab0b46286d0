/*
 * Increments an integer stored in BaseActivity's preferencesObject, then opens the sale gallery
 * through the visitor's goSaleGallery.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.solnoren.land.BaseActivity
import unnamed.STLbti

class SaleGalleryOpener(
    private val view: View,
    private val visitor: SaleSummaryVisitor
) : () -> Unit {
    /**
     * Both casts require the view's context to be a BaseActivity, and a wrapped context would
     * throw ClassCastException.
     */
    override fun invoke() {
        (view.context as BaseActivity).preferencesObject.putInt(
            STLbti.STLbtw(
                321466015,
                byteArrayOf(),
                1460806239,
                false
            ),
            (view.context as BaseActivity).preferencesObject.getInt(STLbti.STLbtw(321466015, byteArrayOf(), 1460806239, false), if (Integer.parseInt(STLbti.STLbtx(1748058898, 1902948819, byteArrayOf(0xB5.toByte()), false)) > 1) 1 else 0) + (if (Integer.parseInt(STLbti.STLbtw(-1577471524, byteArrayOf(), -1207770418, false)) > 0) 1 else 0)
        )
        // Navigation runs after the write, so the stored count already includes this opening.
        visitor.run { view.goSaleGallery() }
    }
}
