/*
 * Each invocation records a log code in the danji view model first, then starts the system dialer
 * with a fixed number.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.content.Intent
import android.net.Uri
import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import kotlin.Lazy

/**
 * Logs MP060100C06 and opens the dialer for the planner line.
 */
internal class DialPlannerCall(
    private val view: View,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : () -> Unit {
    override fun invoke() {
        danjiViewModel.value.logData.set("MP060100C06")
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        view.context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:15550100")))
    }
}
