/*
 * Fetches the settings menu remotely and exposes it as a cold flow emitting one SettingsData per
 * collection, so each collector triggers a new request.
 */
package com.solnoren.land.data

import com.solnoren.land.application.menu.settings.SettingsService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SettingsServiceImpl @Inject constructor(
    private val remoteApi: RemoteService,
) : SettingsService {
    override suspend fun getMenu(): Flow<SettingsData> = flow {
        // Fetch and map the settings menu off the main thread, then emit it
        val response = withContext(Dispatchers.IO) {
            // Either !! throws NullPointerException when the call or its body yields null, failing
            // the flow.
            remoteApi.getSettings()!!.bodyOrThrow()!!.data
                .run {
                    settingList.map { SettingItemData(title = it.title, actionScheme = it.actionScheme) }
                        .run(::SettingsData)
                }
        }

        // Emitting outside withContext is required: emitting from the IO context would break flow
        // context preservation and throw.
        emit(response)
    }
}
