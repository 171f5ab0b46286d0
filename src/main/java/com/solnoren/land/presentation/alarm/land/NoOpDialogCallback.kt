/*
 * Does nothing; FindMyHomeMenuDialogAction passes it as its dismissCallback.
 */
package com.solnoren.land.presentation.alarm.land

internal val NoOpDialogCallback: () -> Unit = { /* no-op */ }
