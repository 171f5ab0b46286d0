/*
 * Wraps a fragment into a supplier of its activity's ViewModelStore, evaluated lazily.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

internal val DanjiActivityStoreProvider8 = { fragment: Fragment -> { fragment.requireActivity().viewModelStore } }
