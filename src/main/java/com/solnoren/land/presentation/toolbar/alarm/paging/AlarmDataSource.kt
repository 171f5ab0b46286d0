/*
 * Serves alarm records to the Paging library by fetching numbered pages from AlarmRequester. The
 * first time the total count is needed, it is fetched with one blocking request and reported
 * through the constructor callback. loadInitial and loadRange then send asynchronous requests that
 * share the mutable page counter. Each one reads the counter, then moves it before sending. A
 * response is used only if the timestamp stored in preferences still equals the one this source
 * was built with. The initial page is also copied into preferences under ALARM_LAND_TYPE.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import androidx.paging.PositionalDataSource
import com.solnoren.land.application.Callback
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import unnamed.StringDecoder

class AlarmDataSource(
    private val preferencesObject: PreferencesObject,
    private val 부동산알림업무구분: String,
    private val 단지기본일련번호: String,
    private val alarmRequester: AlarmRequester,
    private val callback: (totalElements: Int) -> Unit,
    private val timeStamp: Long,
    private val isDataLoadStart: () -> Unit
) : PositionalDataSource<Data>() {
    companion object {
        @JvmField
        val PREF_KEY_LAST_REQUEST_TIMESTAMP: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
            -1591927706, -175323788, byteArrayOf(), -1438275481, -1035967914, false
        )
    }

    /**
     * Lazy, so the blocking count request runs once, on the thread that first reads it, which here
     * is loadInitial.
     */
    private val totalElements: Int by lazy { totalElements() }
    /**
     * Shared by both load methods; each request uses the value read before it is advanced.
     */
    private var page = 1

    /**
     * Copies the page into a fresh ArrayList and stores it under ALARM_LAND_TYPE, replacing
     * whatever the preferences object held for that key.
     */
    private fun setPreferencesLandAlarmList(alarmList: List<Data>) {

        val list = ArrayList<Data>()
        StringDecoder.decodeTwoKeysThenBytes(-1532736314, 902511043, byteArrayOf(), false).toInt()
        for(i in alarmList) {
            StringDecoder.decodeTwoKeysThenBytes(-1532736314, 902511043, byteArrayOf(), false).toInt()
            list.add(i)
        }
        preferencesObject.putArrayList(
            StringDecoder.decodeTwoKeysBytesTwoKeys(-519645315, 1859416578, byteArrayOf(), -1312908220, 637435037, false),
            list,
            AlarmDialogFragment.ALARM_LAND_TYPE
        )

    }

    /**
     * Calls blockingGet, so the calling thread waits for the network response, and the count is
     * always reported to callback before it is returned.
     */
    private fun totalElements(): Int {
        var 총갯수: Int
        try {
            총갯수 = alarmRequester.getAlarms(
                StringDecoder.decodeThreeKeysBytesKey(1207721385, 1542755040, 103414809, byteArrayOf(20), 2000742378, false),
                부동산알림업무구분,
                단지기본일련번호,
                if (StringDecoder.decodeTwoKeysThenBytes(-574617051, 899507571, byteArrayOf(), false).toInt() > 0) 1 else 0,
                if (StringDecoder.decodeTwoKeysThenBytes(-574617051, 899507571, byteArrayOf(), false).toInt() > 0) 1 else 0
            )
                .blockingGet()
                .총갯수
            callback(총갯수)
        } catch (e: Exception) {
            callback(
                if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1570284252, -697896141, 128953042, -702227777, false).toInt() > -2) -1 else -2
            )
            총갯수 = if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1570284252, -697896141, 128953042, -702227777, false).toInt() > -2) -1 else -2
        }
        return 총갯수
    }

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<Data>
    ) {

        // With a known count the library clamps the position. For example, a requested start of 23
        // with page size 10 and a total of 40 rounds down to 20.
        val startPosition = computeInitialLoadPosition(params, totalElements)
        // For an unknown (negative) count, params.pageSize is requested. Otherwise the size is
        // trimmed to what remains, so requesting 10 at position 0 of a total of 7 asks for 7.
        val loadSize = if (totalElements < 0) params.pageSize
        else computeInitialLoadSize(params, startPosition, totalElements)
        val startPageNum = page
        page = (if (StringDecoder.decodeTwoKeysThenBytes(-574617051, 899507571, byteArrayOf(), false).toInt() <= 0) 0 else 1) + startPageNum

        alarmRequester.getAlarms(
            조회구분 = StringDecoder.decodeThreeKeysBytesKey(1207721385, 1542755040, 103414809, byteArrayOf(20), 2000742378, false),
            부동산알림업무구분 = 부동산알림업무구분,
            단지기본일련번호 = 단지기본일련번호,
            현재페이지 = startPageNum,
            페이지갯수 = loadSize,
            callback = object : Callback<CustNotiStorgListResponse> {
                // Failures are only printed, and nothing is passed to the paging callback.
                override fun onFailure(e: Throwable) { e.printStackTrace() }

                override fun onSuccess(result: CustNotiStorgListResponse) {
                    val nTime = preferencesObject.getLong(
                        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 342768966, -1807323149, -1295171269, -1620408188, false)
                    )
                    // A mismatch means the stored timestamp has changed since this source was
                    // created, so the response is dropped without calling onResult.
                    if(timeStamp != nTime) return
                    // Null data is delivered as an empty list. The reported position (0 or 1)
                    // depends on a decoded value rather than on startPosition.
                    callback.onResult(
                        result.data ?: emptyList(),
                        if (StringDecoder.decodeFourKeysThenBytes(-1647205521, -1697758577, -2069223099, -73066657, byteArrayOf(), false).toInt() > 1) 1 else 0
                    )

                    // Only a non-null page is saved to preferences. Whether isDataLoadStart runs
                    // depends on emptiness and on decoded comparisons.
                    result.data?.let {
                        StringDecoder.decodeFourKeysThenBytes(-1647205521, -1697758577, -2069223099, -73066657, byteArrayOf(), false).toInt()
                        setPreferencesLandAlarmList(it)
                        if (if (it.isNotEmpty())
                                StringDecoder.decodeThreeKeysBytesKey(-988879622, 277059777, 1524385913, byteArrayOf(36), 589269809, false).toInt() > 0
                            else
                                StringDecoder.decodeFourKeysThenBytes(-1647205521, -1697758577, -2069223099, -73066657, byteArrayOf(), false).toInt() > 1
                        ) isDataLoadStart()
                    }
                }
            }
        )
    }

    /**
     * Requests the library's loadSize for the page recorded in page, which is independent of
     * params.startPosition.
     */
    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Data>) {

        val startPageNum = page
        page = (if (StringDecoder.decodeTwoKeysThenBytes(-574617051, 899507571, byteArrayOf(), false).toInt() <= 0) 0 else 1) + startPageNum

        alarmRequester.getAlarms(
            조회구분 = StringDecoder.decodeThreeKeysBytesKey(1207721385, 1542755040, 103414809, byteArrayOf(20), 2000742378, false),
            부동산알림업무구분 = 부동산알림업무구분,
            단지기본일련번호 = 단지기본일련번호,
            현재페이지 = startPageNum,
            페이지갯수 = params.loadSize,
            callback = object : Callback<CustNotiStorgListResponse> {
                override fun onFailure(e: Throwable) { e.printStackTrace() }

                override fun onSuccess(result: CustNotiStorgListResponse) {
                    val nTime = preferencesObject.getLong(
                        StringDecoder.decodeTwoKeysBytesTwoKeys(-1943598906, 1776909012, byteArrayOf(), 783382552, 1569298262, false)
                    )
                    // The same stale-timestamp guard as loadInitial, but checked against a key
                    // from different decoder arguments.
                    if(timeStamp != nTime) return

                    // When data is null, onResult is never called for this range.
                    result.data?.let {
                        StringDecoder.decodeKeyBytesThreeKeys(-390107394, byteArrayOf(), -1813527507, -662335116, -1001971528, false).toInt()
                        callback.onResult(it)
                    }
                }
            }
        )
    }
}
