/*
 * No-op action; calling it performs nothing and yields Unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal val DanjiSetViewModelAction1: () -> Unit = {
}
