package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse

class UpdateQuickMenuSuccessHandler(
    private val callback: Callback<QuickMenuUpdateResponse>,
) : (QuickMenuUpdateResponse) -> Unit {

    /**
     * [QuickMenuUpdateResponse] 를 담은 성공 콜백을 전달합니다.
     *
     * @param response 전달받은 [QuickMenuUpdateResponse].
     */
    override fun invoke(response: QuickMenuUpdateResponse) {
        callback.onSuccess(response)
    }
}
