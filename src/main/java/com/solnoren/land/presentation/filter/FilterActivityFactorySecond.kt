/*
 * Provides the host activity's default ViewModelProvider.Factory for creating activity-scoped view
 * models from within a fragment.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

internal class FilterActivityFactorySecond(
    private val fragment: Fragment,
) :
    Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    /**
     * The factory is looked up lazily at invocation, and requireActivity throws if the fragment
     * has no activity then.
     */
    override fun invoke(): ViewModelProvider.Factory =
        run { fragment.requireActivity().defaultViewModelProviderFactory }
}
