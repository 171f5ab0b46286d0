/*
 * Click handler with an empty body, so invoking it has no effect.
 */
package com.solnoren.land.presentation.alarm.land

internal val OnClickEmptyCallback8: () -> Unit = { /* no-op */ }
