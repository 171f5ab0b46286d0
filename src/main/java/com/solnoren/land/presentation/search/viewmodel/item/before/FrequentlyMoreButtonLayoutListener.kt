/*
 * Runs the visitor's setFrequentlyMoreButton once, after the first layout change of the view it is
 * attached to.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.View

class FrequentlyMoreButtonLayoutListener(
    val visitor: SearchBeforeVisitor,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Detaching first keeps later layouts from repeating it.
        view.removeOnLayoutChangeListener(this)
        visitor.setFrequentlyMoreButton()
    }
}
