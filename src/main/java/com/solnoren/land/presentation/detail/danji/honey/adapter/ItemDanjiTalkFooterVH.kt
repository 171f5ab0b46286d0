/*
 * Wraps the footer row binding as an ExpandableAdapter view holder and keeps the binding reachable
 * after creation.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkFooterBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkFooterVH(val binding: DanjiTalkFooterBinding): ExpandableAdapter.ViewHolder(binding.root)
