/*
 * Gives a fragment a lazy supplier of its hosting activity's ViewModelStore.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

internal val DanjiActivityStoreProvider2 = { fragment: Fragment -> { fragment.requireActivity().viewModelStore } }
