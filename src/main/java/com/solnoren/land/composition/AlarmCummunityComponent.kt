/*
 * Dagger subcomponent whose factory takes no arguments; its only member injection target is
 * AlarmCummunityFragment.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import dagger.Subcomponent

@Subcomponent
interface AlarmCummunityComponent {

    @Subcomponent.Factory
    interface Factory{
        fun create(): AlarmCummunityComponent
    }

    fun inject(fragment: AlarmCummunityFragment)
}
