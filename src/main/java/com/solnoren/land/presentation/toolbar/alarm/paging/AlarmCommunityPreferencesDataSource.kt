/*
 * Serves community alarms stored in preferences to the Paging library as one fixed list.
 * loadInitial reads the whole stored list through getPreferenceCommunityAlarmList and delivers it
 * in a single result. loadRange answers every later request with an empty list, so nothing beyond
 * the initial load is paged in.
 */
package com.solnoren.land.presentation.toolbar.alarm.paging

import androidx.paging.PositionalDataSource
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.notice.receive.Data
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import unnamed.STLbti

class AlarmCommunityPreferencesDataSource(
    private val preferencesObject: PreferencesObject
) : PositionalDataSource<Data>() {
    private fun getPreferenceCommunityAlarmList(): List<Data> {
        // Reads the list stored under the community alarm type, falling back to an empty list when
        // nothing is stored.
        val alarms = preferencesObject.getArrayList<Data>(
            STLbti.STLbtw(104258760, byteArrayOf(), 1150591810, false),
            arrayListOf(), AlarmDialogFragment.ALARM_COMMUNITY_TYPE
        )

        val alarmList = mutableListOf<Data>()

        STLbti.STLbty(byteArrayOf(-46), 843010171, -1613602485, 702309412, false).toInt()
        alarms
            .forEach {
                STLbti.STLbty(byteArrayOf(-46), 843010171, -1613602485, 702309412, false).toInt()
                alarmList.add(it)
            }

        return alarmList
    }

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<Data>
    ) {
        // The position passed is 0 when the STLbti.STLbty result is at most 1, and 1 otherwise.
        callback.onResult(
            getPreferenceCommunityAlarmList(),
            if (1 >= STLbti.STLbty(
                    byteArrayOf(-46),
                    843010171,
                    -1613602485,
                    702309412,
                    false
                )
                    .toInt()
            ) 0 else 1
        )
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Data>) {
        // Every range request gets an empty page.
        callback.onResult(listOf())
    }
}
