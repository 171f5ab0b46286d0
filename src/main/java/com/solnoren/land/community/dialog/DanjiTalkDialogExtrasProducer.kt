package com.solnoren.land.community.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// 주어진 extrasProducer 가 없으면 owner 의 기본 CreationExtras 를, 그것도 없으면 Empty 를 사용
class DanjiTalkDialogExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {

        return extrasProducer?.invoke() ?: run {
            // The lazy owner is resolved only here, never when an explicit producer exists.
            val owner = ownerDelegate.value

            // Owners lacking a default factory get CreationExtras.Empty instead.
            if(owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else CreationExtras.Empty
        }
    }

}
