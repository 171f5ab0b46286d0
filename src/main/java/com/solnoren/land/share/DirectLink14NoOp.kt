/*
 * Empty lambda that DirectLink14Action passes as its dialog dismiss callback.
 */
package com.solnoren.land.share

internal val DirectLink14NoOp: () -> Unit = {}
