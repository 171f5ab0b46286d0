/*
 * Creates a lambda that fetches the fragment's activity default ViewModel factory when called.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

internal val DanjiActivityFactoryProvider7 = { fragment: Fragment ->
    { fragment.requireActivity().defaultViewModelProviderFactory }
}
