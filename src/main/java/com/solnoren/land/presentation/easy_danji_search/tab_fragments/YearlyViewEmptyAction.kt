package com.solnoren.land.presentation.easy_danji_search.tab_fragments

/** 아무 동작도 하지 않는 액션. */
object YearlyViewEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
