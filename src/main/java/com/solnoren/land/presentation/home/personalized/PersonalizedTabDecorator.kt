package com.solnoren.land.presentation.home.personalized

import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel

interface PersonalizedTabDecorator : Decorator {

    fun setFragment(fragment: PersonalizedTabFragment)

    fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel)
}
