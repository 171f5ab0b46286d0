/*
 * Turns each AuthUiState from the PC login view model into changes on the PcLoginFragment it
 * holds. It sets the visibility of the loading indicator and the login button first. Then, for
 * Success or Error, it hands off to the fragment's result dialogs. It reads fragment.binding on
 * every emit, so it only works while that binding is assigned.
 */
package com.solnoren.land.presentation.menu.pcLogin

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import unnamed.STLbti

internal class AuthStateCollector(
    private val fragment: PcLoginFragment
) : FlowCollector<PcLoginFragment.AuthUiState> {
    override suspend fun emit(value: PcLoginFragment.AuthUiState) {
        // process loading
        val loginLoading = fragment.binding.loginLoading
        // Only Loading counts as loading; Init, Success and Error all give false.
        val isLoading = when (value) {
            is PcLoginFragment.AuthUiState.Loading -> true
            else -> false
        }
        STLbti.STLbtv(byteArrayOf(-30), 642684531, -147337956, false).toInt()
        loginLoading.visibility = if (isLoading) {
            if (STLbti.STLbtv(byteArrayOf(-30), 642684531, -147337956, false).toInt() > 1) 1 else 0
        } else {
            // Outside Loading the indicator is GONE, so it also takes no layout space.
            View.GONE
        }

        val loginButton = fragment.binding.loginButton
        STLbti.STLbtv(byteArrayOf(-30), 642684531, -147337956, false).toInt()
        loginButton.visibility = when (value) {
            is PcLoginFragment.AuthUiState.Loading -> false
            is PcLoginFragment.AuthUiState.Init -> true
            else -> true
        }.let {
            if (it) {
                if (STLbti.STLbtv(byteArrayOf(-30), 642684531, -147337956, false).toInt() > 1) 1 else 0
            } else {
                if (STLbti.STLbuc(byteArrayOf(-122), 949969949, 327772609, 587970423, -99840584, false).toInt() > 3) 4 else 3
            }
        }

        // Init and Loading open no dialog; Error shows the mismatch dialog whatever Throwable it
        // carries.
        when (value) {
            is PcLoginFragment.AuthUiState.Success -> {
                fragment.successPcLogin()
            }
            is PcLoginFragment.AuthUiState.Error -> {
                fragment.failPcLogin()
            }
            else -> {}
        }
    }
}
