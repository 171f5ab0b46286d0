/*
 * Each invocation opens the in-app web view on a fixed loan page.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.presentation.extension.goWebViewWithUrl

/**
 * Opens the loan web page.
 */
internal class OpenLoanWebPage(
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        // The second argument is false here, while the partner page passes true.
        view.context.goWebViewWithUrl("https://loan.example/loan?page=C016528", false, hasCloseButton = true)
    }
}
