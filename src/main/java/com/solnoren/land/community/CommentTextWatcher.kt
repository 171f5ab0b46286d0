/*
 * Keeps the comment send button and character counter in step with the input, reacting only after
 * each edit is applied.
 */
package com.solnoren.land.community

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogCommunityContentsBinding

class CommentTextWatcher(
    private val binding: DialogCommunityContentsBinding,
    private val fragment: CommunityContentsDialogFragment,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * A null Editable changes nothing; any non-empty text, even only spaces, shows the button and
     * refreshes the counter.
     */
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            if (it.isNotEmpty()) {
                binding.pushCommentBtn.visibility = View.VISIBLE
            } else {
                binding.pushCommentBtn.visibility = View.GONE
            }
            val text = s.toString()
            // The length goes into the string resource's format, so typing "abc" passes "3".
            binding.commentLengthTextView.text = String.format(
                fragment.getString(R.string.community_contents_comment_length),
                runCatching { text.length.toString() }.getOrDefault(""),
            )
        }
    }
}
