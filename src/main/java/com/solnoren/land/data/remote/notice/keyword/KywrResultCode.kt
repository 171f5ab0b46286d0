/*
 * Pairs three constants with the integer result codes they stand for.
 */
package com.solnoren.land.data.remote.notice.keyword

enum class KywrResultCode(val resultCode: Int) {
    키워드_알람_등록(11000),
    키워드_알람_등록_초과(11001),
    허용되지않는문자(36201)

}
