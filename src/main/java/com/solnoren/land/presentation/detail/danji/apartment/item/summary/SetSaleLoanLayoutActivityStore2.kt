/*
 * Hands back the activity's ViewModelStore each time it is invoked, letting lookups through it
 * share that activity's store.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SetSaleLoanLayoutActivityStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		return activity.viewModelStore
	}
}
