package com.solnoren.land.community

import com.solnoren.land.presentation.extension.moveSystemSetting

class OpenSystemSettingsAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    // Does nothing if the fragment is detached and has no context.
    fragment.context?.moveSystemSetting()
  }
}
