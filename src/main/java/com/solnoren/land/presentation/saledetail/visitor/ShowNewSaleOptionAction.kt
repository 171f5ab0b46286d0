/*
 * Opens the new-sale option dialog on the support fragment manager of the activity that hosts the
 * given view.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showNewSaleOptionDialog

internal class ShowNewSaleOptionAction(private val view: View) : () -> Unit {
    override fun invoke() {
        val context = view.context.activityContext

        // The cast throws if the view's activity context is not a BaseActivity, so the view must
        // be hosted by one.
        val supportFragmentManager = (context as BaseActivity).supportFragmentManager
        supportFragmentManager.showNewSaleOptionDialog()
    }
}
