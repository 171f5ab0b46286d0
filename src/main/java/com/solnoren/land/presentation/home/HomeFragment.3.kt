package com.solnoren.land.presentation.home

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.smoothScrollToTop
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoAdapter
import com.solnoren.land.presentation.toolbar.home.SubBannerAdapter

import java.text.DecimalFormat
import java.text.SimpleDateFormat

class HomeFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    enum class HomeEventStatus {
        BEFORE_START, // 이벤트 진행 전
        IN_PROGRESS, // 이벤트 진행중
        END, // 이벤트 완료
    }

    /**
     * 매물 수를 만 단위(소수점 한 자리, 내림)로 표시하는 라벨 생성
     * 소수점 자리가 0 이면 정수 부분만 표시, 0 건이면 빈 문자열
     */
    private fun createSaleCountLabel(total: Int): String {
        var countUnit :String
        if (total == 0){
            countUnit = ""
        } else {
            // Floors to thousands, then divides by 10 for one decimal of 만. For example, 12345
            // gives floor(12.345) = 12, then 1.2, so the label is "1.2만 +". Any total from 1 to
            // 999 gives "0만 +".
            var value: String = java.lang.String.format("%.1f", Math.floor(total / 1000.0) / 10)
            // A trailing 0 drops the decimal part, so 30000 gives "3.0" and the label "3만 +".
            countUnit = if (value.last() == '0') {
                value.split(".")[0] + "만 +"
            } else value + "만 +"
        }
        return countUnit
    }
    private var likeDanjiTalkToolTipText: String? = null
    private fun connectObserve() {
        danjiTalkViewModel.danjiTalkEventInfo.nonNullObserve(this) {
            // 아래 조건으로 이벤트 진행 여부 체크
            if (!DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && !DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) {
                // Both event fields empty means no event, so the status is END. Any other content
                // means the event has not started yet. When both flags are true, no branch runs
                // and the status is left as it was.
                if (it.이벤트진행여부 == "" && it.이벤트내용 == ""){
                    homeViewModel.homeEventStatus.set(HomeEventStatus.END)
                } else {
                    homeViewModel.homeEventStatus.set((HomeEventStatus.BEFORE_START))
                }
            } else if (DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && !DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) {
                homeViewModel.homeEventStatus.set(HomeEventStatus.IN_PROGRESS)
            } else if (!DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE && DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN){
                homeViewModel.homeEventStatus.set(HomeEventStatus.END)
            }
        }

        mainViewModel.openLayoutType.nonNullObserve(this) {
            when(it) {
                MainViewModel.OpenLayoutType.Home -> {
                    initLayout()
                    // Setting the current value again makes the homeEventStatus observer redraw
                    // the 단지톡 view.
                    homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get())
                }
                else -> {}
            }
        }


        homeViewModel.saleAllCount.nonNullObserve(this) {
            DecimalFormat("#,###,###").format(it.합계)

            val transFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val to_transFormat = SimpleDateFormat("yyyy.MM.dd HH:mm")
            // The value must have at least 16 characters. Only the "yyyy-MM-dd HH:mm" prefix is
            // parsed.
            if (it.시스템최종처리일시 != "") {
                val trans_dateTime = to_transFormat.format(transFormat.parse(it.시스템최종처리일시.substring(0,16)))
            }
            binding.apartCountTextView.text = createSaleCountLabel(it.아파트합계)
            binding.officetelCountTextView.text = createSaleCountLabel(it.오피스텔합계)
            binding.oneTwoRoomCountTextView.text = createSaleCountLabel(it.원룸투룸)
            binding.villaCountTextView.text = createSaleCountLabel(it.빌라)
        }


        homeViewModel.liivCons.nonNullObserve(this) {
            (binding.todaysPickRecyclerView.adapter as TodaysPickAdapter).submitList(it)
        }


        homeViewModel.subscribeNewsBanners.nonNullObserve(this) {
            (binding.newsRecyclerView.adapter as NewNewsAdapter).submitList(it)

            binding.newsRecyclerView.scrollToPosition(0)
        }

        homeViewModel.homeEventStatus.nonNullObserve(this) {
            // Each status change redraws the 단지톡 view 400 ms later on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                setDanjiTalkView()
            }, 400)
        }

        homeViewModel.danjiTalkToolTipInfo.nonNullObserve(this) { // 좋아요 툴팁 정보
            likeDanjiTalkToolTipText = "관심단지 중 좋아요가 많은 단지글입니다.\n최근 1주일(${it.시작날짜} ~ ${it.종료날짜}) 기준"
        }

        homeViewModel.subBanners.nonNullObserve(this) {
            // The layout is hidden first, so it stays hidden unless a banner with a renewal image
            // file name arrives.
            binding.bannerLayout.visibility = View.GONE

            (binding.bannerRecyclerView.adapter as SubBannerAdapter).submitList(it)

            // The indicator only shows when there is more than one banner to page through.
            binding.bannerIndicator.visibility =
                if (it.size > 1) View.VISIBLE else View.GONE

            // 리뉴얼 이미지 파일명이 있는 배너가 있을 때만 배너 노출
            if (it.isNotEmpty() && it.count { it.리뉴얼이미지파일명 != "" } != 0) {
                binding.bannerLayout.visibility = View.VISIBLE

                // 배너 슬라이딩
                startScrollToSubBanner()
            }
        }

        homeViewModel.contractPopup.nonNullObserve(viewLifecycleOwner) { contractPopup ->
            if (contractPopup.isNotEmpty()) {
                // Only the first popup entry is used. Its listing serial number goes to both the
                // confirm and cancel actions.
                val enswerUrl = contractPopup[0].매물일련번호.toString()
                childFragmentManager.reviewDialog(getString(R.string.electronic_contract_dialog_type), String.format(getString(R.string.electronic_contract_title),(contractPopup[0].중개업소명?:"").ellipsis(16),(contractPopup[0].매물명?:"").ellipsis(9),(contractPopup[0].건물동명?:""),(contractPopup[0].건물호명?:"")), ReviewConfirmAction(childFragmentManager, this, enswerUrl), ReviewCancelAction(this, enswerUrl))
            }
        }
        homeViewModel.postContractValueMgt.nonNullObserve(this) { contractPostOnEmpty ->
            if (contractPostOnEmpty.isNotEmpty()) {
                // "1" shows the like-click message. Any other non-empty value shows the
                // not-confirmed message, and an empty value shows nothing.
                if (contractPostOnEmpty == "1") {
                    childFragmentManager.showConfirmDialog("", getString(R.string.electronic_contract_like_click_message), "확인") { }
                } else {
                    childFragmentManager.showConfirmDialog("", getString(R.string.electronic_contract_response_not_confirm_message), "확인") { }
                }
            }
        }

        homeViewModel.isQuickMenuExisted.nonNullObserve(this) {
            if (it) {
                binding.quickMenuRecyclerView.visibility = VISIBLE
                binding.quickMenuIndicator.visibility = VISIBLE
                binding.quickMenuNoExistLayout.visibility = GONE
            } else {
                binding.quickMenuRecyclerView.visibility = GONE
                binding.quickMenuIndicator.visibility = GONE
                binding.quickMenuNoExistLayout.visibility = VISIBLE
            }
        }

        homeViewModel.quickMenus.nonNullObserve(this) {
            (binding.quickMenuRecyclerView.adapter as QuickMenuListAdapter).submitList(it)
            binding.quickMenuIndicator.visibility =
                if (it.size > 1) VISIBLE else GONE

            // 1 page로 스크롤 초기화
            binding.quickMenuRecyclerView.scrollToPosition(0)

            // The height is reset to wrap content so it follows the new number of menu items.
            binding.quickMenuRecyclerView.setHeight(WRAP_CONTENT)
            binding.quickMenuRecyclerView.requestLayout()
            (binding.quickMenuRecyclerView.adapter as QuickMenuListAdapter).notifyDataSetChanged()

            actionRootHomeClick()
        }

        homeViewModel.successNewsUpdate.nonNullObserve(this) {
            if (it) {
                homeViewModel.getBanners()
                // The flag is reset after the fetch. The observer that this re-triggers sees false
                // and does nothing, so banners are fetched once per success.
                homeViewModel.successNewsUpdate.set(false)
            }
        }

        homeViewModel.successQuickMenuUpdate.nonNullObserve(this) {
            if (it) {
                homeViewModel.getBanners()
                // The flag is reset the same way, so one quick menu update causes only one banner
                // fetch.
                homeViewModel.successQuickMenuUpdate.set(false)
            }
        }

        homeViewModel.isPopularDanjiPhotoExisted.nonNullObserve(this) {
            if (it) {
                binding.populardanjiPhotoExistLayout.visibility = VISIBLE
                binding.populardanjiPhotoNoExistLayout.visibility = GONE
                (binding.popularDanjiTalkRecyclerView.adapter as PopularDanjiPhotoAdapter).submitList(
                    homeViewModel.popularDanjiPhotos.get()!!
                )
            } else {
                binding.populardanjiPhotoExistLayout.visibility = GONE
                binding.populardanjiPhotoNoExistLayout.visibility = VISIBLE
            }
        }

        homeViewModel.isRefreshDanjiTalk.nonNullObserve(this) {
            if (it) {
                setDanjiTalkView()
                // The flag is cleared after redrawing, so each refresh request redraws the view
                // once.
                homeViewModel.isRefreshDanjiTalk.set(false)
            }
        }

        homeViewModel.isHomeClickRefreshDanjiTalk.nonNullObserve(this) {
            if (it) {
                setDanjiTalkView()
                homeViewModel.isHomeClickRefreshDanjiTalk.set(false)
            }
        }

        mainViewModel.reselectNavigationItem.nonNullObserve(viewLifecycleOwner) {
            if (it != NavigationItem.홈) return@nonNullObserve
            // The scroll starts after 100 ms and lasts 200 ms. The reselect value is cleared
            // afterwards, so a later reselection of 홈 is set again.
            binding.rootNestedScrollView.postDelayed({
                binding.rootNestedScrollView.smoothScrollToTop(200L)
                mainViewModel.reselectNavigationItem.set(null)
            }, 100L)
        }

        mainViewModel.successLoginAndSignUp.nonNullObserve(viewLifecycleOwner) {
            // The home preferences and 단지톡 are only reloaded when the first value of the pair is
            // true.
            if (it.first) {
                initHomePrefData()
                homeViewModel.refreshDanjiTalks(true)
            }
        }

        mainViewModel.navigationItem.nonNullObserve(viewLifecycleOwner) {
            if (it == NavigationItem.홈) {
                //이벤트 처리용
                homeViewModel.homeEventStatus.set(homeViewModel.homeEventStatus.get()) // 같은 값으로 다시 설정해 옵저버 재호출
                initHomePrefData()
            }
        }
    }

    private fun initLayout() {
        with(binding){
        }
    }
}
