/*
 * Function object whose every call returns the Fragment given at construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.fragment.app.Fragment

class TodayHouseSetListenerLambda1(private val thisViewModels: Fragment):
    () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
