/*
 * Empty lambda that DirectLink17Action passes as its dismiss callback.
 */
package com.solnoren.land.share

internal val DirectLink17NoOp: () -> Unit = {}
