/*
 * Supplies the host activity's default ViewModelProvider.Factory on each call, so callers get the
 * activity's factory rather than the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public class ActivityViewModelFactoryProvider(
    val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
