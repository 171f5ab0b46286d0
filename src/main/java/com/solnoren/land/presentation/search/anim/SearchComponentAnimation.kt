/*
 * A contract to open by type, close, and report the open state. The default type comes from an
 * STLbti call.
 */
package com.solnoren.land.presentation.search.anim

import unnamed.STLbti

interface SearchComponentAnimation {
    fun close()

    fun isOpened(): Boolean

    fun open(
        type: String = STLbti.STLbty(byteArrayOf(), 2058637825, 1226206371, -71702491, false)
    )
}
