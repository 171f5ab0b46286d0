package com.solnoren.land.presentation.alarm.land

import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.presentation.extension.goWebViewWithUrl

/**
 * Opens the find-my-home URL built from the alarm item's codes; missing codes are passed as empty strings.
 */
class OpenFindMyHomeUrlAction(
    private val fragment: AlarmLandFragment,
    private val item: Data
) : () -> Unit {

    /**
     * requireContext() throws IllegalStateException if this runs after the fragment detaches. The
     * page opens in-app, with useBackKey off.
     */
    override fun invoke() {
        fragment.requireContext().goWebViewWithUrl(
            url = fragment.urlGenerator.getFindMyHomeUrl(
                item.매물집사구분.orEmpty(),
                item.매물집사입지조건구분.orEmpty()
            ),
        )
    }
}
