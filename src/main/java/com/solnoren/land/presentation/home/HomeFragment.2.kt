package com.solnoren.land.presentation.home

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class HomeFragment : BaseFragment() {

    @Inject
    lateinit var ga4: GaObject


    /**
     * Every handler reports the click to currentViewClassSub and GA4 before it acts.
     */
    private fun initListener() {
        binding.run {
            homeTitleSearchLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C02"))
                ga4.logEvent(GaObject.GA4Entity.Search().apply { value = "home" })
                mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
            }
            // The edit link and the empty-state image open the same dialog and report the same
            // click entity.
            quickMenuModifyTextView.rxClickListener(true, RootHomeClickEntity.빠른메뉴편집("")) {
                showQuickMenuEditDialog()
            }
            quickMenuNoExistImageView.rxClickListener(true, RootHomeClickEntity.빠른메뉴편집("")) {
                showQuickMenuEditDialog()
            }
            todaysPickMoreTextView.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.TodayPickAll())
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C19"))
                goWebViewWithUrl("http://naver.me/FzweLWzS", requireContext())
            }
            // Shares its click code and destination with the text link but sends a different GA4
            // event, so the two entry points stay distinguishable.
            todaysPickMoreImageView.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.TodayPickMore())
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, "투데이픽"))
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C19"))
                goWebViewWithUrl("http://naver.me/FzweLWzS", requireContext())
            }

            newsModifyTextView.rxClickListener(true, RootHomeClickEntity.뉴스편집("")) {
                // The GA4 value comes from the string resource, so it follows the localized tab
                // label.
                val tabTitle = getString(R.string.news_tab_modify_text)
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM050000P00"))
                ga4.logEvent(GaObject.GA4Entity.News().apply { value = tabTitle })
                // The click is logged before this gate, so it is recorded even when the web view
                // does not open.
                actionBehaviorLoggedIn {
                    goWebView(VisitorChartUrlGenerator.ScriptPath.관심뉴스편집)
                }
            }
            // Each property-type tile switches to the map tab, applies its filter, zooms and
            // confirms with a toast. The zoom level is set per type: 15.0 for apartments and
            // officetels, 14.56 for one/two rooms, 13.3 for villas.
            saleCountApartLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C03"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "아파트" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.getPosition())
                filterViewModel.afterIntraSearchChangeFilter("아파트")
                mapViewModel.moveZoomLevel.set(15.0)
                mainViewModel.showToastMessage.set("필터가 아파트로 변경되었습니다.")
            }
            saleCountOfficetelLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C04"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "오피스텔" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.getPosition())
                filterViewModel.afterIntraSearchChangeFilter("오피스텔")
                mapViewModel.moveZoomLevel.set(15.0)
                mainViewModel.showToastMessage.set("필터가 오피스텔로 변경되었습니다.")
            }
            saleCountOneTwoRoomLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C05"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "원룸/투룸" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.getPosition())
                filterViewModel.afterIntraSearchChangeFilter("원룸/투룸")
                mapViewModel.moveZoomLevel.set(14.56)
                mainViewModel.showToastMessage.set("필터가 원룸/투룸으로 변경되었습니다.")
            }
            saleCountVillaLayout.rxClickListener {
                currentViewClassSub.onNext(LogData(userClickActionCode = "HM000000C06"))
                ga4.logEvent(GaObject.GA4Entity.HomeFilter().apply { value = "빌라" })
                mainViewModel.navigationItemPosition.set(NavigationItem.지도.getPosition())
                filterViewModel.afterIntraSearchChangeFilter("빌라")
                mapViewModel.moveZoomLevel.set(13.3)
                mainViewModel.showToastMessage.set("필터가 빌라로 변경되었습니다.")
            }
        }
    }


    // Opens the find-my-home menu once the blank web view page has been warmed up
    private fun moveFindMyHome() {
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
            // Assumes the host context is a FragmentActivity; any other context makes this cast
            // throw.
            val activity = requireContext() as FragmentActivity
            activity.supportFragmentManager.showBlankWebViewDialog(
                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.찾아줘내집_메뉴),
                false,
                onDismiss = {}
            )
        }
    }
}
