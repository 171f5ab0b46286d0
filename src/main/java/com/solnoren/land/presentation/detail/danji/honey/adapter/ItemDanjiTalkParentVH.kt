/*
 * Wraps the expandable parent (group) row binding as an ExpandableAdapter view holder and exposes
 * its binding.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkExpandableBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkParentVH(val binding: DanjiTalkExpandableBinding): ExpandableAdapter.ViewHolder(binding.root)
