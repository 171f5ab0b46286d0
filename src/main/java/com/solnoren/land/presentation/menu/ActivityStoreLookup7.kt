/*
 * Returns the activity's ViewModelStore on demand; invoking it before attachment throws.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreLookup7(val fragment: Fragment) : () -> ViewModelStore {

    operator override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
