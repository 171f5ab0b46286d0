/*
 * Single entry point that starts the security check and reports through two callbacks.
 */
package com.solnoren.land.security.v3

import android.content.Context

interface V3Manager {
    fun startV3MobilePlus(context: Context,callback: (V3ManagerImpl.Status) -> Unit,action: (V3ManagerImpl.KillStatus) -> Unit)
}
