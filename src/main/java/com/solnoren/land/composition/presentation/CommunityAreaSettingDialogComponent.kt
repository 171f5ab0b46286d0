/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of a
 * given AreaSettingDialog.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityAreaSettingDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityAreaSettingDialogComponent
    }

    fun inject(fragment: AreaSettingDialog)
}
