package com.solnoren.land.presentation.detail.danji.apartment.controller

import android.view.View
import android.widget.RadioButton

/**
 * setTabId 에서 View 가 RadioButton 인지 판정하는 1-arity Lambda.
 */
internal object RadioButtonPredicate2 : (View) -> Boolean {
    override fun invoke(view: View): Boolean {
        return view is RadioButton
    }
}
