/*
 * Takes a new URL string and writes it into the held webCustomUrl state, so composables reading
 * that state recompose, then forwards the same string to MainViewModel.setWebCustomUrl.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class WebCustomUrlChangeHandler(
    val webCustomUrl: MutableState<String>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(1), Function1<String, kotlin.Unit> {
    override fun invoke(url: String): kotlin.Unit {
        webCustomUrl.value = url
        mainViewModel.setWebCustomUrl(url)
        return kotlin.Unit
    }
}
