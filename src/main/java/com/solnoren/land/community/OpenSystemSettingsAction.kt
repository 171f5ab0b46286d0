/*
 * Opens system settings through the fragment's context; nothing happens when that context is null.
 */
package com.solnoren.land.community

import com.solnoren.land.presentation.extension.moveSystemSetting

internal class OpenSystemSettingsAction(
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.context?.moveSystemSetting()
    }
}
