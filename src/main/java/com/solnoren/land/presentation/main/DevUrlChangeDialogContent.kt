/*
 * Wraps the developer URL-change dialog body in a full-size white container and hands every
 * constructor value, unchanged, to DevUrlChangeDialogSurfaceContent. Most of the held values are
 * MutableState objects for the API, web, data hub, CI, lite and log-check positions, the custom
 * URLs, the scheme link and the profile-data toggle. Because they are Compose states created
 * outside this class, any composable that reads them recomposes when they change.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel

import android.content.Context

import kotlin.Unit

/**
 * Holds only references; it keeps no state of its own and simply forwards what it was built with.
 */
class DevUrlChangeDialogContent(
    private val apiPosition: MutableState<Int>,
    private val webPosition: MutableState<Int>,
    private val dataHubPosition: MutableState<Int>,
    private val mainViewModel: MainViewModel,
    private val style: StyleCompose,
    private val fragment: MainFragment,
    private val apiCustomUrl: MutableState<String>,
    private val webCustomUrl: MutableState<String>,
    private val dataHubCustomUrl: MutableState<String>,
    private val hybridWebViewViewModel: HybridWebViewViewModel,
    private val onDismissRequest: () -> Unit,
    private val ciPosition: MutableState<Int>,
    private val litePosition: MutableState<Int>,
    private val dirty: Int,
    private val logCheckPosition: MutableState<Int>,
    private val logCheckViewPosition: MutableState<Int>,
    private val schemeLink: MutableState<String>,
    private val context: Context,
    private val preferences: PreferencesObject,
    private val showProfileData: MutableState<Boolean>
) {
    /**
     * It is invoked like a function, but only from inside a composition, because it emits Box and
     * Surface.
     */
    @Composable
    operator fun invoke() {

        // fillMaxSize with a white background makes the dialog cover its whole area, with content
        // anchored to the top-left.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            Surface(
                color = Color.White
            ) {
                // Arguments are passed by position, so their order must match the parameter order
                // of DevUrlChangeDialogSurfaceContent; dirty is a plain Int rather than a state,
                // so a new value needs a new instance.
                DevUrlChangeDialogSurfaceContent(
                    apiPosition, webPosition,dataHubPosition, mainViewModel, style, fragment, apiCustomUrl,
                    webCustomUrl,dataHubCustomUrl, hybridWebViewViewModel, onDismissRequest,
                    ciPosition, litePosition, dirty,
                    logCheckPosition,
                    logCheckViewPosition,
                    schemeLink,
                    context,
                    preferences,
                    showProfileData,
                )
            }
        }
    }
}
