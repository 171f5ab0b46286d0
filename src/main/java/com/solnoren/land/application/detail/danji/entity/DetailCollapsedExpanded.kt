/*
 * Holds one of two display states, collapsed or expanded, as plain constants.
 */
package com.solnoren.land.application.detail.danji.entity

enum class DetailCollapsedExpanded {
    COLLAPSED, EXPANDED
}
