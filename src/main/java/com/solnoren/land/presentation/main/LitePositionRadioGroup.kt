/*
 * Draws one lazy-list item with a bold black heading and a row of radio options built by
 * fragment.RadioGroupRow from decoded labels. The selected index comes from the litePosition
 * state, and a LitePositionSelectHandler created on each run writes a chosen index back to that
 * state and to mainViewModel.testLitePosition. Because the row reads litePosition.value during
 * composition, a change to that state recomposes this item and shows the new selection. Skipping
 * and trace events follow the same pattern as the other item lambdas.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.jvm.functions.Function3
import unnamed.StringDecoder

class LitePositionRadioGroup (
    private val style: StyleCompose,
    private val fragment: MainFragment,
    private val litePosition: MutableState<Int>,
    private val mainViewModel: MainViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(items: LazyItemScope, p2: Composer, p3: Int) {
        // The bits of p3 selected by 0x51 must equal 16 and the composer must be skipping for the
        // item to reuse its prior output.
        if ((p3 and 0x51) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    if (StringDecoder.decode(700943271, -481657831, -408787053, byteArrayOf(), false).toInt() <= 457889036) 457889035 else 457889036,
                    p3,
                    if (StringDecoder.decode(1849192063, 2053931220, -82087123, byteArrayOf(), false).toInt() > -2) -1 else -2,
                    StringDecoder.decode(163099396, -755371687, byteArrayOf(), 1147799649, false)
                )
            }
            // The heading style comes from the shared StyleCompose and is resolved with the
            // composer.
            val textStyle = style.textStyle().getB1_18_bold(
                p2,
                if (StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1) 1 else 0
            )
            val color = Color.Companion.getBlack_0d7_KjU()
            // The heading text is decoded again on every non-skipped run.
            val text = StringDecoder.decode(-1471442012, -1927492749, byteArrayOf(), -18862771, -2055382216, false)
            TextKt.Text__4IGK_g(
                text, null, color, 0L, null, null, null, 0L, null, null, 0L,
                if (StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1) 1 else 0,
                StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1,
                if (StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1) 1 else 0,
                null, textStyle, p2, 390,
                if (StringDecoder.decode(-890838331, byteArrayOf(), 940760772, 781694300, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(-1114449757, -997847241, byteArrayOf(), -635316417, false).toInt() > 65529) 65530 else 65529
            )

            // The size is 3 or 2 depending on the decoded number; only the first two slots are
            // assigned below, so any third slot keeps null.
            val radios = arrayOfNulls<String>(
                if (StringDecoder.decode(byteArrayOf(82), 2130225755, -198392312, false).toInt() > 3) 3 else 2
            )
            radios[0] = StringDecoder.decode(-2095200561, 2075993480, byteArrayOf(), -496511509, false)
            radios[1] = StringDecoder.decode(-579342105, byteArrayOf(), -1157075863, 1801530074, false)
            // arrayOfNulls yields nullable elements; the cast to List<String> is unchecked and
            // inspects none of them.
            @Suppress("UNCHECKED_CAST")
            val radioList = radios.toList() as List<String>
            // The handler is built anew on each run rather than remembered; it holds the same
            // litePosition and view model this item uses.
            fragment.RadioGroupRow(radioList, litePosition.value, LitePositionSelectHandler(litePosition, mainViewModel), p2, 4102)
            // Pairs with the traceEventStart above and runs under the same condition.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
