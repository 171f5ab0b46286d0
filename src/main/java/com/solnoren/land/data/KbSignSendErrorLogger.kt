package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.StringDecoder
import unnamed.StringFormatter

internal object KbSignSendErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val message = StringDecoder.decodeBytesSecond(-1199454815, byteArrayOf(59, 104), 794307745, false)
        val errorFormatId = StringFormatter.ERROR_FORMAT_ID
        // Argument array sizes and slots are derived from encoded constants
        val errorArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesSecond(790417481, byteArrayOf(-110), -852717696, false).toInt() <= 3) 2 else 3)
        errorArgs[if (StringDecoder.decodeBytesSecondOfSix(-413872667, byteArrayOf(2), 319108831, -1862026942, 2130419031, false).toInt() > 1) 1 else 0] = t
        errorArgs[if (StringDecoder.decodeBytesThird(2122628754, 1221412206, byteArrayOf(61), false).toInt() > 0) 1 else 0] = message
        StringFormatter.printFormatted(null, errorFormatId, errorArgs)
        val out = System.out
        val outFormatId = StringFormatter.OUT_FORMAT_ID
        val outArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesThird(2122628754, 1221412206, byteArrayOf(61), false).toInt() > 0) 1 else 0)
        outArgs[if (StringDecoder.decodeBytesSecondOfSix(-413872667, byteArrayOf(2), 319108831, -1862026942, 2130419031, false).toInt() > 1) 1 else 0] = t
        StringFormatter.printFormatted(out, outFormatId, outArgs)
    }
}
