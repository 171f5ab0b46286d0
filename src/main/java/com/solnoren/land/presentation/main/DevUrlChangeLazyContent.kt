/*
 * Builds the item list for the developer URL dialog as a LazyListScope lambda. Most items are
 * fixed, but three free-text URL fields appear only when their matching selector holds a given
 * index. The apply item receives all three selectors with their custom URLs, so it can read
 * whatever the earlier items have set. Because the MutableStates are passed in rather than copied,
 * all items share those values with each other and with the caller.
 */
package com.solnoren.land.presentation.main

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.StringDecoder

/**
 * The function returns a lambda instead of emitting items itself. No state is read here; the
 * position checks run only when LazyColumn invokes the lambda, so they see the values current at
 * that moment.
 */
fun DevUrlChangeLazyContent(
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
): LazyListScope.() -> Unit {
    return {
        item(content = devUrlItem1(mainViewModel, style, fragment))
        item(content = devUrlItem2(style, fragment, apiPosition, mainViewModel))
        // The index that reveals the API custom URL field is computed on every build. If the
        // decoded number is greater than 4, the selector must be at 4; otherwise it must be at 3.
        // With any other index the field is left out of the list.
        if (apiPosition.value == (if (StringDecoder.decode(-533634020, 1904450924, -1778285842, byteArrayOf(), false).toInt() > 4) 4 else 3)) {
            item(content = devUrlItem3(apiCustomUrl, mainViewModel))
        }
        item(content = devUrlItem4(style, fragment, webPosition, mainViewModel))
        // The web custom URL field appears only at index 3. The data hub field below appears only
        // at index 2. Hiding a field does not clear its MutableState, so text typed earlier comes
        // back when the field is shown again.
        if (webPosition.value == 3) {
            item(content = devUrlItem5(webCustomUrl, mainViewModel))
        }
        item(content = devUrlItem6(style, fragment, dataHubPosition, mainViewModel))
        if (dataHubPosition.value == 2) {
            item(content = devUrlItem7(dataHubCustomUrl, mainViewModel))
        }
        // This item gets the state objects, not their values, so it reads whichever selections and
        // custom URLs items 2 to 7 hold when it acts. It also shares onDismissRequest with item
        // 11.
        item(
            content = devUrlItem8(
                fragment,
                apiPosition,
                apiCustomUrl,
                dataHubPosition,
                dataHubCustomUrl,
                webPosition,
                webCustomUrl,
                hybridWebViewViewModel,
                onDismissRequest
            )
        )
        item(content = devUrlItem9(style, fragment, ciPosition, mainViewModel))
        item(content = devUrlItem10(style, fragment, litePosition, mainViewModel))
        item(content = devUrlItem11(onDismissRequest, dirty, fragment))
        item(content = devUrlItem12(style, fragment, logCheckPosition, mainViewModel))
        item(content = devUrlItem13(style, fragment, logCheckViewPosition, mainViewModel))
        item(content = devUrlItem14(schemeLink, fragment, context))
        // One item per pair of entries
        for (list in listOf<Pair<String, String>>().chunked(2)) {
            item(
                content = devUrlItem15_1(list)
            )
        }
        item(content = devUrlItem16(showProfileData, mainViewModel))
        // This last item is the only one given both the preferences object and the web view model
        // together with the context.
        item(content = devUrlItem17(style, fragment, mainViewModel, preferences, hybridWebViewViewModel, context))
    }
}
