/*
 * Returns the activity's default ViewModelProvider.Factory on each call, so the factory is read
 * from the activity when requested, not at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SetSaleLoanLayoutActivityFactory1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		return activity.defaultViewModelProviderFactory
	}
}
