/*
 * Draws one lazy-list item with the same layout as the API choice item, but bound to webPosition:
 * a black title Text, a RadioGroupRow of four labelled options starting at webPosition.value, and
 * a closing divider. Selections flow through a new WebPositionChangeHandler, which writes the
 * state and then the view model, so the row picks up the new index when the item recomposes.
 * Tracing and skipping follow the same gated pattern.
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

class WebRadioGroupContent(
    val style: StyleCompose,
    val fragment: MainFragment,
    val webPosition: MutableState<Int>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(3), Function3<LazyItemScope, Composer, Int, kotlin.Unit> {
    /**
     * With and/xor applied before !=, changed = 0x41 masks to 0x41 and xors to 0x51, so
     * composition is forced; only a masked value of exactly 0x10 lets composer.skipping decide.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): kotlin.Unit {
        // Skips recomposition when nothing has changed
        if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                val TAG: String = StringDecoder.STLbtw(-203064030, byteArrayOf(), 919276876, false)
                // The first key is 384182023 when its parsed integer is at most 384182024,
                // otherwise 384182024, and the third argument is -1 or -2 by a test against -2.
                traceEventStart(
                    if (Integer.parseInt(StringDecoder.STLbud(1316509633, byteArrayOf(), -142912001, -2837649, -551107421, false)) <= 384182024) 384182023 else 384182024,
                    changed,
                    if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), -368242076, -1982341564, false)) > -2) -1 else -2,
                    TAG)
            }
            val current: TextStyle = style.textStyle().getB1_18_bold(
                composer,
                if (Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1) 1 else 0)
            // The second-to-last flag reuses the style's test, but the last one is 65531 when its
            // parsed integer exceeds 65531 and 65530 otherwise, a different threshold from the API
            // item's.
            Text(
                text = StringDecoder.STLbug(251649867, -104007955, 722943087, 2097696510, byteArrayOf(), false),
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
                overflow = if (Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1) 1 else 0,
                softWrap = Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1,
                maxLines = if (Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1) 1 else 0,
                minLines = if (Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1) 1 else 0,
                onTextLayout = null,
                style = current,
                composer,
                390,
                if (Integer.parseInt(StringDecoder.STLbtw(-1561666844, byteArrayOf(), 913093974, false)) > 1) 1 else 0,
                if (Integer.parseInt(StringDecoder.STLbtx(1830456316, -924749466, byteArrayOf(), false)) > 65531) 65531 else 65530
            )
            // Sized 5 or 4 by a parsed-integer test against 5; indices 0 to 3 are then filled one
            // by one.
            val options = arrayOfNulls<String>(
                if (Integer.parseInt(StringDecoder.STLbua(-298296509, -1408878951, byteArrayOf(-41), 1854877535, false)) > 5) 5 else 4)
            options[0] = StringDecoder.STLbue(-2117609087, -1950075347, byteArrayOf(), 557465098, 1620895932, false)
            options[1] = StringDecoder.STLbud(-2009828428, byteArrayOf(), 1554834508, 8274070, 1278775320, false)
            options[2] = StringDecoder.STLbtz(-167739107, byteArrayOf(), -1006839506, -1952024675, false)
            options[3] = StringDecoder.STLbtw(1175604915, byteArrayOf(), -690060529, false)
            // The unchecked cast passes the nullable array's list where List<String> is expected,
            // and initialOption is reread from webPosition on each composition.
            @Suppress("UNCHECKED_CAST")
            fragment.RadioGroupRow(
                options = listOf(*options) as List<String>,
                initialOption = webPosition.value,
                onOptionSelect = WebPositionChangeHandler(webPosition, mainViewModel),
                composer,
                0x1006)
            fragment.MarginDivider(
                composer,
                8)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing is read or drawn here, so the previously composed title, row and divider
            // stay as they were.
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
