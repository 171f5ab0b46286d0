/*
 * Handles 준법심의 image request errors. The throwable and a decoded label are dispatched under
 * Dispatcher.firstId with a null first argument. The throwable is then dispatched again under
 * printId with System.out. Slot indexes and array sizes come from decoded numbers, and several
 * checks are shared between the two arrays.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * 전담대출 준법심의 이미지 API 정보 불러오기 에러 로거 입니다.
 *
 */
internal object ConsultingLoanNoticeErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val label = StringDecoder.decode(
            619516963,
            404646687,
            -1268837533,
            1640532594,
            byteArrayOf(),
            false,
        )
        val id = Dispatcher.firstId
        // 인자 배열의 크기와 각 값의 위치는 복호화된 값으로 정해집니다.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(
                    1959898542,
                    -2067942986,
                    339477738,
                    1397799870,
                    byteArrayOf(-110),
                    false,
                ).toInt() > 3
            ) 3 else 2
        )
        // Only indexes 0 and 1 are ever written. When the size check above picks 3, the third
        // element stays null and is still spread into dispatch.
        args[if (StringDecoder.decode(
                217884575,
                128444844,
                -1362445871,
                byteArrayOf(-34),
                2026407783,
                false,
            ).toInt() > 1
        ) 1 else 0] = t
        args[if (StringDecoder.decode(
                byteArrayOf(43),
                689565453,
                -959660411,
                -951993213,
                false,
            ).toInt() > 0
        ) 1 else 0] = label
        Dispatcher.dispatch(null, id, *args)
        val out: PrintStream = System.out
        val printId = Dispatcher.printId
        // This size repeats the decoded check that chose the label's slot. A result above 0 gives
        // one slot; otherwise the array is empty and the write below throws.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(
                    byteArrayOf(43),
                    689565453,
                    -959660411,
                    -951993213,
                    false,
                ).toInt() > 0
            ) 1 else 0
        )
        // This is the same decoded call as t's index in args, with the comparison inverted. Both
        // give 0 for values up to 1, so t keeps the same slot.
        printArgs[if (StringDecoder.decode(
                217884575,
                128444844,
                -1362445871,
                byteArrayOf(-34),
                2026407783,
                false,
            ).toInt() <= 1
        ) 0 else 1] = t
        Dispatcher.dispatch(out, printId, *printArgs)
    }

}
