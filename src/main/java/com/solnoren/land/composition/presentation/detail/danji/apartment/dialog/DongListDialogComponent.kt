/*
 * @DetailScope subcomponent with no modules that injects either DongListDialog or DongListDialogV2
 * through overloaded inject methods. Dagger generates one injector per overload and chooses it by
 * the argument's static type.
 */
package com.solnoren.land.composition.presentation.detail.danji.apartment.dialog

import com.solnoren.land.composition.scope.DetailScope
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2

import dagger.Subcomponent

@DetailScope
@Subcomponent
interface DongListDialogComponent {
    fun inject(fragment: DongListDialog)

    fun inject(fragment: DongListDialogV2)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DongListDialogComponent
    }
}
