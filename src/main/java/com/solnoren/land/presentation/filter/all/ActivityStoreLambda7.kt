/*
 * Returns the host activity's view model store, so models kept there live with the activity rather
 * than with this fragment.
 */
package com.solnoren.land.presentation.filter.all

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the host activity's view model store.
class ActivityStoreLambda7(
    @JvmField val fragment: Fragment
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Throws while the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
