/*
 * Binds one follow-list entry from a FollowUser.Normal into an inflated layout of profile image,
 * nickname, certification tag, region or code text, follower count and follow button. A caller
 * invokes setView once per item; setView fills every child view and then calls setFollow to style
 * the button from item.팔로잉여부. Clicks are passed back through the two lambdas given to setView, and
 * the view keeps no item state of its own.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.databinding.CommunityFollowItemBasicBinding
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

/**
 * 기본 유저 View
 * 팔로워, 팔로잉 등 팔로우 리스트 항목 View
 */
class MemberFollowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object
    /**
     * Inflating with attachToParent true adds the layout's children directly to this
     * ConstraintLayout.
     */
    val binding = CommunityFollowItemBasicBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The cast runs during construction, so the view must be created in a context that
     * getActivityContext resolves to a BaseActivity; the ViewModel itself is only obtained on
     * first access.
     */
    val mainViewModel: MainViewModel by (context.getActivityContext() as BaseActivity).viewModels()
    /**
     * Two fixed looks: true gives a grey background, grey text and a check icon; false gives a
     * blue background, white text and a plus icon.
     */
    private fun setFollow(value: Boolean) {
        val bs = byteArrayOf()
        Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false))
        if (value == true) {
            binding.followBtn.setBackgroundCompat(R.drawable.rb_50_fixedgrey2_x_0)
            binding.followText.text = StringDecoder.decryptString(-1279906346, bs, -919393838, false)
            // setTextAppearance can replace the text color, so the explicit color is applied after
            // it.
            binding.followText.setTextAppearance(R.style.b4_12_medium)
            binding.followText.setTextColorCompat(R.color.font_icon_grey2)
            binding.followImg.setImageResource(R.drawable.ic_functional_check_8_grey)
        } else {
            binding.followBtn.setBackgroundCompat(R.drawable.rb_50_primaryprimaryblue_x_0)
            binding.followText.text = StringDecoder.decipherString(
                bs, 161401092, 1139335087, false
            )
            binding.followText.setTextAppearance(R.style.b4_12_medium)
            binding.followText.setTextColorCompat(R.color.font_icon_white)
            binding.followImg.setImageResource(R.drawable.ic_functional_plus_12_white)
        }
    }
    /**
     * onClickProfile may be null, in which case profile clicks do nothing; onClickFollow is
     * required and receives a flag chosen from the item's following state.
     */
    fun setView(
        item: FollowUser.Normal,
        isMe: Boolean,
        onClickProfile: ((String) -> Unit)? = null,
        onClickFollow: (isAdd: Boolean) -> Unit
    ) {
        val bs = byteArrayOf()
        Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false))
        binding.followBtn.apply {
            // The hidden flag comes from a separate branch when the row is the current user or
            // item.차단여부 is set.
            val hidden = if (!isMe && !item.차단여부) {
                Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false)) > 1
            } else {
                Integer.parseInt(StringDecoder.unmaskString(-1096479651, 331301587, 274341602, 113995299, bs, false)) > 0
            }
            Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false))
            visibility = if (hidden) View.GONE else when (
                Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false)) > 1
            ) {
                true -> 1
                else -> 0
            }
        }

        binding.followCountLayout.apply {
            Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false))
            // The count layout is GONE whenever isNickNameSearch is false.
            visibility = when (item.isNickNameSearch) {
                true -> when (
                    Integer.parseInt(StringDecoder.decodeString(-2112686057, 1143680782, bs, -1744308093, 2036119370, false)) > 1
                ) {
                    true -> 1
                    else -> 0
                }

                else -> View.GONE
            }
        }
        // The URL is the plain concatenation of the path and file name fields, so the path must
        // carry its own trailing separator.
        binding.profileView.loadUrl(
            item.프로파일캐릭터파일경로 + item.프로파일캐릭터파일명,
            R.drawable.ic_icon_32_comm_profile_danjitalk,
            R.drawable.ic_icon_32_comm_profile_danjitalk,
            Integer.parseInt(StringDecoder.unmaskString(-1096479651, 331301587, 274341602, 113995299, bs, false)) > 0,
        )
        binding.nickNameTextView.text =
            item.닉네임.ellipsis(10)

        val certType = CertTagType.getCertTagType(item.입주민인증구분)
        binding.certTagView.setCertTagView(certType)
        // The text depends on the certification type; for 인증없음, a code "ABCDEFGH" becomes "ABCDE"
        // plus a fixed suffix, while a code of five or fewer characters is shown unchanged.
        binding.dongTextView.text = when (certType) {
            CertTagType.인증없음 -> (if (item.사용자고유코드.length > 5) {
                item.사용자고유코드.substring(
                    0, 5
                ) + StringDecoder.unscrambleString(-1922190471, bs, -1388970487, 1596068262, -141899673, false)
            } else {
                item.사용자고유코드
            })

            CertTagType.위치인증 -> item.지역인증읍면동명
            CertTagType.관심동네 -> item.관심동네인증읍면동명

            else -> StringDecoder.unscrambleString(1045099841, bs, 183005376, -1387838798, -1646231381, false)
        }

        XLog.d(StringDecoder.decodeString(-394585425, 63478891, bs, 798182162, 793012732, false) + item.팔로잉여부)
        // The button style is set from the same flag that was just logged, before the click
        // handler is attached.
        setFollow(item.팔로잉여부)
        binding.followBtn.rxClickListener {
            onClickFollow(
                when (!item.팔로잉여부) {
                    true -> Integer.parseInt(
                        StringDecoder.unmaskString(1470655231, 1928819500, 1947953456, 807286557, byteArrayOf(62), false)
                    ) > 0
                    else -> Integer.parseInt(
                        StringDecoder.revealString(-654894670, -1052092325, byteArrayOf(-39), false)
                    ) > 1
                }
            )
        }
        binding.memberLayout.rxClickListener {
            // The whole member row is the profile click target and passes 사용자일련번호 to the callback.
            onClickProfile?.invoke(item.사용자일련번호)
        }
        binding.followCountTextView.text = item.팔로워수.toString()
        binding.followCountDivider.apply {
            // The divider shows only for the two types whose text above is a region name field.
            val showDivider =
                (certType == CertTagType.관심동네 || certType == CertTagType.위치인증)
            visibility = when (showDivider) {
                true -> View.VISIBLE
                else -> View.GONE
            }

        }
    }
}
