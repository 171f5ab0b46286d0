/*
 * Serves a single page of alarm records read back from preferences under ALARM_LAND_TYPE, with no
 * network access. loadInitial returns the whole stored list at once, and loadRange always returns
 * an empty list, so paging stops after the first load.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import androidx.paging.PositionalDataSource
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import unnamed.StringDecoder

class AlarmLandPreferencesDataSource (
    private val preferencesObject: PreferencesObject
) : PositionalDataSource<Data>() {
    /**
     * Reads the stored list, passing an empty ArrayList with the key, and copies each entry into a
     * new ArrayList before returning it.
     */
    private fun getPreferenceCommunityAlarmList(): List<Data> {
        val storedList = preferencesObject.getArrayList(
            StringDecoder.decodeThreeKeysThenBytes(117708218, 730082629, 2049474276, byteArrayOf(), false),
            ArrayList<Data>(),
            AlarmDialogFragment.ALARM_LAND_TYPE
        )
        val list = ArrayList<Data>()
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1666132566, 1359431367, -1172502342, -1878055638, false).toInt()
        for (data in storedList) {
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1666132566, 1359431367, -1172502342, -1878055638, false).toInt()
            list.add(data)
        }
        return list
    }

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Data>) {
        // The position reported is 0 or 1, as chosen by a decoded value.
        callback.onResult(
            getPreferenceCommunityAlarmList(),
            if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1666132566, 1359431367, -1172502342, -1878055638, false).toInt() <= 1) 0 else 1
        )
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Data>) {
        callback.onResult(emptyList())
    }
}
