/*
 * Maps a first-popup response into CommunityFirstPopupInfo holding the image URL and dark-mode
 * image URL, delivered through onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityFirstPopupInfo
import com.solnoren.land.data.remote.community.etc.popup.CommunityFirstPopupResponse
import unnamed.StringDecoder

class CommunityServiceImplGetCommunityFirstPopup3(
    private val callback: Callback<CommunityFirstPopupInfo>
) : (CommunityFirstPopupResponse) -> Unit {
    /**
     * data is read with a safe call, so a missing data object and a missing URL produce the same
     * decoded fallback for each field. Both fields use one shared fallback, so the light and dark
     * URLs cannot be told apart when both are absent.
     */
    override fun invoke(response: CommunityFirstPopupResponse) {
        callback.onSuccess(
            CommunityFirstPopupInfo(
                response.data?.이미지URL
                    ?: StringDecoder.decode(864537587, 1828512869, ByteArray(0), -1428389121, false),
                response.data?.다크이미지URL
                    ?: StringDecoder.decode(864537587, 1828512869, ByteArray(0), -1428389121, false)
            )
        )
    }
}
