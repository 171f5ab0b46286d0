/*
 * Opens a blank web view dialog at the my-home edit address built by the visitor's URL generator,
 * doing nothing on dismiss.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog

internal class ShowChartDialogAction5(
    private val visitor: PersonalizedTabSummaryVisitor
) : Function0<Unit> {
    override fun invoke() {
        // The binding's context must be a BaseActivity, because its fragment manager hosts the
        // dialog.
        val context = visitor.binding.root.context
        (context as BaseActivity).supportFragmentManager.showBlankWebViewDialog(
            visitor.visitorChartUrlGenerator.getMyHomeEdit(),
            false,
            dismissCallback = NoOpAction5
        )
    }
}
