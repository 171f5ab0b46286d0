/*
 * A Boolean observer that ignores its value and does nothing.
 */
package com.solnoren.land.presentation.map

internal val NoopBooleanObserver: (Boolean) -> Unit = {}
