/*
 * Shows an untitled choice dialog with the failed_permission_move_system_settings text; yes runs
 * OpenSystemSettingsAction, no runs the empty PermissionCancelAction.
 */
package com.solnoren.land.community

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showChoiceDialog

class ShowPermissionDialogAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {

  override fun invoke() {
    // Nothing is shown when the fragment has no activity.
    fragment.activity?.supportFragmentManager?.showChoiceDialog(
      "",
      fragment.getString(R.string.failed_permission_move_system_settings),
      fragment.getString(R.string.no),
      fragment.getString(R.string.yes),
      leftButtonAction = PermissionCancelAction,
      rightButtonAction = OpenSystemSettingsAction(fragment)
    )
  }
}
