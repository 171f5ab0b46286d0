/*
 * QuickPriceDialogAction's dismissCallback; running it has no effect.
 */
package com.solnoren.land.presentation.alarm.land

internal val QuickPriceDialogDismissCallback: () -> Unit = { /* no-op */ }
