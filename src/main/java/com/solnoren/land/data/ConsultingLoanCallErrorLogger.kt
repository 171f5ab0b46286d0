/*
 * Handles consulting loan call errors with two Dispatcher calls. The first sends the throwable and
 * a decoded label under firstId with a null first argument. The second sends the throwable under
 * printId with System.out. Both arrays pick t's slot from the same decoded check, so t lands at
 * the same index in each.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * 전담대출 업체 전화번호 불러오기 API 에러 로거 입니다.
 *
 */
internal object ConsultingLoanCallErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val label = StringDecoder.decode(
            byteArrayOf(-35, 46),
            -270029176,
            -1992671510,
            -697466561,
            -346927409,
            false,
        )
        val id = Dispatcher.firstId
        // 인자 배열의 크기와 각 값의 위치는 복호화된 값으로 정해집니다.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1016709240, -36879758, byteArrayOf(49), 876649134, false).toInt() <= 1) 1 else 2
        )
        args[if (StringDecoder.decode(-1867482992, 1280254279, byteArrayOf(-20), false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decode(
                1029141168,
                byteArrayOf(-95),
                -1964870788,
                445390421,
                false,
            ).toInt() > 0
        ) 1 else 0] = label
        Dispatcher.dispatch(null, id, *args)
        // The second dispatch gets System.out as its first argument, whereas the first got null.
        val out: PrintStream = System.out
        val printId = Dispatcher.printId
        // This size reuses the check that placed the label. A decoded 1 gives one slot here. A
        // decoded 0 gives an empty array, and any write to it throws
        // ArrayIndexOutOfBoundsException.
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(
                    1029141168,
                    byteArrayOf(-95),
                    -1964870788,
                    445390421,
                    false,
                ).toInt() > 0
            ) 1 else 0
        )
        printArgs[if (StringDecoder.decode(-1867482992, 1280254279, byteArrayOf(-20), false).toInt() <= 1) 0 else 1] = t
        Dispatcher.dispatch(out, printId, *printArgs)
    }

}
