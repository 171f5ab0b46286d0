/*
 * Empty () -> Unit callback; invoking it has no effect at all.
 */
package com.solnoren.land.presentation.alarm.land

internal val NoSelectDeleteDialogCallback: () -> Unit =
    { /* no-op */ }
