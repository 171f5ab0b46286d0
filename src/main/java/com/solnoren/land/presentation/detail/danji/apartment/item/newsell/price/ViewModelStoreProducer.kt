/*
 * Returns the activity's ViewModelStore, so view models obtained through it are scoped to that
 * activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
