/*
 * Supplies the settings screen's menu through an observable holder. A request first publishes a
 * fixed local list of entries, then launches a coroutine that collects the menu from MenuRequester
 * and replaces the list with each emitted value. Each entry pairs a label with a deep-link string,
 * and most carry a JSON payload naming a screen path.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItem
import com.solnoren.land.presentation.menu.MenuRequester
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONObject

class SettingViewModel @Inject constructor(
    private val menuRequester: MenuRequester,
    private val preferencesObject: PreferencesObject
) : ViewModel() {
    /**
     * Set synchronously with the defaults and then overwritten by each remote emission, so
     * observers may see several values per request.
     */
    val menuItems = LiveVar<SettingsData>()
    val headerItem = LiveVar<HeaderItem>()

    fun requestMenu() {
        // Show the built-in menu until the remote one arrives
        setDefaultData()

        // The coroutine is tied to viewModelScope, so collection stops when the ViewModel is
        // cleared; each call to requestMenu starts another collector.
        viewModelScope.launch {
            menuRequester.getMenu()
                .catch {
                    // Errors are ignored; the default menu stays
                }
                .collect {
                    // Each emission replaces the whole list rather than merging with the defaults.
                    menuItems.set(it)
                }
        }
    }

    private fun setDefaultData() {
        // Each JSONObject is interpolated through its toString, so the data parameter holds JSON
        // text; the third entry also nests a params object with two boolean flags, while the last
        // two entries carry no JSON.
        val settingsItems = listOf(
            SettingItemData(
                "알림설정",
                "liivland://map?detailType=BLANK&data=${
                    JSONObject().put(
                        "path",
                        "main/notice/noticeSetup"
                    )
                }"
            ),
            SettingItemData(
                "약관동의",
                "liivland://map?detailType=BLANK&data=${
                    JSONObject().put(
                        "path",
                        "member/profile/termList"
                    )
                }"
            ),
            SettingItemData(
                "예시은행/계열사 맞춤 혜택 수신동의",
                "liivland://map?detailType=BLANK&data=${
                    JSONObject().put(
                        "path",
                        "others/MarketTermModal"
                    ).put(
                        "params",
                        JSONObject().apply {
                            put("activeLaterBtn", true)
                            put("wordFlag", true)
                        })
                }"
            ),
            SettingItemData(
                "오픈소스 라이선스",
                "liivland://map?detailType=BLANK&data=${
                    JSONObject().put(
                        "path",
                        "member/profile/openlicense"
                    )
                }"
            ),
            SettingItemData(
                "캐시삭제",
                "liivland://map?detailType=WEB_CACHE_CLEAR"
            ),
            SettingItemData(
                "버전정보",
                "market://details?id=com.solnoren.land"
            )
        )
        // Wrapped in SettingsData, the same type the remote flow emits, so observers handle
        // default and remote menus alike.
        menuItems.set(SettingsData(settingsItems))
    }
}
