/*
 * Handles the string result of a visitor write: when it is non-empty, it looks up the
 * DanjiViewModel kept in the store of the fragment from view.getDialogFragment(), creating it with
 * the visitor's injected factory if absent, and marks its SNS data invalidated.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment

internal class SnsVisitorActionWriteSuccess(
    private val view: View,
    private val visitor: SnsVisitor
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        // 작성 결과가 있을 때만 단지 SNS 갱신
        if (!it.isNullOrEmpty()) {
            val fragment = view.getDialogFragment()
            val factoryProducer: () -> ViewModelProvider.Factory = SnsVisitorDanjiViewModelFactory(visitor)
            val ownerProducer: () -> Fragment = SnsVisitorActionWriteSuccessFragment(fragment)
            // NONE mode skips locking, and the owner is resolved once and shared by both the store
            // producer and the extras producer.
            val ownerDelegate: Lazy<ViewModelStoreOwner> =
                lazy(LazyThreadSafetyMode.NONE, SnsVisitorActionWriteSuccessOwner(ownerProducer))
            val danjiViewModel by fragment.createViewModelLazy(
                DanjiViewModel::class,
                SnsVisitorActionWriteSuccessStore(ownerDelegate),
                SnsVisitorActionWriteSuccessExtras(null, ownerDelegate),
                factoryProducer
            )
            // Reading the delegated property here is what triggers the lookup.
            danjiViewModel.onSnsInvalidated()
        }
    }
}
