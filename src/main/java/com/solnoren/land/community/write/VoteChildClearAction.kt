/*
 * Callable that clears the content field of one vote option row.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.ItemDetailWriteVoteChildBinding

internal class VoteChildClearAction(private val binding:ItemDetailWriteVoteChildBinding): () -> Unit {
    override fun invoke() {

        binding.contentEditText.setText("")
    }
}
