package com.solnoren.land.presentation.login

// First callback of actionKBSignSendError; it does nothing.
internal val actionKBSignSendErrorFirstAction: () -> Unit = {}
