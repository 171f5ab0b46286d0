package com.solnoren.land.presentation.saledetail

import android.util.DisplayMetrics
import android.view.ViewGroup
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import unnamed.DecodedStrings
import unnamed.StringDecoder

// Members used here but declared elsewhere in this class:
//   private val filterViewModel: FilterViewModel
//   private val mainViewModel: MainViewModel
//   val saleViewModel: SaleViewModel
//   val urlGenerator: VisitorChartUrlGenerator
class SaleDialogFragment() : BaseDialogFragment(), DecodedStrings {
    // 내 정보 업데이트 여부
    private fun initProfileEmptyCheck() {
        val triple = mainViewModel.profileUpdateDialogCountTriple.get()!!
        val accessToken = mainViewModel.accessToken.get()
        val isLogin = if (accessToken != null) {
            val hasToken = if (accessToken.isNotEmpty()) {
                Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
            }
            if (hasToken == (Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0)) {
                Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
            } else {
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
            }
        } else {
            Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
        }
        if (isLogin) {
            mainViewModel.currentProfileData.get()?.let { currentProfileData ->
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
                when {
                    if (currentProfileData.email.isEmpty()) {
                        Integer.parseInt(StringDecoder.decodeString(-1836821103, 597165227, byteArrayOf(), false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false)) > 1
                    } -> { // 메일 정보 없음
                        val updatedTriple = triple.copy(second = triple.second + 1)
                        mainViewModel.profileUpdateDialogCountTriple.set(updatedTriple)
                        if (updatedTriple.second == 10 && updatedTriple.third.not()) {
                            mainViewModel.profileUpdateDialogCountTriple.set(
                                updatedTriple.copy(third = true)
                            )
                            requireActivity().goWebViewWithUrl(
                                urlGenerator.getEmailEdit(),
                                enableActivityResultLauncher = false,
                            )
                        }
                    }
                    currentProfileData.phone.isEmpty() -> { // 핸드폰 정보 없음
                        val updatedTriple = triple.copy(second = triple.second + 1)
                        mainViewModel.profileUpdateDialogCountTriple.set(updatedTriple)
                        if (updatedTriple.second == 10 && updatedTriple.third.not()) {
                            mainViewModel.profileUpdateDialogCountTriple.set(
                                updatedTriple.copy(third = true)
                            )
                            requireActivity().goWebViewWithUrl(
                                urlGenerator.getPhoneEdit(),
                                enableActivityResultLauncher = false,
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    // 정보 요청
    private fun requestDetail() {
        val tabPosition = filterViewModel.goodsCategoryTabPosition.get()
        saleViewModel.requestDetails(
            saleEntity,
            tabPosition
        )
        XLog.tag(StringDecoder.decodeLabel(6211651, byteArrayOf(), 863298634, false))
            .d(StringDecoder.decodeString(906696781, 2004932690, byteArrayOf(), false))
    }

    lateinit var saleEntity: SaleEntity

    // 레이아웃 사이즈 지정
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthPixels = displayMetrics.widthPixels
        val maxWidth = widthPixels.let {
            if (it > getPx(500)) {
                getPx(420)
            } else {
                it
            }
        }
        val height = displayMetrics.heightPixels
        dialog?.apply {
            Integer.parseInt(StringDecoder.decodeText(-296257673, byteArrayOf(51), -1976663102, 1357115857, false))
            if (widthPixels > getPx(420)) {
                window?.setGravity(
                    if (Integer.parseInt(StringDecoder.decodeEntry(-282017277, 1083421959, 950101635, -1228514840, byteArrayOf(-69), false)) > 2) 3 else 2
                )
            }
            window?.setLayout(
                maxWidth,
                if (Integer.parseInt(StringDecoder.decodeValue(1052485891, 296495845, -2061160828, byteArrayOf(), -1799714362, false)) > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                },
            )
        }
    }
}
