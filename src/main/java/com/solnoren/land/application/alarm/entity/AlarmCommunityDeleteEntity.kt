/*
 * Keeps a mutable list of Data chosen for deletion, under one of two selection modes.
 */
package com.solnoren.land.application.alarm.entity

import com.solnoren.land.data.remote.notice.receive.Data

sealed class AlarmCommunityDeleteEntity {
    abstract val deleteList: MutableList<Data>
    data class Checked(override val deleteList: MutableList<Data> = mutableListOf()): AlarmCommunityDeleteEntity()
    data class ReverseChecked(override val deleteList: MutableList<Data> = mutableListOf()): AlarmCommunityDeleteEntity()
    fun add(data: Data) {
        deleteList.add(data)
    }
    fun remove(data: Data) {
        // Removes only the first equal entry, if any; add never checks for duplicates.
        deleteList.remove(data)
    }
}
