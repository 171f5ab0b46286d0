package com.solnoren.land.data.remote.auth.intgra

data class IntergrationKBSignHoldInfoData(
    val holdYn: Boolean = false,
    val expryYn: Boolean = false,
    val liteHoldYn: Boolean = false
)
