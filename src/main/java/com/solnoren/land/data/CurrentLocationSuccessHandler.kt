/*
 * Turns a SituStutDongResponse into the CurrentLocationInfo that is delivered to the callback.
 * invoke reads the response's data and its list. When both are present, a chain of comparisons on
 * decoded numbers decides whether to use the list; otherwise a single comparison decides. When the
 * list is used, the first four fields come from one chosen entry and the rest from index 0, with
 * each null replaced by a decoded default or zero. Otherwise an empty CurrentLocationInfo is sent.
 * Either way, onSuccess is called once per invoke.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.data.remote.cmntUserCert.situStutDong.SituStutDongResponse

import unnamed.StringDecoder

class CurrentLocationSuccessHandler(private val callback: Callback<CurrentLocationInfo>) : (SituStutDongResponse) -> Unit {

    override fun invoke(response: SituStutDongResponse) {
        // The data and its list are read once into locals for the null checks below; the later
        // reads go back through response.data with !!.
        val data = response.data
        val dataList = data?.dataList
        // Decides whether to report an empty location instead of the list's entry.
        val useDefault = if (data != null && dataList != null) {
            // A non-empty list and an empty list each set listState from a different decoded
            // comparison. The outer test then picks which of two further comparisons becomes
            // useDefault.
            val listState = if (!dataList.isEmpty()) {
                Integer.parseInt(StringDecoder.decode(-1463357594, -602916460, -816219279, 913884197,
                        byteArrayOf(2), false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330, -882961060, -1606036852,
                        false)) > 1
            }
            if (listState == (Integer.parseInt(StringDecoder.decode(-1463357594, -602916460, -816219279, 913884197,
                            byteArrayOf(2), false)) > 0)) {
                Integer.parseInt(StringDecoder.decode(-1463357594, -602916460, -816219279, 913884197,
                        byteArrayOf(2), false)) <= 0
            } else {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330, -882961060, -1606036852,
                        false)) <= 1
            }
        } else {
            // This branch is reached when the data or its list is null; the !! reads below rely on
            // useDefault being true in that case.
            Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330, -882961060, -1606036852, false)) <= 1
        }
        if (!useDefault) {
            // The first four fields read the entry at index 0 or 1, chosen by a decoded
            // comparison, so the list must hold that entry. The remaining four always read index
            // 0.
            callback.onSuccess(CurrentLocationInfo(
                    response.data!!.dataList!![if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330,
                                    -882961060, -1606036852, false)) > 1) 1 else 0].시도명
                            ?: StringDecoder.decode(-1327879832, -1427266523, 1773614999, 1673150106, byteArrayOf(),
                                    false),
                    response.data!!.dataList!![if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330,
                                    -882961060, -1606036852, false)) > 1) 1 else 0].시군구
                            ?: StringDecoder.decode(-1327879832, -1427266523, 1773614999, 1673150106, byteArrayOf(),
                                    false),
                    response.data!!.dataList!![if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330,
                                    -882961060, -1606036852, false)) > 1) 1 else 0].법정동명
                            ?: StringDecoder.decode(-1327879832, -1427266523, 1773614999, 1673150106, byteArrayOf(),
                                    false),
                    response.data!!.dataList!![if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -436993330,
                                    -882961060, -1606036852, false)) <= 1) 0 else 1].법정동코드
                            ?: StringDecoder.decode(-1327879832, -1427266523, 1773614999, 1673150106, byteArrayOf(),
                                    false),
                    response.data!!.dataList!![0].distance ?: 0.0,
                    response.data!!.dataList!![0].폴리곤이내여부
                            ?: StringDecoder.decode(-1327879832, -1427266523, 1773614999, 1673150106, byteArrayOf(),
                                    false),
                    response.data!!.dataList!![0].순번 ?: 0,
                    response.data!!.dataList!![0].totalCount ?: 0))
            return
        }
        // This line is reached when useDefault is true; the callback then gets an all-default
        // CurrentLocationInfo rather than a failure.
        callback.onSuccess(CurrentLocationInfo())
    }
}
