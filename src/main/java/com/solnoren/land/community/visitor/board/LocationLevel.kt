/*
 * Three region levels, each paired with a level string from 1 to 3.
 */
package com.solnoren.land.community.visitor.board

enum class LocationLevel(val level: String) {
    시도("1"),
    시군구("2"),
    읍면동("3")
}
