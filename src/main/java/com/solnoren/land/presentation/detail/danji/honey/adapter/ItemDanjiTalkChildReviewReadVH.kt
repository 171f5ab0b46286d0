/*
 * Wraps the review-read child-row binding as an ExpandableAdapter view holder and keeps the
 * binding reachable for binding data.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkReviewReadViewBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkChildReviewReadVH(val binding: DanjiTalkReviewReadViewBinding): ExpandableAdapter.ViewHolder(binding.root)
