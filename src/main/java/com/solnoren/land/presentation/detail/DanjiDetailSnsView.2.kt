package com.solnoren.land.presentation.detail

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.LinkType
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

class DanjiDetailSnsView(context: Context, @JvmField val binding: DanjiDetailSnsItemBinding) :
    ConstraintLayout(context) {

    private fun setContentsDisable(item: CommunityItem.Basic) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            titleTextView.text = when {
                !run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.사용여부.isTrue()
                    } else {
                        item.사용여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbua(943191204, 1236516839, byteArrayOf(), -312121324, false)
                run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.관리자숨김여부.isTrue()
                    } else {
                        item.관리자숨김여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbtz(287384058, byteArrayOf(), 1780702822, 445814190, false)
                run {
                    val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                    if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                        item.숨김여부.isTrue()
                    } else {
                        item.숨김여부.isTrue(flag)
                    }
                } -> StringDecoder.STLbuc(byteArrayOf(), 673935053, -265651622, -567628688, -910934581, false)
                item.나의신고수 > 0 || item.차단여부.isTrue() ->
                    StringDecoder.STLbuc(byteArrayOf(), -1088608349, -656259089, -1004823311, -1944565126, false)
                else -> titleTextView.text
            }
            titleTextView.setTextColorCompat(R.color.font_icon_grey1)

            // Content sections that get hidden; their slots are picked from decoded values
            val views = arrayOfNulls<View>(6)
            views[if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1) 1 else 0] =
                contentsTextView
            views[if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) 1 else 0] =
                photoLayout
            views[if (StringDecoder.STLbuf(1589052954, 1916857522, -1800390255, byteArrayOf(), 460302702, false).toInt() > 3) 3 else 2] =
                linkPreviewLayout
            views[3] = voteView
            views[4] = hashTagRecyclerView
            views[5] = danjiAttachLayout
            listOf(*views).forEach { v ->
                v!!.setVisibility(8)
            }
        }
    }

    private fun setFollow(value: Boolean) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            if (value) {
                followBtn.setBackgroundCompat(R.drawable.rb_50_fixedgrey2_x_0)
                followText.text = StringDecoder.STLbud(27249343, byteArrayOf(), -1518433305, 1282176031, -1798109217, false)
                followText.setTextAppearance(R.style.b4_12_medium)
                followText.setTextColorCompat(R.color.font_icon_grey2)
                followImg.setImageResource(R.drawable.ic_functional_check_8_grey)
            } else {
                followBtn.setBackgroundCompat(R.drawable.rb_50_primaryprimaryblue_x_0)
                followText.text = StringDecoder.STLbud(-764114216, byteArrayOf(), 1591882163, -637632117, 302038469, false)
                followText.setTextAppearance(R.style.b4_12_medium)
                followText.setTextColorCompat(R.color.font_icon_white)
                followImg.setImageResource(R.drawable.ic_functional_plus_12_white)
            }
        }
    }

    fun setLinkLayoutData(item: CommunityItem.Basic, link: String) {
        val bool = if (item.이미지리스트URL.isNotEmpty()) {
            StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
        } else {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
        }
        val pollItemList = item.투표정보?.pollItemList
        val v = if (pollItemList != null) {
            val hasPollItems = if (pollItemList.isNotEmpty()) {
                StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
            } else {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
            }
            if (hasPollItems == (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0)) {
                StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0
            } else {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
            }
        } else {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
        }

        if (!bool
            && !v
            && !run {
                val flag = StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1
                if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) {
                    item.숨김여부.isTrue()
                } else {
                    item.숨김여부.isTrue(flag)
                }
            }
            && item.나의신고수 <= 0
            && item.사용여부.isTrue()
        ) {
            binding.run {
                linkTitleTextView.text = item.링크타이틀
                siteNameTextView.text = item.링크사이트이름
                if (
                    item.링크썸네일URL != StringDecoder.STLbuf(-1585824807, -1777417931, -1311063578, byteArrayOf(), 835686963, false)
                    && item.링크여부 == LinkType.링크있음_썸네일포함
                ) {
                    linkPreviewImageLayout.setVisibility(0)
                    playImageView.setVisibility(
                        if (link.contains(StringDecoder.STLbud(-739137686, byteArrayOf(), -273842079, -1577139474, 1443660129, false))
                            || link.contains(StringDecoder.STLbtv(byteArrayOf(), 653212007, -294071926, false))
                        ) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    )
                    Glide.with(linkPreviewImage).load(item.링크썸네일URL).centerCrop()
                        .into(linkPreviewImage)
                    linkPreviewLayout.setVisibility(0)
                } else {
                    linkPreviewLayout.setVisibility(
                        if (item.링크타이틀.isEmpty()) View.GONE else View.VISIBLE
                    )
                    linkPreviewImageLayout.setVisibility(8)
                    playImageView.setVisibility(8)
                }
            }
        } else {
            binding.linkPreviewLayout.setVisibility(8)
        }
    }

    private fun setPhotoImageView(imageView: ImageView, s: String) {
        StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt()
        StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
        imageView.setVisibility(
            if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() <= 1) 0 else 1
        )
        Glide.with(imageView).load(s).centerCrop().into(imageView)
    }

    private fun setProfileDisable(isFollowing: Boolean) {
        binding.run {
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            // Profile texts that get greyed out; size and slots are picked from decoded values
            val views = arrayOfNulls<TextView>(
                if (StringDecoder.STLbtv(byteArrayOf(), -1819591082, 277956534, false).toInt() <= 6) 5 else 6
            )
            views[if (StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt() > 1) 1 else 0] =
                nickNameTextView
            views[if (StringDecoder.STLbue(1567602126, -81928413, byteArrayOf(-93), -1714172811, 195178827, false).toInt() > 0) 1 else 0] =
                userCodeText
            views[if (StringDecoder.STLbuf(1589052954, 1916857522, -1800390255, byteArrayOf(), 460302702, false).toInt() > 1) 2 else 1] =
                dongTextView
            views[if (StringDecoder.STLbue(1511880212, 861956132, byteArrayOf(3), -1386646952, -1578297299, false).toInt() > 2) 3 else 2] =
                followerText
            views[if (StringDecoder.STLbtx(-810801558, 621117010, byteArrayOf(), false).toInt() > 3) 4 else 3] =
                followerNum
            val textViews = listOf(*views)
            StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
            textViews.forEach {
                StringDecoder.STLbud(868014718, byteArrayOf(), 1334990545, 59303357, 832112057, false).toInt()
                it!!.setTextColorCompat(R.color.font_icon_grey1)
            }
        }
        binding.profileView.setAlpha(0.5f)
        binding.certTagView.setAlpha(0.5f)
        binding.followBtn.setAlpha(0.2f)
    }

}
