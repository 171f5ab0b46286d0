/*
 * Draws one lazy-list item: a bold black line made of a decoded prefix and the current profile's
 * userseq, then a divider from fragment.MarginDivider. The userseq is read from
 * mainViewModel.currentProfileData each time the item composes. When the change flags and the
 * composer allow it, the item is skipped; otherwise its work is wrapped in trace events while
 * tracing is active.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.jvm.functions.Function3
import unnamed.StringDecoder

class DevUrlChangeDialogUserSeqText (
    private val mainViewModel: MainViewModel, private val style: StyleCompose, private val fragment: MainFragment
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(items: LazyItemScope, p2: Composer, p3: Int) {
        // The bits of p3 selected by 0x51 must equal 16 and the composer must be skipping for the
        // item to reuse its prior output.
        if ((p3 and 0x51) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    if (StringDecoder.decode(byteArrayOf(), 176153554, 887645673, -1835407251, false).toInt() <= 795707344) 795707343 else 795707344,
                    p3,
                    if (StringDecoder.decode(-804641101, 498540916, -2138759596, byteArrayOf(), false).toInt() > -2) -1 else -2,
                    StringDecoder.decode(1198450143, -1001416255, byteArrayOf(), -1928932054, false)
                )
            }
            val stringBuilder = StringBuilder()
            stringBuilder.append(StringDecoder.decode(1158952857, -430566050, 2133743357, byteArrayOf(), false))
            // The value is read with get() and cast to a nullable ProfileData; if it or its
            // userseq is null, StringBuilder.append writes the word "null" after the prefix.
            val currentProfileData = mainViewModel.currentProfileData.get() as ProfileData?
            stringBuilder.append(currentProfileData?.userseq)
            val text = stringBuilder.toString()
            // The getter takes the composer, so the style is resolved inside composition from the
            // shared StyleCompose.
            val textStyle = style.textStyle().getB1_18_bold(
                p2,
                if (StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1) 1 else 0
            )
            // Only the built text, the black color and the bold style carry content here; the
            // other arguments are nulls and zeros.
            TextKt.Text__4IGK_g(
                text, null, Color.Companion.getBlack_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L,
                if (StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1) 1 else 0,
                StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1,
                if (StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1) 1 else 0,
                null, textStyle, p2, 384,
                if (StringDecoder.decode(-477002781, byteArrayOf(92), 1290324352, -653341039, -357228027, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(1196283192, 259257476, -1962238542, byteArrayOf(), -362838484, false).toInt() > 65531) 65531 else 65530
            )
            // Placed after the text in the same item, so the divider follows the userseq line
            // within every such item.
            fragment.MarginDivider(p2, 8)
            // Pairs with the traceEventStart above and runs under the same condition.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
