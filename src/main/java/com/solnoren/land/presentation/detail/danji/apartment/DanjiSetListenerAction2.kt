/*
 * An empty action: invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal val DanjiSetListenerAction2: () -> Unit = {
}
