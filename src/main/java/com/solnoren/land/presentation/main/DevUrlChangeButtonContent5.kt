/*
 * Renders the content of a dialog as a composable lambda: it pulls the two view models and
 * preferences from the fragment and passes them to fragment.DevUrlChangeDialog with a dismiss
 * callback. That callback is a Dev_URL_Change_ButtonDismissAction around the shared showDialog
 * state, kept in the composer's remembered slot so one instance outlives recompositions. The whole
 * body is skipped when the change flags and the composer say nothing changed. Trace events bracket
 * the work only while a trace is in progress.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import unnamed.StringDecoder

/**
 * Holds the fragment that supplies the view models and preferences, and the MutableState that the
 * dismiss callback writes through.
 */
class DevUrlChangeButtonContent5 (
    private val fragment: MainFragment, private val showDialog: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {

    /**
     * p2 carries the composer's change flags; the masked bits are compared with a value picked
     * from a decoded number, and only together with p1.skipping does the group skip.
     */
    override fun invoke(p1: Composer, p2: Int) {
        if ((p2 and 0xb) == (if (StringDecoder.decode(1740086293, byteArrayOf(-54), -1959465912, false).toInt() <= 3) 2 else 3)
            && p1.skipping
        ) {
            // Skipping reuses the previous output of this group, so nothing below runs, including
            // the remembered-callback lookup.
            p1.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    if (StringDecoder.decode(-1969255523, 1625986970, 567313651, byteArrayOf(), false).toInt() <= -1558951989) -1558951990 else -1558951989,
                    p2,
                    if (StringDecoder.decode(606800908, 1493240233, byteArrayOf(), false).toInt() > -2) -1 else -2,
                    StringDecoder.decode(byteArrayOf(), -1961890508, 2004094581, 994399540, -2021385066, false)
                )
            }
            // Read from the fragment on every non-skipped run, so the dialog gets whatever
            // instances the fragment holds at that moment.
            val mainViewModel = fragment.mainViewModel
            val hybridWebViewViewModel = fragment.hybridWebViewViewModel
            val preferences = fragment.preferences
            val showDialog = this.showDialog
            StringDecoder.decode(-277474448, 797844715, 1194234653, 1213660691, byteArrayOf(26), false).toInt()
            sourceInformationMarkerStart(
                p1,
                if (StringDecoder.decode(byteArrayOf(), -1869585494, 570278293, 143698948, false).toInt() <= 1157296645) 1157296644 else 1157296645,
                StringDecoder.decode(1383319602, -724989501, byteArrayOf(), false)
            )
            // True when showDialog differs from the value recorded at the previous composition of
            // this group.
            val changed = p1.changed(showDialog)
            StringDecoder.decode(-277474448, 797844715, 1194234653, 1213660691, byteArrayOf(26), false).toInt()
            // The dismiss callback is remembered across recompositions and recreated only when the state changes
            var onDismissRequest = p1.rememberedValue()
            StringDecoder.decode(-277474448, 797844715, 1194234653, 1213660691, byteArrayOf(26), false).toInt()
            // Composer.Empty marks a slot never written, so the first composition creates the
            // callback even when changed is false.
            if (changed || onDismissRequest === Composer.Empty) {
                StringDecoder.decode(-277474448, 797844715, 1194234653, 1213660691, byteArrayOf(26), false).toInt()
                onDismissRequest = Dev_URL_Change_ButtonDismissAction(showDialog)
                p1.updateRememberedValue(onDismissRequest)
            }
            // Closes the marker opened above; start and end must stay paired around the remember
            // block.
            sourceInformationMarkerEnd(p1)
            // The remembered slot is untyped, so it is cast back to the no-argument callback the
            // dialog expects.
            @Suppress("UNCHECKED_CAST")
            fragment.DevUrlChangeDialog(
                mainViewModel, hybridWebViewViewModel, preferences, onDismissRequest as Function0<Unit>, p1,
                if (StringDecoder.decode(590602720, -1585977317, byteArrayOf(), -927460717, -1788375725, false).toInt() <= 33353) 33352 else 33353
            )
            // Pairs with the traceEventStart above and runs under the same condition.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
