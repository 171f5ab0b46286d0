/*
 * Holds the custNotiStorgList Data entries picked for deletion, tagged by the Checked or
 * ReverseChecked mode.
 */
package com.solnoren.land.application.alarm.entity

import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.Data

sealed class AlarmDeleteEntity {
    abstract val deleteList: MutableList<Data>
    /**
     * Each default builds a fresh list, so default-built instances never share one.
     */
    data class Checked(override val deleteList: MutableList<Data> = mutableListOf()): AlarmDeleteEntity()
    data class ReverseChecked(override val deleteList: MutableList<Data> = mutableListOf()): AlarmDeleteEntity()
    fun add(data: Data) {
        deleteList.add(data)
    }
    fun remove(data: Data) {
        deleteList.remove(data)
    }
}
