/*
 * Debounces calls on a Handler. Each invoke cancels the Runnable held in a shared ObjectRef and
 * posts a new one, so action runs with only the last item after delayMillis without further calls.
 */
package com.solnoren.land.presentation

import android.os.Handler
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

/** 디바운스 액션 */
internal class DebounceAction(
    private val runnable: Ref.ObjectRef<Runnable?>,
    private val handler: Handler,
    private val delayMillis: Long,
    private val action: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        // Callers sharing this ObjectRef share one pending slot.
        runnable.element?.also {
            Integer.parseInt(StringDecoder.STLbub(-1075410814, -1800505027, 1343716865, byteArrayOf(-55), false))
            handler.removeCallbacks(it)
        }
        // The element is replaced before posting so the next call can cancel this one.
        runnable.element = Runnable { action(item) }
        handler.postDelayed(runnable.element!!, delayMillis)
    }
}
