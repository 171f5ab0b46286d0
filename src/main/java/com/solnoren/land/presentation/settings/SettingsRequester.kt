/*
 * Injectable pass-through that returns the settings menu flow from SettingsService unchanged.
 */
package com.solnoren.land.presentation.settings

import com.solnoren.land.application.menu.settings.SettingsService
import com.solnoren.land.data.remote.menu.settings.SettingsData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SettingsRequester @Inject constructor(
    private val settingsService: SettingsService,
) {
    suspend fun getMenu(): Flow<SettingsData> {
        // There is no mapping or error handling here. SettingsViewModel catches errors from this
        // flow.
        return settingsService.getMenu()
    }

}
