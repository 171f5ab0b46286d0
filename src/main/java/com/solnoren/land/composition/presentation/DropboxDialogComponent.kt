/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a DropboxDialog
 * to fill its members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog
import dagger.Subcomponent

@Subcomponent
interface DropboxDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DropboxDialogComponent
    }

    fun inject(fragment: DropboxDialog)
}
