/*
 * Wraps a fragment as a producer that returns that same fragment on every call.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.fragment.app.Fragment

internal class DanjiSearchDialogFragmentProvider(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
