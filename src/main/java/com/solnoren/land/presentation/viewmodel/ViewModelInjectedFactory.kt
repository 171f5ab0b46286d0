/*
 * Serves ViewModels through one singleton ViewModelProvider.Factory, built from an injected map of
 * ViewModel classes to their Providers.
 */
package com.solnoren.land.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelInjectedFactory @Inject constructor(
    val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup needs the exact requested class as its key; a missing key gives null before
        // the cast to T.
        return viewModels[modelClass]?.get() as T
    }
}
