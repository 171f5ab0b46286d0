/*
 * Keeps the settings menu in menuItems for observers. On construction it publishes a menu cached
 * in preferences, first storing a built-in default when nothing is cached. It then collects the
 * remote menu flow, caching and publishing each emission that differs from the current value.
 * Upstream errors end collection quietly, leaving the last menu in place.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItem
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import org.json.JSONObject

import unnamed.STLbti

class SettingsViewModel @Inject constructor(
    private val settingsRequester: SettingsRequester,
    private val preferencesObject: PreferencesObject,
) : ViewModel() {
    /**
     * setDefaultData and requestMenu both use this key, so they read and write the same cache
     * entry.
     */
    val PREF_SETTING_MENU = STLbti.STLbtw(-2053888900, byteArrayOf(), -2102132635, false)

    /**
     * Observers get the cached or default menu first, then each differing remote menu.
     */
    val menuItems: LiveVar<SettingsData> = LiveVar()
    val headerItem: LiveVar<HeaderItem> = LiveVar()

    /**
     * This is the fallback menu of six items. In the first four, the second value is a shared
     * prefix with a JSON object's text appended. The last two hold plain values.
     */
    private val dummyData = SettingsData(
        listOf(
            SettingItemData(
                STLbti.STLbub(-1351402779, -1216408684, 1291216908, byteArrayOf(), false),
                STLbti.STLbuc(byteArrayOf(), 208156869, 1045488472, -193202670, -1603434391, false) + JSONObject().put(
                    STLbti.STLbtw(-532614587, byteArrayOf(), -662365980, false),
                    STLbti.STLbuc(byteArrayOf(), -1216208242, -1577921228, -1562747066, -868865595, false)
                )
            ),
            SettingItemData(
                STLbti.STLbtx(1473550797, -1215104065, byteArrayOf(), false),
                STLbti.STLbuc(byteArrayOf(), 208156869, 1045488472, -193202670, -1603434391, false) + JSONObject().put(
                    STLbti.STLbtw(-532614587, byteArrayOf(), -662365980, false),
                    STLbti.STLbud(990320396, byteArrayOf(), -1610990535, 1563793972, -1040562738, false)
                )
            ),
            SettingItemData(
                STLbti.STLbuf(-783399909, -1973523501, 727351292, byteArrayOf(), -1708750881, false),
                STLbti.STLbuc(byteArrayOf(), 208156869, 1045488472, -193202670, -1603434391, false) + JSONObject().put(
                    STLbti.STLbtw(-532614587, byteArrayOf(), -662365980, false),
                    STLbti.STLbtz(861900082, byteArrayOf(), 2049953779, -1664660565, false)
                ).put(
                    STLbti.STLbub(1107241655, 300836022, 884657581, byteArrayOf(), false),
                    JSONObject().apply {
                        // The third item's nested object carries two boolean entries, both true.
                        put(STLbti.STLbty(byteArrayOf(), 1439237945, 1160323440, 2015225025, false), true)
                        put(STLbti.STLbtv(byteArrayOf(), 715081959, -1283607934, false), true)
                    }
                )
            ),
            SettingItemData(
                STLbti.STLbug(-1585592893, 1469100137, 226779100, 1920123816, byteArrayOf(), false),
                STLbti.STLbuc(byteArrayOf(), 208156869, 1045488472, -193202670, -1603434391, false) + JSONObject().put(
                    STLbti.STLbtw(-532614587, byteArrayOf(), -662365980, false),
                    STLbti.STLbty(byteArrayOf(), -1346855356, 1228550285, -2096432926, false)
                )
            ),
            SettingItemData(
                STLbti.STLbud(1011845762, byteArrayOf(), 1773220764, 652555841, -1414418627, false),
                STLbti.STLbud(1027342872, byteArrayOf(), -34692312, 2137116195, 1438974315, false)
            ),
            SettingItemData(
                STLbti.STLbtx(-604275922, -2072150303, byteArrayOf(), false),
                STLbti.STLbug(358716665, 1249031460, -1126798431, -1748726866, byteArrayOf(), false)
            )
        )
    )

    /**
     * setDefaultData runs synchronously here, so menuItems holds a value as soon as construction
     * finishes.
     */
    init {
        requestMenu()
    }

    private fun requestMenu() {
        // The cached or default menu is set before launching, so a failing or slow remote flow
        // still leaves a menu to show.
        setDefaultData()

        viewModelScope.launch {
            // The empty catch swallows upstream errors and ends collection. The equality check
            // skips the cache write and the republish when an emission matches the current menu.
            settingsRequester.getMenu().catch {}.collect { data ->
                if (menuItems.get() != data) {
                    // The cache is written before publishing, so the next construction starts from
                    // the latest remote menu.
                    preferencesObject.putObject(PREF_SETTING_MENU, data)
                    menuItems.set(data)
                }
            }
        }
    }

    private fun setDefaultData() {
        // A null result means nothing is cached yet, which selects the default path below.
        val data = preferencesObject.getObject(PREF_SETTING_MENU, SettingsData::class.java)

        if (data == null) {
            // The default is persisted so later constructions read it back from preferences.
            preferencesObject.putObject(PREF_SETTING_MENU, dummyData)
        }

        // On first launch dummyData is stored and shown. After a remote menu has been cached, the
        // next launch shows that menu instead.
        menuItems.set(data ?: dummyData)
    }
}
