package com.solnoren.land.presentation.login

// Second callback of actionKBSignSendError; it does nothing.
internal val actionKBSignSendErrorSecondAction: () -> Unit = {}
