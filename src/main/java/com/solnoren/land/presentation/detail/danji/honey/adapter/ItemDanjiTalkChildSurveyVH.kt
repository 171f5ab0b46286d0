/*
 * Wraps the survey child-row binding as an ExpandableAdapter view holder and exposes the binding
 * so rows can be filled.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkItemSurveyViewBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkChildSurveyVH(val binding: DanjiTalkItemSurveyViewBinding): ExpandableAdapter.ViewHolder(binding.root)
