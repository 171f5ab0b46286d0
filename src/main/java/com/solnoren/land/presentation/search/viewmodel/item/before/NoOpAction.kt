package com.solnoren.land.presentation.search.viewmodel.item.before

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
