/*
 * Builds a VersionItem from the latest-version response and delivers it through the callback.
 * Missing text fields share one decoded fallback string. The service status is picked by matching
 * against the ServiceStatus entries, and the social-login list comes from per-provider flags. If
 * data is null, the item is still built, using fallbacks, the default status and a list holding
 * only the phone/email option.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.data.remote.appVsn.LastVsninfoResponse
import com.solnoren.land.presentation.custom_view.SnsLoginButton.Companion.Sns
import unnamed.StringDecoder

class UpdateVersionSuccess(
    private val callback: Callback<VersionItem>
) : (LastVsninfoResponse) -> Unit {
    override fun invoke(res: LastVsninfoResponse) {
        val latest      = res.data?.변경내용 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val lastVersion = res.data?.최종버전 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val forceVersion= res.data?.강제업데이트최종버전 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val optionYn    = res.data?.선택업데이트여부 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val forceYn     = res.data?.강제업데이트여부 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val optionVersion= res.data?.선택업데이트버전 ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        // The update-count fallback is Int.MAX_VALUE when the decoded integer exceeds 2147483646,
        // and 2147483646 otherwise.
        val optionCnt   = res.data?.선택업데이트횟수
            ?: if (Integer.parseInt(StringDecoder.decode(-333084917, -432925056, -615470833, byteArrayOf(), -862925811, false)) > 2147483646) Int.MAX_VALUE else 2147483646

        // last matching status wins; 일반 when none matches
        var svcStatus   = VersionItem.ServiceStatus.일반
        // The parsed value is discarded. Only a parse failure, which throws NumberFormatException,
        // affects the outcome.
        Integer.parseInt(StringDecoder.decode(1174352889, byteArrayOf(47), 1054478865, -241706160, false))
        // When data is null, each entry's state is compared against null, so only an entry whose
        // state is null could match.
        for (status in VersionItem.ServiceStatus.entries) {
            Integer.parseInt(StringDecoder.decode(1174352889, byteArrayOf(47), 1054478865, -241706160, false))
            if (status.state == res.data?.서비스상태값) {
                svcStatus = status
            }
        }

        // When flags are present, Naver, Kakao and Google are each marked shown only if their flag
        // equals one decoded string. The phone/email and both KB options are always added. When
        // the flags are absent, the list holds only phone/email.
        val snsItems    = res.data?.소셜로그인사용여부?.let {
            Integer.parseInt(StringDecoder.decode(1174352889, byteArrayOf(47), 1054478865, -241706160, false))
            Integer.parseInt(StringDecoder.decode(1174352889, byteArrayOf(47), 1054478865, -241706160, false))
            arrayListOf<Sns>(
                Sns.Naver(isShow = it.naver == StringDecoder.decode(561874070, -163445951, -1996677700, byteArrayOf(), -2018385736, false)),
                Sns.Kakao(isShow = it.kakao == StringDecoder.decode(561874070, -163445951, -1996677700, byteArrayOf(), -2018385736, false)),
                Sns.Google(isShow = it.google == StringDecoder.decode(561874070, -163445951, -1996677700, byteArrayOf(), -2018385736, false)),
                Sns.PhoneEmail(),
                Sns.KBLite(),
                Sns.KBLogin()
            )
        } ?: arrayListOf<Sns>(Sns.PhoneEmail())

        val notiImage = res.data?.notiImage ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)
        val notiWebViewUrl = res.data?.notiWebViewUrl ?: StringDecoder.decode(2094689188, 1144478811, 1357600173, 1028670187, byteArrayOf(), false)


        callback.onSuccess(
            VersionItem(
                latest, lastVersion,
                forceVersion, optionYn,
                forceYn, optionVersion,
                optionCnt, svcStatus, snsItems,
                notiImage, notiWebViewUrl
            )
        )
    }
}
