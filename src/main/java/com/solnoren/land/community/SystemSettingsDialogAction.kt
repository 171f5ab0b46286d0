/*
 * After a permission failure, asks through a yes/no choice dialog whether to open system settings.
 */
package com.solnoren.land.community

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showChoiceDialog

internal class SystemSettingsDialogAction(
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        // No dialog appears when the fragment has no activity; the left button does nothing and
        // the right opens settings.
        fragment.activity?.supportFragmentManager?.showChoiceDialog(
            title = "",
            content = fragment.getString(R.string.failed_permission_move_system_settings),
            leftButtonText = fragment.getString(R.string.no),
            rightButtonText = fragment.getString(R.string.yes),
            leftButtonAction = SystemSettingsCancelAction,
            rightButtonAction = OpenSystemSettingsAction(fragment),
        )
    }
}
