/*
 * Dagger subgraph for PopularKeywordDialog with no modules, so its injections come entirely from
 * the parent component.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.dialog.PopularKeywordDialog
import dagger.Subcomponent

@Subcomponent()
interface PopularKeywordDialogComponent {

    fun inject(fragment: PopularKeywordDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): PopularKeywordDialogComponent
    }
}
