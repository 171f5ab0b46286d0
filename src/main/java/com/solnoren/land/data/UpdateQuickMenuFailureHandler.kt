package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse

class UpdateQuickMenuFailureHandler(
    private val callback: Callback<QuickMenuUpdateResponse>,
) : (Throwable) -> Unit {

    /**
     * [Throwable] 을 담은 실패 콜백을 전달합니다.
     *
     * @param t 실패 시 발생한 예외.
     */
    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }
}
