/*
 * Returns the 대표면적일련번호 of a MainResponse as an RxJava Function. Before returning, it sends the
 * response and a decoded label through Dispatcher. The dispatch runs on every call, even when data
 * is null, and the return value is read only after dispatch comes back.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.complex.main.MainResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * 단지 메인 응답에서 대표면적일련번호를 꺼내 반환하는 매퍼입니다.
 * 값이 없으면 기본 문자열을 반환합니다.
 */
internal object ComplexMainZipItemMapper : Function<MainResponse, String> {
    override fun apply(t: MainResponse): String {
        val label = StringDecoder.decode(
            byteArrayOf(),
            1572342607,
            163997324,
            1329149506,
            false,
        )
        val id = Dispatcher.firstId
        // 인자 배열의 크기와 각 값의 위치는 복호화된 값으로 정해집니다.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(
                    byteArrayOf(-25),
                    -219982085,
                    189447955,
                    -267763012,
                    -2072819344,
                    false,
                ).toInt() > 1
            ) 2 else 1
        )
        // For example, if the decoded number is 2, t goes to index 1, and that index needs the
        // two-slot array chosen above.
        args[if (StringDecoder.decode(byteArrayOf(-39), -1010351401, -1032621468, false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decode(
                byteArrayOf(),
                137314004,
                1196430347,
                1422301026,
                false,
            ).toInt() <= 0
        ) 0 else 1] = label
        Dispatcher.dispatch(null, id, *args)
        // A null data object and a null field both fall back to the same decoded string, so this
        // never returns null.
        return t.data?.대표면적일련번호 ?: StringDecoder.decode(
            841923764,
            byteArrayOf(),
            1802115399,
            1625057073,
            986042735,
            false,
        )
    }

}
