/*
 * Acts as the onValueChange callback that ApiCustomUrlField gives its text field: each new string
 * is stored in the shared apiCustomUrl state first, then passed to MainViewModel.setApiCustomUrl.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ApiCustomUrlChangeHandler(
    val apiCustomUrl: MutableState<String>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(1), Function1<String, kotlin.Unit> {
    override fun invoke(url: String): kotlin.Unit {
        apiCustomUrl.value = url
        mainViewModel.setApiCustomUrl(url)
        return kotlin.Unit
    }
}
