package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.ValueAnimator
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.ActualPriceTableAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.TableType
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.showShare
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {
    companion object {
        var openCount = 0

        fun newInstance(): Fragment {
            return DanjiDialogFragment()
        }
    }

    // 뷰바인딩 선언
    private var _binding: DialogDetailDanjiApartmentBinding? = null

    enum class BookmarkLiked(val code: String) {
        관심등록("01"),
        관심삭제("02"),
        관심조회("03")
    }

    enum class BookmarkLikedType(val code: String) {
        단지("1"),
        매물("2"),
        분양("3")
    }

    private fun shareDanji() {
        val danjiCurrentDetail = (danjiViewModel.getCurrentDetail().get() ?: return)
        val danjiDetailItems = danjiViewModel.getDetailItems().get() ?: return

        var id = ""
        var subId = ""
        var danjiType = ""
        var type = ""
        var latitude = ""
        var longitude = ""

        runCatching {
            // Latitude and longitude stay empty when the first item is neither summary type, or
            // when a getter throws.
            if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.Summary) {
                val item = (danjiDetailItems[0] as DanjiApartmentItem.Summary)
                latitude = item.getLat()
                longitude = item.getLng()
            } else if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.NewSellSummary) {
                val item = (danjiDetailItems[0] as DanjiApartmentItem.NewSellSummary)
                latitude = item.getLat()
                longitude = item.getLng()
            }
        }

        if (danjiCurrentDetail is DanjiEntity.NewSales) {
            id = danjiCurrentDetail.getId()
            subId = danjiCurrentDetail.getSubId()
            danjiType = danjiCurrentDetail.getDanjiType()
            type = ShareManager.DetailType.분양상세.code
        } else if (danjiCurrentDetail is DanjiEntity.Villa) {
            id = danjiCurrentDetail.getId()
            subId = danjiCurrentDetail.getSubId()
            danjiType = danjiCurrentDetail.getDanjiType()
            type = ShareManager.DetailType.빌라상세.code
        } else {
            id = danjiCurrentDetail.getId()
            subId = danjiCurrentDetail.getSubId()
            danjiType = danjiCurrentDetail.getDanjiType()
            type = ShareManager.DetailType.단지상세.code
        }

        activity?.supportFragmentManager?.let { supportFragmentManager ->
            showShare(supportFragmentManager) { shareType ->
                ShareManager.share(
                    shareType,
                    id,
                    danjiType,
                    subId,
                    type,
                    latitude,
                    longitude,
                    requireContext()
                )
            }
        }
    }

    private fun closeButtonClicked() {
        dismiss()
    }

    private fun shareButtonClicked() {
        shareDanji()

        // GA 이벤트 기록용
        danjiViewModel.getSendGAEventCategoryAndLabel().set("단지상세 내부" to "상단 공유하기 버튼")
        currentViewClassSub.onNext(LogData(eventCode = "MP060100C01"))
    }

    private fun alarmButtonClicked() {
        // 로그인 유무 확인
        if (!mainViewModel.isLogin(true)) {
            mainViewModel.getOpenLoginPage().set(true)
            return
        }

        val detailItems = danjiViewModel.getDetailItems().get() ?: return

        // 단지 기본 일련번호
        var baseSN: String = ""

        // 분양 단지 일련번호
        var saleSN: String = ""

        // At most one serial number is filled, based on the first item's type. The other stays
        // empty.
        when {
            detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.Summary -> {
                baseSN = (detailItems[0] as DanjiApartmentItem.Summary).get단지기본일련번호()
            }
            detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary -> {
                saleSN = (detailItems[0] as DanjiApartmentItem.NewSellSummary).get분양단지일련번호()
            }
        }

        // Failures while opening the dialog are swallowed. The GA calls after it are then skipped.
        runCatching {
            // 단지톡팝업 열기
            activity?.supportFragmentManager?.let { fragmentManager ->
                fragmentManager.showDanjiTalkDialog(
                    baseSN,
                    saleSN
                )
            }

            danjiViewModel.getSendGAEventCategoryAndLabel()
                .set("단지상세 내부" to "상단 단지톡 버튼")

            currentViewClassSub.onNext(LogData(eventCode = "MP060100C02"))
        }
    }

    private fun bookmarkButtonClicked(currentLiked: Boolean) {
        val danjiCurrentDetail = danjiViewModel.getCurrentDetail().get()

        // GA 이벤트 기록용
        danjiViewModel.getSendGAEventCategoryAndLabel().set("단지상세 내부" to "상단 관심 버튼")
        // The GA event is sent before the login check, so it is logged even for users who are not
        // logged in.
        currentViewClassSub.onNext(LogData(eventCode = "MP060100C03"))

        // 로그인 유무 확인
        if (!mainViewModel.isLogin(true)) {
            mainViewModel.getOpenLoginPage().set(true)
            return
        }

        val danjiDetailItems = (danjiViewModel.getDetailItems().get() ?: return)

        // Only NewSellSummary items of type 빌라 or 도시형생활주택 call the interest API directly.
        // Everything else goes through setLikedWithWebView.
        if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.NewSellSummary) {
            val item = (danjiDetailItems[0] as DanjiApartmentItem.NewSellSummary)
            if (item.get단지구분() == "빌라" || item.get단지구분() == "도시형생활주택") {
                // The action code is the opposite of the current state ("02" delete when liked).
                // The last flag reports the current state as "Y" or "N". A null detail sends an
                // empty id.
                danjiViewModel.onLikeClicked(
                    MyInterestMgtRequest(
                        (if (currentLiked) BookmarkLiked.관심삭제.code else BookmarkLiked.관심등록.code),
                        (if (danjiCurrentDetail is DanjiEntity.Danji) BookmarkLikedType.단지.code else BookmarkLikedType.분양.code),
                        (danjiCurrentDetail?.getId() ?: ""),
                        (if (currentLiked) "Y" else "N")
                    )
                )
            } else {
                setLikedWithWebView(danjiViewModel)
            }
        } else {
            setLikedWithWebView(danjiViewModel)
        }
    }

    fun refresh단지톡() {
        danjiViewModel.onSnsInvalidated()
    }

    private fun removeAndAddScrollListeners() {
        when (danjiViewModel.getCurrentDetail().get()) {
            is DanjiEntity.Danji, is DanjiEntity.NewSales -> {
                binding.recyclerView.addOnScrollListener(apartDetailScrollListener)
            }
            is DanjiEntity.Region, is DanjiEntity.School -> {
                binding.recyclerView.removeOnScrollListener(apartDetailScrollListener)
                binding.topMainController.isGone = true
                binding.bottomQuickBarLayout.isGone = true
                binding.newSaleBottomQuickBarLayout.isGone = true
            }
            else -> {

            }
        }
    }

    // Chart Data를 요청한다.
    private fun requestChartData() {
        val type = controllerViewModel.getType()

        danjiViewModel.getDanjiChartMode().set(
            Chart.Years.THREE
        )

        // KB 마지막 거래가 초기화
        danjiViewModel.setLastKBPrice(null)

        optionListViewModel.getSelectedItem().get()?.let { item ->
            danjiViewModel.getDanjiChartInfo(
                DanjiChartRequest(
                    item.get단지기본일련번호().toInt(),
                    item.get면적일련번호().toInt(),
                    type,
                    "2",
                    Chart.getPreviousDate(Calendar.getInstance(), Chart.Years.THREE.getYear(), "yyyyMMdd"),
                    Chart.getPreviousDate(Calendar.getInstance(), 0, "yyyyMMdd")
                )
            )
        }

        // Chart 요청과 함께 AI 예측 결과를 요청한다.
        danjiViewModel.getAIModelsScore()
    }

    // Table Data를 요청한다.
    private fun requestTableData() {
        danjiViewModel.getDanjiTableType().set(
            when {
                // Both buttons selected gives WHOLE and sell alone gives DEAL. Every other case,
                // including neither selected, falls to LEASE.
                controllerViewModel.isRentButtonSelected().get() == true && controllerViewModel.isSellButtonSelected().get() == true -> {
                    TableType.WHOLE
                }
                controllerViewModel.isSellButtonSelected().get() == true -> {
                    TableType.DEAL
                }
                else -> {
                    TableType.LEASE
                }
            }
        )
        // Page and list are reset before the selected-item check, so the table is cleared even
        // when no request follows.
        danjiViewModel.setDanjiTablePage(1)
        danjiViewModel.getDanjiTableList().set(ArrayList())

        val item = optionListViewModel.getSelectedItem().get() ?: return

        danjiViewModel.getDanjiTableInfo(
            DanjiTableRequest(
                item.get단지기본일련번호().toInt(),
                item.get면적일련번호().toInt(),
                ((danjiViewModel.getDanjiTableType().get() as? TableType)?.getType() ?: "0"),
                "0",
                ActualPriceTableAdapter.DANJI_TABLE_SIZE,
                danjiViewModel.plusTablePage(),
                ActualPriceTableAdapter.DANJI_MORE_TABLE_SIZE
            )
        )

        danjiViewModel.setKms평형코드(null)
        danjiViewModel.set물건식별자(null)
    }

    private fun initLayoutMaxWidth() {
        val isTablet = resources.getBoolean(R.bool.isTablet)

        if (!isTablet) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // This runs after the full-screen setLayout, so its width is the one that applies.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val walletDisplay = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(walletDisplay)

        var walletDisplayWidth = walletDisplay.widthPixels

        val max_width = 420

        // Screens wider than 500dp get a fixed 420dp panel. Narrower screens use their full pixel
        // width.
        val currentWidth = if (walletDisplayWidth > (400 + 100).getPx()) {
            max_width.getPx()
        } else {
            walletDisplayWidth
        }

        val currentHeight = walletDisplay.heightPixels

        dialog?.let {
            // Left gravity is tested against 420dp, not the 500dp width threshold above.
            if (walletDisplayWidth > max_width.getPx()) {
                it.window?.setGravity(Gravity.LEFT)
            }

            it.window?.setLayout(
                currentWidth,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    private fun requestHousePlanner(
        danjiUniqueNumber: Int,
        areaUniqueNumber: Int,
        rentType: String
    ) {
        danjiViewModel.requestHousePlanner(danjiUniqueNumber, areaUniqueNumber, rentType)
    }

    private var animator: ValueAnimator? = null

    private fun startAnimation(fromY: Float, toY: Float) {
        if (_binding == null) return

        val binding = binding

        // Start positions and the list height are captured once. Each frame then offsets from
        // these fixed bases, so updates never compound.
        val y = binding.topHeaderLayoutTransparent.y
        val y1 = binding.topMainController.y
        val height = binding.recyclerView.height

        // Cancelling the running animator stops two animators from moving the same views. A
        // cancelled ValueAnimator still fires its end listener, so the old run snaps to its own
        // target first.
        animator?.cancel()

        animator = ValueAnimator.ofFloat(fromY, toY).apply {
            // Duration scales with the travel distance, two milliseconds per pixel of toY. For
            // example, toY = -150f gives 300 ms. A toY of 0 gives a zero-length run.
            duration = abs(toY.toLong() * 2)
            addUpdateListener { animation: ValueAnimator ->
                if (!isRunning) return@addUpdateListener

                val value = animation.animatedValue as Float
                when (danjiViewModel.getCurrentDetail().get()) {
                    is DanjiEntity.NewSales, is DanjiEntity.Villa -> {
                        binding.topHeaderLayoutTransparent.y = y + value
                        binding.topMainController.y = y1 + value
                    }
                    else -> {
                        binding.topMainController.y = y1 + value
                    }
                }
                binding.recyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
                    // The list grows by as much as the controller moves up. For example, a 1000 px
                    // list with the controller at y = -50 becomes 1050 px tall.
                    this.height = height - binding.topMainController.y.toInt()
                }
            }
            // The end step snaps views to exact resting positions. For NewSales moving up, the
            // header parks at -55dp and the controller sits 55dp below toY. Moving down resets
            // both to 0.
            doOnEnd {
                when (danjiViewModel.getCurrentDetail().get()) {
                    is DanjiEntity.NewSales -> {
                        binding.topMainController.y = if (toY < 0) toY + 55.getPx() else 0.0f
                        binding.topHeaderLayoutTransparent.y = if (toY < 0) -55.getPx().toFloat() else 0.0f
                    }
                    else -> {
                        binding.topMainController.y = if (toY < 0) toY else 0.0f
                    }
                }
            }
            start()
        }
    }

}
