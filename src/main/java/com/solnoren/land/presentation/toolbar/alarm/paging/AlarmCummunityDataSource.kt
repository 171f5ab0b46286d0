/*
 * A PositionalDataSource that feeds community alarm items to the Paging library, requesting them
 * page by page from AlarmRequester. The total item count is fetched lazily with a blocking
 * request, the first time loadInitial reads it, and is also reported through callback. loadInitial
 * and loadRange share the mutable page counter: each reads it, then advances it before sending its
 * asynchronous request. Only the initial load saves the received list to preferences and may
 * trigger isDataLoadStart.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import androidx.paging.PositionalDataSource
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.receive.Data
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import unnamed.StringDecoder

class AlarmCummunityDataSource(
    private val preferencesObject: PreferencesObject,
    private val 알림매핑구분 :String,
    private val alarmRequester: AlarmRequester,
    private val callback: (Int) -> Unit,
    private val isDataLoadStart : () -> Unit
) : PositionalDataSource<Data>() {

    /**
     * The lazy delegate runs totalElements() once per instance, so the count request is not
     * repeated by later loads.
     */
    private val totalElements: Int by lazy { totalElements() }

    /**
     * The next page number to request, starting at 1; it is public, so outside code can change it
     * between loads.
     */
    var page = 1

    /**
     * Copies alarmList into a new list, logs the copy and its size, then stores it under the
     * community alarm type.
     */
    private fun setPreferenceCommunityAlarmList(alarmList: List<Data>) {

        val list = mutableListOf<Data>()

        // Parsed value is unused; the parse itself may throw
        StringDecoder.decode(byteArrayOf(), -412454297, -1560845289, false).toInt()
        for (dataBean in alarmList) {

            StringDecoder.decode(byteArrayOf(), -412454297, -1560845289, false).toInt()
            list.add(dataBean)

        }
        XLog.tag(StringDecoder.decode(byteArrayOf(), 1317452818, 1725236282, -481347827, 17222053, false))
            .d(StringDecoder.decode(byteArrayOf(), -1771516479, -907414795, false) + list + StringDecoder.decode(byteArrayOf(), 993105282, -1426501895, -1578149442, 18576738, false) + list.size)
        preferencesObject.putArrayList(StringDecoder.decode(1584566692, byteArrayOf(), -1122497067, false), list, AlarmDialogFragment.ALARM_COMMUNITY_TYPE)
    }

    /**
     * Blocks on the count request and returns its 총갯수 after passing it to callback. Any Exception
     * is caught, and a negative value is both reported and returned in its place.
     */
    private fun totalElements(): Int {
        return try {
            val response = alarmRequester.getCommunityAlarms(
                StringDecoder.decode(-1789227946, 1946042509, byteArrayOf(), false), 알림매핑구분 ,
                if (StringDecoder.decode(1200905274, -395975333, byteArrayOf(79), 1043016035, false).toInt() > 0) 1 else 0,
                if (StringDecoder.decode(1200905274, -395975333, byteArrayOf(79), 1043016035, false).toInt() <= 0) 0 else 1
            ).blockingGet()
            val 총갯수 = response.총갯수
            callback.invoke(총갯수)
            총갯수
        } catch (e: Exception) {
            callback.invoke(if (StringDecoder.decode(byteArrayOf(), -685219922, -86685612, -1653708046, -1650109595, false).toInt() > -2) -1 else -2)
            if (StringDecoder.decode(byteArrayOf(), -685219922, -86685612, -1653708046, -1650109595, false).toInt() > -2) -1 else -2
        }
    }

    override fun loadInitial(params: LoadInitialParams, loadCallback: LoadInitialCallback<Data>) {
        val position = PositionalDataSource.computeInitialLoadPosition(params, totalElements)
        // A negative count means the count request failed, so computeInitialLoadSize cannot be
        // used and the plain page size is taken instead; for example, pageSize 20 with a count of
        // -1 loads 20 items.
        val loadSize = if (totalElements < 0) params.pageSize
        else PositionalDataSource.computeInitialLoadSize(params, position, totalElements)
        val type = StringDecoder.decode(-1789227946, 1946042509, byteArrayOf(), false)
        // The current page is kept before the counter moves, so this request and the following
        // load ask for different pages.
        val requestPage = page
        page += if (StringDecoder.decode(1200905274, -395975333, byteArrayOf(79), 1043016035, false).toInt() > 0) 1 else 0
        // On failure only the stack trace is printed, and loadCallback is not called.
        alarmRequester.getCommunityAlarms(type, 알림매핑구분, requestPage, loadSize, object : Callback<CommunityCustNotiStorgListResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: CommunityCustNotiStorgListResponse) {
                val data = result.data
                data?.let {
                    // Parsed value is unused; the parse itself may throw
                    StringDecoder.decode(byteArrayOf(), 1346668321, 663255623, 453342049, 1506454498, false).toInt()
                    // The list is saved to preferences before it is handed to the pager.
                    setPreferenceCommunityAlarmList(it)
                    // The second argument is the list's starting position, which is either 1 or 0.
                    loadCallback.onResult(it, if (StringDecoder.decode(byteArrayOf(), 1346668321, 663255623, 453342049, 1506454498, false).toInt() > 1) 1 else 0)
                    // Whether isDataLoadStart fires depends on whether the list is empty and on a
                    // decoded comparison.
                    if (if (it.isNotEmpty()) StringDecoder.decode(-893942561, 1786485899, byteArrayOf(-9), -1583525963, false).toInt() > 0
                        else StringDecoder.decode(byteArrayOf(), 1346668321, 663255623, 453342049, 1506454498, false).toInt() > 1) {
                        isDataLoadStart.invoke()
                    }
                }
            }
        })
    }

    /**
     * Pages come from the shared counter, while params.startPosition is not read; only
     * params.loadSize sets the request size.
     */
    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Data>) {

        val type = StringDecoder.decode(-1789227946, 1946042509, byteArrayOf(), false)
        val requestPage = page
        page += if (StringDecoder.decode(1200905274, -395975333, byteArrayOf(79), 1043016035, false).toInt() > 0) 1 else 0
        alarmRequester.getCommunityAlarms(type, 알림매핑구분, requestPage, params.loadSize, object : Callback<CommunityCustNotiStorgListResponse> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: CommunityCustNotiStorgListResponse) {
                val data = result.data
                data?.let {
                    // Parsed value is unused; the parse itself may throw
                    StringDecoder.decode(-442334742, -525250820, -471743499, byteArrayOf(21), false).toInt()
                    // Range results go straight to the pager and are not saved to preferences.
                    callback.onResult(it)
                }
            }
        })
    }
}
