package com.solnoren.land.common

import android.content.Context

// this is system receiver flag
var receiverFlag: Int = Context.RECEIVER_EXPORTED
