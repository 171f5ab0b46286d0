/*
 * Logs a logout outcome at debug level under one fixed tag, and picks the message by whether an
 * error was passed.
 */
package com.solnoren.land.web.plugin.custom

import com.elvishew.xlog.XLog

import unnamed.StringDecoder

internal object LogoutErrorLogger : (Throwable?) -> Unit {

    /**
     * For a non-null error, let logs one message and returns non-null Unit, so the elvis branch is
     * skipped. For null, only the other message is logged. The error's details are never logged.
     */
    override fun invoke(error: Throwable?) {
        (error?.let { XLog.tag(StringDecoder.decodeBytesFifthFourInts(1989095628, -760564768, -700715490, 106554947, byteArrayOf(), false)).d(StringDecoder.decodeBytesThirdFourInts(-2089113536, -1940097264, byteArrayOf(), 1264704493, -1534864962, false)) } ?: XLog.tag(StringDecoder.decodeBytesFifthFourInts(1989095628, -760564768, -700715490, 106554947, byteArrayOf(), false)).d(StringDecoder.decodeBytesFirstFourInts(byteArrayOf(), 1877563108, -1597056856, -388575750, -19739185, false)))
    }
}
