package com.solnoren.land.presentation.map.tool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.isTablet
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.tool.data.BookmarkBunyangResponseData
import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class BookmarkDialogFragment : BaseDialogFragment() {

    enum class BookmarkInterestType { 관심단지, 관심매물, 관심분양 }

    enum class BookmarkToastType { 북마크_알림설정, 북마크_관심해제, 북마크_알림관심해제, 북마크_토스트없음 }

    val mainViewModel: MainViewModel by activityViewModels()
    private val controllerViewModel: ControllerViewModel by activityViewModels()

    lateinit var bookmarkType: BookmarkType
        private set

    private var bookmarkData by mutableStateOf<BookmarkResponseData?>(null)
    private var bookmarkBunyangData by mutableStateOf<BookmarkBunyangResponseData?>(null)

    fun show(transaction: FragmentTransaction, bookmarkType: BookmarkType) {
        this.bookmarkType = bookmarkType
        show(transaction, StringDecoder.decodeText5(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::bookmarkType.isInitialized) {
            dismiss()
            return View(inflater.context)
        }
        fetchBookmarkData()
        val isTablet = isTablet(inflater.context)
        val isPyong = controllerViewModel.isPyongSelected.get() == true
        return ComposeView(inflater.context).apply {
            setContent {
                when (val type = bookmarkType) {
                    is BookmarkType.일반단지 -> bookmarkData?.bookmarkInfoData?.let { info ->
                        NormalDanjiContent(
                            isTablet = isTablet,
                            isAlreadyBookmarked = bookmarkData?.bookmarkYnData?.data?.관심단지여부 == 1.0,
                            bookMarkDanjiData = info,
                            isPyong = isPyong,
                            단지기본일련번호 = type.id,
                            isOfficetel = type.매물종별구분 == MarkerHouseType.오피스텔.code,
                            confirmCallback = AlarmConfirmHandler(this@BookmarkDialogFragment),
                            subConfirmCallback = InterestResultHandler(this@BookmarkDialogFragment)
                        )
                    }
                    is BookmarkType.빌라 -> bookmarkData?.bookmarkInfoData?.let { info ->
                        VillaContent(
                            isTablet = isTablet,
                            isAlreadyBookmarked = bookmarkData?.bookmarkYnData?.data?.관심단지여부 == 1.0,
                            bookMarkDanjiData = info,
                            단지기본일련번호 = type.id,
                            confirmCallback = AlarmConfirmAltHandler(this@BookmarkDialogFragment),
                            subConfirmCallback = InterestResultAltHandler(this@BookmarkDialogFragment)
                        )
                    }
                    is BookmarkType.매물 -> bookmarkData?.bookmarkInfoData?.let { info ->
                        SaleContent(
                            isTablet = isTablet,
                            request = type.data,
                            isAlreadyBookmarked = bookmarkData?.bookmarkYnData?.data?.관심매물여부 == 1.0,
                            bookMarkDanjiData = info,
                            isPyong = isPyong,
                            confirmCallback = AlarmConfirmSecondHandler(this@BookmarkDialogFragment),
                            subConfirmCallback = InterestResultSecondHandler(this@BookmarkDialogFragment)
                        )
                    }
                    is BookmarkType.분양 -> bookmarkBunyangData?.bookmarkBunyangInfoData?.let { info ->
                        BunyangContent(
                            isTablet = isTablet,
                            isAlreadyBookmarked = bookmarkBunyangData?.bookmarkBunyangYnData?.data?.관심분양여부 == 1.0,
                            bookMarkBunyangData = info,
                            confirmCallback = BunyangAlarmSaveHandler(this@BookmarkDialogFragment),
                            subConfirmCallback = BunyangResultHandler(this@BookmarkDialogFragment)
                        )
                    }
                    is BookmarkType.분양빌라 -> bookmarkBunyangData?.bookmarkBunyangInfoData?.let { info ->
                        BunyangVillaContent(
                            isTablet = isTablet,
                            isAlreadyBookmarked = bookmarkBunyangData?.bookmarkBunyangYnData?.data?.관심분양여부 == 1.0,
                            bookMarkBunyangData = info,
                            confirmCallback = BunyangAlarmEnableHandler(this@BookmarkDialogFragment),
                            subConfirmCallback = BunyangResultDisableHandler(this@BookmarkDialogFragment)
                        )
                    }
                    is BookmarkType.우리집 -> MyHouseContent(confirmCallback = MyHouseCallbackHandler)
                }
            }
        }
    }

    private fun fetchBookmarkData() {
        lifecycleScope.launch {
            try {
                when (val type = bookmarkType) {
                    is BookmarkType.분양 -> mainViewModel.mainRequester.fetchBookmarkBunyang(type.id, type.법정동코드)
                        .collect { bookmarkBunyangData = it }
                    is BookmarkType.분양빌라 -> mainViewModel.mainRequester.fetchBookmarkBunyang(type.id, type.법정동코드)
                        .collect { bookmarkBunyangData = it }
                    is BookmarkType.매물 -> mainViewModel.mainRequester.fetchBookmark(type.data.단지기본일련번호, type.id)
                        .collect { bookmarkData = it }
                    is BookmarkType.우리집 -> Unit
                    else -> mainViewModel.mainRequester.fetchBookmark(type.id, "")
                        .collect { bookmarkData = it }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                closeDialog()
            }
        }
    }

    fun closeDialog() {
        dismissAllowingStateLoss()
    }

    fun setBookmarkInterestDisabled(id: String) {
        val (likeType, interestType) = when (bookmarkType) {
            is BookmarkType.매물 -> DanjiDialogFragment.BookmarkLikedType.매물 to BookmarkInterestType.관심매물
            is BookmarkType.분양, is BookmarkType.분양빌라 -> DanjiDialogFragment.BookmarkLikedType.분양 to BookmarkInterestType.관심분양
            else -> DanjiDialogFragment.BookmarkLikedType.단지 to BookmarkInterestType.관심단지
        }
        mainViewModel.postBookmarkInterest(
            MyInterestMgtRequest(DanjiDialogFragment.BookmarkLiked.관심삭제.code, likeType.code, id, ""),
            interestType
        )
    }

    fun goMyHouseRegisterPage(단지기본일련번호: String) {
        parentFragmentManager.showBlankWebViewDialog(
            VisitorChartUrlGenerator(mainViewModel.preferencesObject).getMyHouseAdd(false),
            false,
            onDismiss = {}
        )
    }
}
