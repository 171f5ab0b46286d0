/*
 * Supplies the activity's default ViewModelProvider.Factory each time this no-argument function is
 * invoked.
 */
package com.solnoren.land.presentation.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DanjiDetailSnsViewViewModelsDefaultFactory(
    private val activity: ComponentActivity,
): Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
