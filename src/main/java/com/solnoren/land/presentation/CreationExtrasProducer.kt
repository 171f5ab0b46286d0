/*
 * Supplies CreationExtras for view model creation, preferring a caller-given producer and
 * otherwise the activity's defaults.
 */
package com.solnoren.land.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** 생성 엑스트라 프로듀서 */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The elvis covers only a null producer; a given producer's result is used as is.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
