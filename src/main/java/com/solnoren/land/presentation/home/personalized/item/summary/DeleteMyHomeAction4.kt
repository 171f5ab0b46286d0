/*
 * Deletes the home item currently held by the tab view model, then shows a toast through the
 * hosting activity.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

internal class DeleteMyHomeAction4(
    private val visitor: PersonalizedTabSummaryVisitor,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        val item: PersonalizedItem.HouseTabs.Item? =
            visitor.personalizedTabViewModel.tabInfoData.get()
        // Deletion runs only when an item is held, while the toast runs either way, and the
        // context must be a BaseActivity for its cast.
        item?.let {
            val id = item.id
            visitor.personalizedTabViewModel.deleteMyHome(id.toString())
        }
        (context as BaseActivity).showToast("삭제되었습니다.")
    }
}
