/*
 * Supplies the CreationExtras for an Activity-scoped view model lookup as a () -> CreationExtras
 * function.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** extrasProducer 결과가 없으면 Activity 의 기본 CreationExtras 를 쓴다. */
class SetLayoutActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no extrasProducer was passed, because a given producer
        // always yields a non-null value.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
