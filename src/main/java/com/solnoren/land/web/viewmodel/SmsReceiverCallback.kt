/*
 * Passes a received SMS to the callback, with null turned into "". It then unregisters the view
 * model's SMS receiver using the stored context.
 */
package com.solnoren.land.web.viewmodel

import android.content.Context

internal class SmsReceiverCallback(
    private val callback: (String) -> Unit,
    private val viewModel: HybridWebViewViewModel,
    private val context: Context
) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        callback(msg.orEmpty())
        // Runs after the callback, so a throwing callback leaves the receiver registered.
        viewModel.unRegisterSmsReceiver(context)
    }
}
