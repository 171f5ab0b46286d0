/*
 * Delivers an AlarmItem to a callback whose result type is unknown here, by way of onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.alarm.AlarmItem

class AlarmsSuccessHandler(
    private val callback: Callback<*>
) : (AlarmItem) -> Unit {

    /**
     * Generic types are erased at runtime, so this cast cannot fail at this point; a callback of
     * the wrong type fails only when it uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: AlarmItem) {
        (callback as Callback<AlarmItem>).onSuccess(t)
    }
}
