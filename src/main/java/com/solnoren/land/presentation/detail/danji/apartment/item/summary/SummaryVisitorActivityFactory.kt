/*
 * Returns the activity's default ViewModelProvider.Factory when invoked, so the factory is read at
 * call time, not construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SummaryVisitorActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
	override fun invoke() = activity.defaultViewModelProviderFactory
}
