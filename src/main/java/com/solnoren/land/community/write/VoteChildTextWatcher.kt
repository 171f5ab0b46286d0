/*
 * Watches one vote option's text field. On each change it shows or hides the delete button and
 * reports the new text, with the row's position, to the adapter's listener. Only onTextChanged
 * does any work.
 */
package com.solnoren.land.community.write

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solnoren.land.databinding.ItemDetailWriteVoteChildBinding

class VoteChildTextWatcher(private val binding:ItemDetailWriteVoteChildBinding,private val adapter:CommunityWriteVoteDialog.CommunityWriteVoteAdapter,private val holder :CommunityWriteVoteDialog.CommunityWriteVoteViewHolder): TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // The delete button is visible only while the field holds text.
        binding.deleteBtn.visibility = if (binding.contentEditText.text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The position is read when the callback fires, so it follows row moves. Null text is
        // passed on as empty.
        adapter.onItemClickListener?.onEdit(
            holder.absoluteAdapterPosition,
            s ?: ""
        )

    }

    override fun afterTextChanged(s: Editable?) {
    }
}
