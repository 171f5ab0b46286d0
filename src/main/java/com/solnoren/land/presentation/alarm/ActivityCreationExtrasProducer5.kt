package com.solnoren.land.presentation.alarm

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProducer5(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras when there is no producer or it yields null
        val extras: CreationExtras? =
            if (this.extrasProducer != null) this.extrasProducer.invoke() else null
        // Reached only when the producer gave nothing; requireActivity() throws
        // IllegalStateException if the fragment has no activity at this moment
        return if (extras != null) extras else this.fragment.requireActivity()
            .defaultViewModelCreationExtras
    }
}
