/*
 * Holds one splash ad's display data: two text fields that default to the same decoded string,
 * plus optional logo and main images that default to null.
 */
package com.solnoren.land.data.remote.splashAd.entity

import android.graphics.Bitmap
import unnamed.StringDecoder

data class SplashAdInfo(
    val sequenceNumber: String = StringDecoder.decode(-1368961408, ByteArray(0), -505938345, -1620034482, false),
    val strBgColor: String = StringDecoder.decode(-1368961408, ByteArray(0), -505938345, -1620034482, false),
    val logoBitmap :Bitmap?=null,
    val imageBitmap: Bitmap?=null
)
