/*
 * No-op lambda used as the blank web view dialog's dismiss handler.
 */
package com.solnoren.land.presentation.detail.danji.apartment

internal val DanjiBlankDialogCallback: () -> Unit = {
}
