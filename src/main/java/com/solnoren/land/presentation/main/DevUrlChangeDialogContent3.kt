/*
 * Shows the refresh-token error list from HybridWebViewViewModel as one block of black text. Each
 * pair in the list becomes an entry made of its position, an encoded separator, the first value, a
 * second encoded separator and the second value. The entries are then joined with an encoded
 * delimiter.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel

import unnamed.StringDecoder

class DevUrlChangeDialogContent3(
    private val hybridWebViewViewModel: HybridWebViewViewModel,
    private val style: StyleCompose,
) {
    @Composable
    operator fun invoke() {
        // The numbering offset comes from parsing a decoded string: above zero, counting starts at
        // 1, so the first pair is numbered 1; otherwise it starts at 0. If get() returns null, an
        // encoded fallback is shown instead, and an empty list joins to an empty string.
        var text = hybridWebViewViewModel.refreshTokenError.get()?.mapIndexed { index, (first, second) ->
            "${index + (if (Integer.parseInt(StringDecoder.decode(754083030, byteArrayOf(-93), -769075147, 684822286, false)) > 0) 1 else 0)}" +
                "${StringDecoder.decode(-1179291626, byteArrayOf(), 1982167547, 272109791, -986820582, false)}$first" +
                "${StringDecoder.decode(byteArrayOf(), -1405884292, 920221732, false)}$second"
        }?.joinToString(StringDecoder.decode(1091567375, 2116971112, -1739924737, byteArrayOf(-43), 1235121914, false))
            ?: StringDecoder.decode(-348451003, -388411319, 1023778484, -1730276855, byteArrayOf(), false)

        Text(
            text = text,
            color = Color.Black,
            style = style.textStyle().b2_16_regular
        )
    }
}
