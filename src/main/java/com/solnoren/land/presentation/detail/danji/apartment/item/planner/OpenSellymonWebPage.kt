/*
 * Each invocation opens a fixed partner site through goWebViewWithUrl in a new task.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.presentation.extension.goWebViewWithUrl

/**
 * Opens the realty partner web page.
 */
internal class OpenSellymonWebPage(
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        // Unlike the loan page, this passes true as the second argument and sets no close-button
        // option.
        view.context.goWebViewWithUrl("https://realty.example", true, isNewTask = true)
    }
}
