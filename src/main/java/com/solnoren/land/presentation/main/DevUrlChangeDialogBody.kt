/*
 * Renders the body of a developer settings dialog as a scrolling list. It places a padded, white,
 * full-size LazyColumn and passes every state holder, view model, callback and the dirty value
 * unchanged to DevUrlChangeLazyContent, which builds the list items. Before the list is built, a
 * StringDecoder call runs on each composition.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.StringDecoder

/**
 * The function keeps no state of its own. Each MutableState comes from the caller, so a value
 * written by a list item is the same object the caller reads, and readers of that state recompose.
 * The dirty value is a plain Int passed along as received.
 */
@Composable
fun DevUrlChangeDialogBody(
    apiPosition: MutableState<Int>,
    webPosition: MutableState<Int>,
    dataHubPosition: MutableState<Int>,
    mainViewModel: MainViewModel,
    style: StyleCompose,
    fragment: MainFragment,
    apiCustomUrl: MutableState<String>,
    webCustomUrl: MutableState<String>,
    dataHubCustomUrl: MutableState<String>,
    hybridWebViewViewModel: HybridWebViewViewModel,
    onDismissRequest: () -> Unit,
    ciPosition: MutableState<Int>,
    litePosition: MutableState<Int>,
    dirty: Int,
    logCheckPosition: MutableState<Int>,
    logCheckViewPosition: MutableState<Int>,
    schemeLink: MutableState<String>,
    context: Context,
    preferences: PreferencesObject,
    showProfileData: MutableState<Boolean>
) {
    // Parsed only; the result is not used
    StringDecoder.decode(2131017020, byteArrayOf(110), -233491567, -1374134066, false).toInt()
    // Modifier order sets the layout: padding comes first, so the white background fills the area
    // inside the 16 dp inset and leaves the margin uncoloured. The content is the lambda returned
    // by DevUrlChangeLazyContent, and LazyColumn runs it against its LazyListScope.
    LazyColumn(
        modifier = Modifier
            .padding(16.dp)
            .background(Color.White)
            .fillMaxSize(),
        content = DevUrlChangeLazyContent(
            apiPosition = apiPosition,
            webPosition = webPosition,
            dataHubPosition = dataHubPosition,
            mainViewModel = mainViewModel,
            style = style,
            fragment = fragment,
            apiCustomUrl = apiCustomUrl,
            webCustomUrl = webCustomUrl,
            dataHubCustomUrl = dataHubCustomUrl,
            hybridWebViewViewModel = hybridWebViewViewModel,
            onDismissRequest = onDismissRequest,
            ciPosition = ciPosition,
            litePosition = litePosition,
            dirty = dirty,
            logCheckPosition = logCheckPosition,
            logCheckViewPosition = logCheckViewPosition,
            schemeLink = schemeLink,
            context = context,
            preferences = preferences,
            showProfileData = showProfileData
        )
    )
}
