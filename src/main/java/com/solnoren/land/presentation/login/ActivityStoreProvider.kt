package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Returns the [ViewModelStore] of the host activity.
 */
internal fun Fragment.activityViewModelStore(): ViewModelStore {
    return requireActivity().viewModelStore
}
