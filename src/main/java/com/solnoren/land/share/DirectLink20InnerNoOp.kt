/*
 * Empty lambda that DirectLink20Action passes to showLookHouseDialog for dismissal.
 */
package com.solnoren.land.share

internal val DirectLink20InnerNoOp: () -> Unit = {}
