package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the default [ViewModelProvider.Factory] of the host activity.
 */
internal fun Fragment.activityViewModelFactory(): ViewModelProvider.Factory {
    return requireActivity().defaultViewModelProviderFactory
}
