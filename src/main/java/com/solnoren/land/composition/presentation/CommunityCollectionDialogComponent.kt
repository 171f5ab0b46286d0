/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityCollectionDialogFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.CommunityCollectionDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityCollectionDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityCollectionDialogComponent
    }

    fun inject(fragment: CommunityCollectionDialogFragment)
}
