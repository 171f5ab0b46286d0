/*
 * Draws the back-navigation part of the settings header: an 80dp-wide, full-height row holding an
 * icon button that runs SettingsListDismissAction for the given fragment, followed by a 64dp
 * spacer. The fragment's context also supplies the icon tint, so Content must run while the
 * fragment is attached, because requireContext throws otherwise.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getComposeColor
import unnamed.STLbti

/**
 * 뒤로가기 아이콘 버튼 행
 */
class SettingsListRow(private val fragment: SettingDialogFragment) {
    // backButton
    @Composable
    fun Content() {
        Row(
            modifier = Modifier
                .width(80.dp)
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // 네비게이션바 아이콘
            IconButton(onClick = SettingsListDismissAction(fragment = fragment)) {
                // The tint is read from a colour resource through getComposeColor, so it follows
                // whatever value that resource has in the current configuration.
                Icon(
                    painter = painterResource(id = R.drawable.icon_24_navi_arrow),
                    contentDescription = STLbti.STLbug(-1324510311, 2060634979, -2098533416, -432258955, byteArrayOf(), false),
                    tint = fragment.requireContext().getComposeColor(R.color.darkmode_444444_f5f5f5_color)
                )
            }

            Spacer(modifier = Modifier.width(64.dp))
        }

    }
}
