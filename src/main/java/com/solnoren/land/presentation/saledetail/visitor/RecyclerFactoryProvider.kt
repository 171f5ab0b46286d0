/*
 * Hands back the activity's default ViewModelProvider.Factory on each call, with no fallback
 * logic.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelProvider

internal class RecyclerFactoryProvider(
    private val activity: androidx.activity.ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
