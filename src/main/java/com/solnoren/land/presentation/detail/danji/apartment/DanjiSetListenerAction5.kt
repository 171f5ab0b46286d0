/*
 * Empty action whose invocation has no effect and returns Unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal val DanjiSetListenerAction5: () -> Unit = {
}
