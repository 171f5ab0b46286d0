/*
 * Declares what a filter detail view needs from its host: the FragmentActivity, the filter and
 * controller view models, and the GaObject used for logEvent calls.
 */
package com.solnoren.land.presentation.filter.detail.view

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel

interface FilterViewModelRetriever {
    val activity: FragmentActivity
    val viewModel: FilterViewModel
    val controllerViewModel: ControllerViewModel
    val ga4: GaObject
}
