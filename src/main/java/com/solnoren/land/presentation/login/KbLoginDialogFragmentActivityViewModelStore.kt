package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Store of the hosting activity, used for activity-scoped view models
internal val Fragment.activityViewModelStore: ViewModelStore
    get() = requireActivity().viewModelStore
