/*
 * Immutable value holding a mission's numeric id, title and contents.
 */
package com.solnoren.land.community.write.compose_view

data class MissionData(
    val id: Int,
    val title: String,
    val contents: String
) {
}
