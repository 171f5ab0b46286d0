/*
 * Holds a single Boolean flag, defaulting to false when not supplied.
 */
package com.solnoren.land.data.remote.auth.intgra

data class IntergrationStatusData(
    val isIntgraAplyYn: Boolean = false
)
