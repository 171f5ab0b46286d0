/*
 * Wraps the review child-row binding as an ExpandableAdapter view holder and exposes the binding
 * so rows can be filled.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkItemReviewViewBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkChildReviewVH(val binding: DanjiTalkItemReviewViewBinding): ExpandableAdapter.ViewHolder(binding.root)
