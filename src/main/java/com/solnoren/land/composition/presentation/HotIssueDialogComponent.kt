/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of a
 * HotIssueDialog.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.HotIssueDialog
import dagger.Subcomponent

@Subcomponent
interface HotIssueDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): HotIssueDialogComponent
    }

    fun inject(fragment: HotIssueDialog)
}
