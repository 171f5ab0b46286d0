/*
 * Returns a lazy supplier of the hosting activity's default ViewModel factory, resolved when
 * invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

internal val DanjiActivityFactoryProvider13 = { fragment: Fragment ->
    { fragment.requireActivity().defaultViewModelProviderFactory }
}
