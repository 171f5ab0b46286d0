/*
 * SaleOfficeDialogAction's dismissCallback; invoking it does nothing at all.
 */
package com.solnoren.land.presentation.alarm.land

internal val SaleOfficeDialogDismissCallback: () -> Unit = { /* no-op */ }
