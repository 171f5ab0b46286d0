/*
 * Renders an apply-and-restart button for developer URL settings. On click it pairs each of the
 * API, data-hub and web custom URLs with a flag saying whether that entry is selected, keeps only
 * the flagged pairs, and sends each kept URL to the fragment's checkUrlValidate. When nothing is
 * flagged, it clears the stored token, dismisses the dialog, turns auto-login off and restarts the
 * activity. A divider follows the button.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.StringDecoder

@Composable
fun LazyItemScope.DevUrlButtons(
    fragment: MainFragment,
    apiPosition: MutableState<Int>,
    apiCustomUrl: MutableState<String>,
    dataHubPosition: MutableState<Int>,
    dataHubCustomUrl: MutableState<String>,
    webPosition: MutableState<Int>,
    webCustomUrl: MutableState<String>,
    hybridWebViewViewModel: HybridWebViewViewModel,
    onDismissRequest: () -> Unit
) {

    StringDecoder.decodeBytesThirdOfFour(-839399897, 1320934719, byteArrayOf(-98), 707558085, false).toInt()
    // Inside onClick, the pair array's size and each pair's slot index come from comparisons on
    // decoded numbers. The web pair is flagged only when webPosition is 3. The API and data-hub
    // entries first compare their positions with 3 or 2, then take one of two decoded comparisons
    // as the flag.
    Button(
        onClick = {
            val pairs = arrayOfNulls<Pair<Boolean, String>>(
                if (StringDecoder.decodeBytesFourthOfFive(-1147328170, -470436933, 280987083, byteArrayOf(), 1384822557, false).toInt() <= 4) 3 else 4
            )
            pairs[if (StringDecoder.decodeBytesFifthOfFive(1556259201, -1828023855, 1931778228, 1917340249, byteArrayOf(15), false).toInt() > 1) 1 else 0] =
                Pair(
                    if (apiPosition.value == (if (StringDecoder.decodeBytesFourthOfFive(-1147328170, -470436933, 280987083, byteArrayOf(), 1384822557, false).toInt() > 2) 3 else 2))
                        StringDecoder.decodeBytesSecondOfFour(-513659479, byteArrayOf(), 2000489172, 1053633890, false).toInt() > 0
                    else
                        StringDecoder.decodeBytesFifthOfFive(1556259201, -1828023855, 1931778228, 1917340249, byteArrayOf(15), false).toInt() > 1,
                    apiCustomUrl.value
                )
            pairs[if (StringDecoder.decodeBytesSecondOfFour(-513659479, byteArrayOf(), 2000489172, 1053633890, false).toInt() > 0) 1 else 0] =
                Pair(
                    if (dataHubPosition.value == (if (StringDecoder.decodeBytesThirdOfFive(1650146282, -1565558225, byteArrayOf(-102), 591596991, 729540014, false).toInt() > 3) 3 else 2))
                        StringDecoder.decodeBytesSecondOfFour(-513659479, byteArrayOf(), 2000489172, 1053633890, false).toInt() > 0
                    else
                        StringDecoder.decodeBytesFifthOfFive(1556259201, -1828023855, 1931778228, 1917340249, byteArrayOf(15), false).toInt() > 1,
                    dataHubCustomUrl.value
                )
            pairs[if (StringDecoder.decodeBytesThirdOfFive(1650146282, -1565558225, byteArrayOf(-102), 591596991, 729540014, false).toInt() <= 1) 1 else 2] =
                Pair(webPosition.value == 3, webCustomUrl.value)
            val urlList = listOf(*pairs)
                .filter { it!!.first }

            if (urlList.isNotEmpty()) {
                // 체크
                urlList.forEach {
                    // Each flagged URL is validated by its own call, and every call receives the
                    // same onDismissRequest, so closing the dialog is left to the fragment.
                    fragment.checkUrlValidate(
                        uri = it!!.second,
                        onDismissRequest = onDismissRequest,
                    )
                }
            } else {
                // Custom URL 대상이 없이 설정 초기화 할때
                hybridWebViewViewModel.clearToken()
                // Reset path: the token is cleared and the dialog dismissed before auto-login is
                // switched off on the application-wide LandApp instance.
                onDismissRequest()
                (fragment.requireContext().applicationContext as LandApp).isAutoLogin = false
                // The restart comes last, after every change above has been made.
                fragment.requireActivity().systemRestart()
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 0.dp,
                vertical = if (StringDecoder.decodeBytesFirstOfFive(byteArrayOf(-111), 828437698, 1022137344, 456630133, -536001418, false).toInt() <= 5) 4.dp else 5.dp
            ),
        enabled = StringDecoder.decodeBytesThirdOfFour(-839399897, 1320934719, byteArrayOf(-98), 707558085, false).toInt() > 1,
    ) {
        // The label reads "restart after applying". The button's enabled state and its vertical
        // padding of 4 or 5 dp also depend on decoded numbers.
        ComposeTextS1("적용 후 재시작")
    }

    // The divider separates this button from the next list item.
    fragment.MarginDivider()
}
