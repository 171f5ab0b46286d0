/*
 * Returns the hosting activity's default view-model factory; requireActivity throws if the
 * fragment is detached.
 */
package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal val Fragment.activityViewModelFactory: ViewModelProvider.Factory
    get() = requireActivity().defaultViewModelProviderFactory
