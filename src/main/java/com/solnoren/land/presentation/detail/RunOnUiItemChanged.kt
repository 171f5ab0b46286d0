/*
 * Runs onItemChanged on the UI thread of the activity behind the binding's root view, so callers
 * on other threads can trigger UI updates.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.extension.getActivityContext

/**
 * 바인딩 루트의 context에서 Activity(BaseActivity)를 얻어
 * UI 스레드에서 onItemChanged를 실행합니다.
 */
internal class RunOnUiItemChanged(
    private val binding: DanjiDetailSnsItemBinding,
    private val onItemChanged: () -> Unit
) : () -> Unit {

    /**
     * The cast throws ClassCastException if the resolved activity context is not a BaseActivity.
     */
    override fun invoke() {
        (binding.root.context.getActivityContext() as BaseActivity).runOnUiThread(onItemChanged)
    }

}
