/*
 * Renders a lazily composed vertical list with one row per setting entry, each row followed by a
 * divider. Rows are drawn by the owner fragment's SettingsItem, with a SettingsItemAction built
 * from the same entry and fragment as the click handler.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.presentation.extension.getComposeColor

class SettingsListLazyColumnLambda(
    private val items: List<SettingItemData>,
    private val owner: SettingDialogFragment,
) {
    @Composable
    operator fun invoke(
        values: PaddingValues,
    ) {
        LazyColumn(contentPadding = values) {
            // A null key identifies rows by position, and the lambda receives an index into items
            // rather than the entry itself.
            items(items.size, null, itemContent = { settingsData ->
                val settingItem = items[settingsData]
                owner.SettingsItem(
                    item = settingItem,
                    onClick = SettingsItemAction(
                        item = settingItem,
                        fragment = owner,
                    ),
                )

                HorizontalDivider(
                    color = owner.requireContext().getComposeColor(
                        com.solnoren.land.R.color.darkmode_eeeeee_444444_color,
                    ),
                )
            })
        }
    }
}
