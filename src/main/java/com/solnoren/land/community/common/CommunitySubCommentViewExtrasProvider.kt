/*
 * Supplies CreationExtras for a ViewModel lookup, falling back to the activity's defaults.
 */
package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [extrasProducer] 결과가 없으면 [defaultViewModelCreationExtras] 를 반환하는 함수
 */
internal class CommunitySubCommentViewExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * The fallback applies only when extrasProducer is null, because the producer's own return
     * type is non-null.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
