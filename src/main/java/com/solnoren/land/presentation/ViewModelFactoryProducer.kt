/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, for lazy view
 * model lookup.
 */
package com.solnoren.land.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** 뷰모델 팩토리 프로듀서 */
internal class ViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * The factory is read on each call rather than cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
