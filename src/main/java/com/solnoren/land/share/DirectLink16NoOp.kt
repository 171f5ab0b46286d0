/*
 * Empty lambda that DirectLink16Action passes as its dismiss callback.
 */
package com.solnoren.land.share

internal val DirectLink16NoOp: () -> Unit = {}
