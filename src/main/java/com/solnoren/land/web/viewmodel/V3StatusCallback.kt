/*
 * Forwards each V3ManagerImpl.Status it receives, unchanged, to the wrapped callback.
 */
package com.solnoren.land.web.viewmodel

import com.solnoren.land.security.v3.V3ManagerImpl

internal class V3StatusCallback(private val callback: (V3ManagerImpl.Status) -> Unit) : (V3ManagerImpl.Status) -> Unit {
    override fun invoke(status: V3ManagerImpl.Status) {
        callback(status)
    }
}
