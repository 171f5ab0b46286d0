/*
 * Hands back the activity's default ViewModelProvider.Factory, fetched from the activity each time
 * this function is invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DecorateActivityFactory9(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		return activity.defaultViewModelProviderFactory
	}
}
