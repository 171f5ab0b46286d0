/*
 * Injectable pass-through that gives presentation code the settings service's menu flow.
 */
package com.solnoren.land.presentation.menu

import com.solnoren.land.application.menu.settings.SettingsService
import com.solnoren.land.data.remote.menu.settings.SettingsData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MenuRequester @Inject constructor(
    private val settingsService : SettingsService,
) {

    /**
     * Returns the service's flow as is, with no caching, so each call asks the service again.
     */
    suspend fun getMenu(): Flow<SettingsData> = settingsService.getMenu()
}
