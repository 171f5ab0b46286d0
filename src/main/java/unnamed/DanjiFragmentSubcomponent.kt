/*
 * Dagger subcomponent that injects a DanjiFragment using bindings from the apartment detail module
 * and the bottom-sheet subject module. It is built by a no-argument factory.
 */
package unnamed

import com.solnoren.land.composition.presentation.detail.BottomSheetSubjectModule
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentModule
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment
import com.solnoren.land.composition.scope.DetailScope
import dagger.Subcomponent

@Subcomponent(
    modules = [DetailDanjiApartmentModule::class, BottomSheetSubjectModule::class]
)
/**
 * Bindings marked DetailScope are shared within one subcomponent instance, so each create() call
 * yields a fresh set.
 */
@DetailScope
interface DanjiFragmentSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiFragmentSubcomponent
    }

    fun inject(instance: DanjiFragment)

}
