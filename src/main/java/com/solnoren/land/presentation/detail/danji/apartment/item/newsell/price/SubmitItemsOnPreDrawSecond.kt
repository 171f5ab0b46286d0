/*
 * Does the same as SubmitItemsOnPreDraw: when run, casts the RecyclerView's adapter to
 * NewSellPriceAdapter and submits the visitor's current item list.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class SubmitItemsOnPreDrawSecond(
    private val view: View,
    private val recyclerView: RecyclerView,
    private val visitor: NewSellPriceVisitor
) : Runnable {
    override fun run() {
        with(recyclerView.adapter as NewSellPriceVisitor.NewSellPriceAdapter) {
            submitList(visitor.item.items)
        }
    }
}
