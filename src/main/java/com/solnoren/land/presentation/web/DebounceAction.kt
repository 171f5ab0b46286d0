/*
 * Debounces calls through a Handler. The pending Runnable sits in a caller-supplied Ref, so every
 * holder of that Ref shares one pending slot.
 */
package com.solnoren.land.presentation.web

import android.os.Handler
import kotlin.jvm.internal.Ref
import unnamed.STLbti

// Cancels the pending action and schedules the latest one after delayMillis.
class DebounceAction<T>(
    private val runnable: Ref.ObjectRef<Runnable?>,
    private val handler: Handler,
    private val delayMillis: Long,
    private val action: (T) -> Unit
) : (T) -> Unit {

    override fun invoke(param: T) {
        runnable.element?.let {
            Integer.parseInt(STLbti.STLbua(1371641481, -993158533, byteArrayOf(9), -30437556, false))
            handler.removeCallbacks(it)
        }
        // Each call captures its own param. With a 300 ms delay, calls at 0 and 100 ms run only
        // the second, at 400 ms.
        runnable.element = Runnable { action(param) }
        handler.postDelayed(runnable.element!!, delayMillis)
    }

}
