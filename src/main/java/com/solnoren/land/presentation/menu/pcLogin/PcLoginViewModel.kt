/*
 * Sends a PC login certificate number through MainRequester and reports Loading, then Error or
 * Success, to the fragment as events.
 */
package com.solnoren.land.presentation.menu.pcLogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.presentation.MainRequester
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class PcLoginViewModel @Inject constructor(
    private val mainRequester: MainRequester,
) : ViewModel() {

    /**
     * With no replay, a state emitted while nothing collects is dropped.
     */
    private val _authUiState = MutableSharedFlow<PcLoginFragment.AuthUiState>()
    val authUiState: SharedFlow<PcLoginFragment.AuthUiState> get() = _authUiState.asSharedFlow()

    fun doPcLogin(certNum: String) {
        viewModelScope.launch {
            _authUiState.emit(PcLoginFragment.AuthUiState.Loading)
            mainRequester.postVerifyPcLogin(certNum)
                .catch {
                    // Upstream request failures become Error, and no Success follows.
                    _authUiState.emit(PcLoginFragment.AuthUiState.Error(it))
                }.collect {
                    // Each value the request flow yields emits one Success, ignoring its content.
                    _authUiState.emit(PcLoginFragment.AuthUiState.Success)
                }
        }
    }
}
