/*
 * Accepts an isGoMain flag but ignores it, because the body is empty.
 */
package com.solnoren.land.presentation.web

val gotoDanjiDetailCallback2: (isGoMain: Boolean) -> Unit = { isGoMain: Boolean ->

}
