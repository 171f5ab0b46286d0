package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class DanjiDetailSnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    val binding =
        DanjiDetailSnsItemBinding.inflate(LayoutInflater.from(context), this, true)

    private val mainViewModel: MainViewModel by (context.getActivityContext() as BaseActivity).viewModels()

    private var isTooltipShown: Boolean = false

    private var ga4: GaObject? = null


    private fun CommunityItem.Basic.checkStatus() {

        val isNotDisplay = !사용여부.isTrue()
        val isAdminHid = 관리자숨김여부.isTrue()
        val isHid = 숨김여부.isTrue()
        val isMyReport = 나의신고수 > 0 || 차단여부.isTrue()

        initTagAndButtonContainerVisibility()

        when {
            // 삭제된 글
            isNotDisplay -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagAreaAndTypeContainer()
            }
            // 관리자 숨김인 글
            isAdminHid -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagContainer()
                hideButtonContainer()
            }
            // 숨김인 글
            isHid -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
                setProfileVisible(false)
                hideTagContainer()
                hideButtonContainer()
            }
            // 신고가 되었거나 차단된 글
            isMyReport -> {
                setProfileDisable(팔로잉여부)
                setContentsDisable(this)
                setButtonsDisable()
            }
            // 정상 볼 수 있는 글
            else -> {
                if (본인글여부.isTrue() && talkListType == TalkListType.작성글) {
                }
                setTextEnable()
            }
        }

        if (회원탈퇴여부.isTrue()) {
            setProfileDisable(팔로잉여부)
        }
    }



    private fun goWebViewWithUrl(
        url: String,
        context: Context,
        layoutType: Int = BannerLayoutType.링크노출웹뷰.typeInt
    ) {
        if (context.checkYoutubeUrl(url)) return

        BannerLayoutType.values().find { it.typeInt == layoutType }.let {
            context.goBannerWebViewWithUrl(it ?: BannerLayoutType.링크노출웹뷰, url)
        }
    }


    private fun hideButtonContainer() {
        binding.buttonContainer.visibility = View.GONE
    }


    private fun hideTagContainer() {
        binding.tagLayout.visibility = View.GONE
    }

    private fun hideTagAreaAndTypeContainer() {
        binding.areaContainer.visibility = View.GONE
        binding.typeContainer.visibility = View.GONE
    }

    private fun initTagAndButtonContainerVisibility() {
        binding.profileLayout.visibility = View.VISIBLE
        binding.tagLayout.visibility = View.VISIBLE
        binding.areaContainer.visibility = View.VISIBLE
        binding.typeContainer.visibility = View.VISIBLE
        binding.buttonContainer.visibility = View.VISIBLE
        binding.commentsImgBtn.setImageResource(R.drawable.ic_functional_comment_20)
    }

    private fun setButtonsDisable() {
        with(binding) {
            listOf(
                cheerButtonText,
                cheerNumText,
                likeButtonText,
                likeNumText,
                commentsButtonText,
                commentsNumText,
            ).forEach {
                it.setTextColorCompat(R.color.font_icon_grey1)
            }

            cheerImgBtn.setImageResource(R.drawable.ic_functional_cheer_16_fonticongrey1)
            likeImgBtn.setImageResource(R.drawable.ic_functional_like_16_fonticongrey1)
            commentsImgBtn.setImageResource(R.drawable.ic_functional_comment_20_disable)
            cheerClickLayout.setOnClickListener(null)
            likeClickLayout.setOnClickListener(null)
            commentsLayout.setOnClickListener(null)
        }
    }
}
