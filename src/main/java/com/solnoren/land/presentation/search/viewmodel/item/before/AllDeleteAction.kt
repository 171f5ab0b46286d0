/*
 * Asks the user to confirm wiping every recent search record through a two-button dialog. Cancel
 * runs NoOpAction, and only confirm hands the binding, visitor, activity and view model delegate
 * on to RecentSearchClearAction.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemSearchBeforeBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import unnamed.StringDecoder

/**
 * Used as a plain () -> Unit click handler. The Lazy view model is only passed on and never read
 * here, so showing the dialog does not create it.
 */
internal class AllDeleteAction(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor,
    private val activity: FragmentActivity,
    private val searchViewModelDelegate: Lazy<SearchViewModel>,
) : () -> Unit {
    /**
     * The fragment manager comes from the text view's context, not from the activity field, and
     * the cast throws ClassCastException if that context's activity is not a FragmentActivity.
     */
    override fun invoke() {
        (binding.allDeleteTextView.context.getActivityContext() as FragmentActivity)
            .supportFragmentManager.showRenewalChoiceDialog(
                Pair(
                    StringDecoder.decode(750608461, 1715527046, -1315166326, byteArrayOf(), false),
                    binding.allDeleteTextView.context.resources.getString(R.string.recent_search_record_all_delete)
                ),
                buttonCancelAndConfirmText = Pair(
                    binding.allDeleteTextView.context.resources.getString(R.string.cancel),
                    binding.allDeleteTextView.context.resources.getString(R.string.confirm)
                ),
                cancelCallback = NoOpAction,
                confirmCallback = RecentSearchClearAction(
                    visitor,
                    activity,
                    binding,
                    searchViewModelDelegate
                )
            )
    }
}
