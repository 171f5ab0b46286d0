/*
 * Supplies the host activity's default ViewModel factory, so ViewModels built through it are
 * created as the activity would create them.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PopularDanjiPhotoActivityFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
