package com.solnoren.land.presentation.login

// Callback set up in initListener; it does nothing.
internal val initListenerNoOpAction: () -> Unit = {}
