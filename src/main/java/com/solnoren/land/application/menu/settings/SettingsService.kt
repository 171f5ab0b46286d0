/*
 * Declares a suspending call whose result is a flow of settings data.
 */
package com.solnoren.land.application.menu.settings

import com.solnoren.land.data.remote.menu.settings.SettingsData

import kotlinx.coroutines.flow.Flow

interface SettingsService {
    suspend fun getMenu(): Flow<SettingsData>
}
