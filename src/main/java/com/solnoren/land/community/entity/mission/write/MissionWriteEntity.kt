/*
 * Immutable value holding a single Int, talkSerno, with data-class equality.
 */
package com.solnoren.land.community.entity.mission.write

data class MissionWriteEntity (
    val talkSerno: Int
)
