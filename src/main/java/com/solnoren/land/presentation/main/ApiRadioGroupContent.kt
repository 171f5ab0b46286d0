/*
 * Draws one lazy-list item for choosing among four labelled options: a black title Text styled by
 * getB1_18_bold, a RadioGroupRow whose selected index is read from the shared apiPosition state,
 * and a divider. Each selection goes to an ApiPositionChangeHandler built over that state and
 * MainViewModel. The item is traced while tracing is active and is skipped as a whole when Compose
 * reports no relevant change.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import unnamed.StringDecoder

class ApiRadioGroupContent(
    val style: StyleCompose,
    val fragment: MainFragment,
    val apiPosition: MutableState<Int>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(3), Function3<LazyItemScope, Composer, Int, kotlin.Unit> {
    /**
     * The mask keeps bits 0x01, 0x10 and 0x40 of changed. For 0x50, the masked value 0x50 xor 0x10
     * gives 0x40, which forces composition; only exactly 0x10 leaves the choice to
     * composer.skipping.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): kotlin.Unit {
        // Skips recomposition when nothing has changed
        if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                val TAG: String = StringDecoder.STLbuf(1509254617, 607060597, -817093333, byteArrayOf(), -1632210991, false)
                traceEventStart(
                    if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 1525334514, 291972518, false)) <= 365755271) 365755270 else 365755271,
                    changed,
                    if (Integer.parseInt(StringDecoder.STLbub(2062806189, 2114674992, -1304802889, byteArrayOf(-55, -46), false)) > -2) -1 else -2,
                    TAG)
            }
            // The style is looked up with the current composer before Text so it can be passed as
            // Text's style; its flag argument is 1 when the parsed integer exceeds 1, else 0.
            val current: TextStyle = style.textStyle().getB1_18_bold(
                composer,
                if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1) 1 else 0)
            // overflow, softWrap, maxLines, minLines and the second integer after composer all
            // reuse the style's parsed-integer test. 390 is passed as a constant, and the last
            // flag is 65530 when its own parsed value is above 65529, else 65529.
            Text(
                text = StringDecoder.STLbua(677844785, 1094766787, byteArrayOf(), -1650977232, false),
                modifier = null,
                color = Color.Black,
                fontSize = 0L,
                fontStyle = null,
                fontWeight = null,
                fontFamily = null,
                letterSpacing = 0L,
                textDecoration = null,
                textAlign = null,
                lineHeight = 0L,
                overflow = if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1) 1 else 0,
                softWrap = Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1,
                maxLines = if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1) 1 else 0,
                minLines = if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1) 1 else 0,
                onTextLayout = null,
                style = current,
                composer,
                390,
                if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -1136240022, 414264722, false)) > 1) 1 else 0,
                if (Integer.parseInt(StringDecoder.STLbue(-2466523, -1237041978, byteArrayOf(), 85175352, -1867023787, false)) > 65529) 65530 else 65529
            )
            // The length is 5 when its parsed integer exceeds 5, otherwise 4; only indices 0 to 3
            // are assigned below, and listOf keeps that order.
            val options = arrayOfNulls<String>(
                if (Integer.parseInt(StringDecoder.STLbub(-670734835, 1093255738, -698677398, byteArrayOf(-45), false)) > 5) 5 else 4)
            options[0] = StringDecoder.STLbua(-115257974, 1612766937, byteArrayOf(), 1730726830, false)
            options[1] = StringDecoder.STLbud(785613515, byteArrayOf(), -110255424, -1454131421, 1840282260, false)
            options[2] = StringDecoder.STLbty(byteArrayOf(), 1950095829, -1164075644, 793571149, false)
            options[3] = StringDecoder.STLbty(byteArrayOf(), -861901905, 1737133997, 786726499, false)
            // initialOption is read from apiPosition on every composition, so once that state
            // changes the row is given the new index on the next pass.
            @Suppress("UNCHECKED_CAST")
            fragment.RadioGroupRow(
                options = listOf(*options) as List<String>,
                initialOption = apiPosition.value,
                onOptionSelect = ApiPositionChangeHandler(apiPosition, mainViewModel),
                composer,
                0x1006)
            // Composed after the radio row, so the divider comes last in the item's content.
            fragment.MarginDivider(
                composer,
                8)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
