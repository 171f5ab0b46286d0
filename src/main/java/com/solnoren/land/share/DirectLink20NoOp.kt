/*
 * Empty lambda of type () -> Unit that does nothing when invoked.
 */
package com.solnoren.land.share

internal val DirectLink20NoOp: () -> Unit = {}
