/*
 * Dagger subcomponent in @DetailScope that injects a DanjiFragment and installs
 * DetailDanjiApartmentModule and BottomSheetSubjectModule. Each create() call builds a new graph,
 * so the "offset" and "state" subjects are shared only among objects injected by that one
 * component instance.
 */
package com.solnoren.land.composition.presentation.detail.danji.apartment

import com.solnoren.land.composition.presentation.detail.BottomSheetSubjectModule
import com.solnoren.land.composition.scope.DetailScope
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment

import dagger.Subcomponent

@DetailScope
@Subcomponent(
    modules = [
        DetailDanjiApartmentModule::class,
        BottomSheetSubjectModule::class
    ]
)
interface DetailDanjiApartmentComponent {
    fun inject(fragment: DanjiFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DetailDanjiApartmentComponent
    }
}
