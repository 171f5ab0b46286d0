/*
 * Callback bound to one child row. When run, it finds the hosting activity from the row's view,
 * gets the activity-scoped SearchViewModel, picks a keyword from the row's item and asks the
 * ViewModel for data of the adapter's current child list type.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.search.data.AutoKywrData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.ProcessItemViewChildItemVH

import unnamed.StringDecoder

internal class ListChildBindAction(
    private val viewHolder: ProcessItemViewChildItemVH,
    private val item: AutoKywrData,
    private val adapter: SearchProcessVisitor.ListChildAdapter
): () -> Unit {
    override fun invoke() {
        // The cast throws if the resolved context is not a FragmentActivity, and that includes a
        // null result.
        val activity = viewHolder.binding.root.context.getActivityContext() as FragmentActivity
        // viewModels() is lazy, so the activity-scoped instance is fetched on first use in the
        // call below.
        val viewModel: SearchViewModel by activity.viewModels()

        // Prefer the temporary text unless it is missing or equals the decoded placeholder
        val textTemp = item.textTemp
        val keyword = if (textTemp != null &&
            textTemp != StringDecoder.decode(1315967273, 1660090170, 1380811178, ByteArray(0), false)
        ) textTemp else item.text

        // The adapter's childListType is mapped through its getType before it is passed along with
        // the chosen keyword.
        viewModel.getIntgraData(
            adapter.getType(adapter.childListType),
            keyword.toString()
        )
    }
}
