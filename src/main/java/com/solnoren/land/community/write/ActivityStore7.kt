/*
 * Gives the view model store of the fragment's activity; requireActivity throws when the fragment
 * is not attached.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class ActivityStore7(
    public val fragment: Fragment
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
