package com.solnoren.land.presentation.detail.danji.apartment

// lambda for setListener interface function execution

internal val DanjiSetListenerAction1: () -> Unit = {
}
