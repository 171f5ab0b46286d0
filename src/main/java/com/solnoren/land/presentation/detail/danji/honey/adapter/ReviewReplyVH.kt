/*
 * Holds a DanjiTalkReviewReplyViewBinding for a RecyclerView row, using the binding's root as the
 * item view.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.DanjiTalkReviewReplyViewBinding

class ReviewReplyVH(val binding: DanjiTalkReviewReplyViewBinding): RecyclerView.ViewHolder(binding.root)
