/*
 * Returns true when an AdBannerItem's 홈화면구분코드 equals a decoded constant code.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.ad

import unnamed.StringDecoder

fun AdBannerItem.is이벤트배너(): Boolean =
    홈화면구분코드 == StringDecoder.decodeKeysAround(-1100828659, -1352610986, byteArrayOf(13), 1904785930, false)
