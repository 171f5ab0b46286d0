/*
 * Empty lambda that DirectLink18Action passes as its dismiss callback.
 */
package com.solnoren.land.share

internal val DirectLink18NoOp: () -> Unit = {}
