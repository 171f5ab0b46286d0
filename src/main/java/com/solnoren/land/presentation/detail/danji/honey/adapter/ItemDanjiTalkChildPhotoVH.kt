/*
 * Holds the photo child-row binding so an ExpandableAdapter can use its root view as a row.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.databinding.DanjiTalkItemPhotoViewBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemDanjiTalkChildPhotoVH(val binding: DanjiTalkItemPhotoViewBinding): ExpandableAdapter.ViewHolder(binding.root)
