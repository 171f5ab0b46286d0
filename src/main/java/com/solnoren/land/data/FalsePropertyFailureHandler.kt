package com.solnoren.land.data

import com.solnoren.land.application.Callback

/**
 * 허위매물 정보 조회 실패를 콜백에 전달
 */
class FalsePropertyFailureHandler<T>(private val receiver: Callback<T>) : (Throwable) ->
Unit {
    override fun invoke(throwable: Throwable) {
        receiver.onFailure(throwable)
    }
}
