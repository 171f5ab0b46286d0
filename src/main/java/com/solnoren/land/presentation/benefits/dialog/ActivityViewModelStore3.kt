/*
 * Returns the host activity's ViewModelStore on each call, scoping ViewModels to the activity;
 * throws if detached.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore3(val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
