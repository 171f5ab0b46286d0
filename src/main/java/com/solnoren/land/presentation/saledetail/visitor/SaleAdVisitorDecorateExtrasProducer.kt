/*
 * Works like IsLoginAndOtherWebviewActionExtrasProducer: a given extras producer wins, otherwise
 * the activity's default CreationExtras are used.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SaleAdVisitorDecorateExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, activity: ComponentActivity) : () -> CreationExtras {
    /**
     * Stored so that invoke can reach the activity after construction.
     */
    private val activity: ComponentActivity = activity
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
