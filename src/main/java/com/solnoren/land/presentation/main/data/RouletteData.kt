package com.solnoren.land.presentation.main.data

import unnamed.StringDecoder

// Every default value is an encrypted string literal that is decoded at runtime.
data class RouletteData(
    val 룰렛앱링크: String = StringDecoder.decodeTwoKey(1692703541, 1734386791, ByteArray(0), false),
    val 룰렛웹링크: String = StringDecoder.decodeTwoKey(1692703541, 1734386791, ByteArray(0), false),
)
