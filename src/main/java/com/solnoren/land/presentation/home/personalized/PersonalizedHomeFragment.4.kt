package com.solnoren.land.presentation.home.personalized

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.home.TodaysPickAdapter
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import unnamed.PersonalizedHomeContract
import unnamed.StringDecoder

class PersonalizedHomeFragment : BaseFragment(), PersonalizedHomeContract {
    companion object {
        @JvmStatic
        fun newInstance() = PersonalizedHomeFragment()
    }

    lateinit var viewModel: PersonalizedHomeViewModel

    private fun initTextViewUnderLine() {
        val content = binding.emptyHouseLayout.myDataNotice.text
        val create = SpannableString(content)
        create.setSpan(UnderlineSpan(), if (StringDecoder.decodeLongBytesAtFour(195984488, 990877402, 1753731470, byteArrayOf(), -2044625186, false).toInt() <= 1) 0 else 1, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.emptyHouseLayout.myDataNotice.text = create
    }

    private fun initTodayPickAdapter() {
        binding.todaysPickRecyclerView.adapter = TodaysPickAdapter().apply {
            setItemOnClickListener(object : TodaysPickAdapter.OnItemClickListener {
                override fun onItemClick(url: String, position: Int) {
                    // Click Log
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decodeMidBytesAtOne(byteArrayOf(), 823991621, 1703495156, -2031462963, false)))
                    goWebViewWithUrl(url, requireContext())
                }

                override fun onExtraItemClick(url: String) {
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decodeMidBytesAtOne(byteArrayOf(), 823991621, 1703495156, -2031462963, false)))
                    currentViewClassSub.onNext(LogData(null, LogConst.내집내집_TODAYSPICK_전체보기.value))
                    goWebViewWithUrl(url, requireContext())
                }

            })
        }
        binding.todaysPickRecyclerView.itemAnimator = null
        binding.todaysPickRecyclerView.addItemDecoration(SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))
    }

    /**
     * Renewal 로그인 체크 과 해당페이지가 다른 앱이 열어야하는 경우
     *@param url [String]
     *@param isFullScreen [Boolean] WebView FullScreen 여부
     * @return [Boolean] true - 해당 액션 URL 을 이 메소드에서 처리한 경우
     */
    private fun isLoginAndOtherWebviewAction(url: String, isFullScreen: Boolean): Boolean {
        val page = StringDecoder.decodeLongBytesAtFour(456789243, 1357972237, 1661616578, byteArrayOf(), 1793883532, false) + "1"
        if (url.contains(page).not()) return false

        return when (mainViewModel.isLogin(StringDecoder.decodeLongBytesAtThree(1121345648, -1519646201, byteArrayOf(), -1333891808, -1818747910, false).toInt() > 0)) {
            false -> {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    Pair(StringDecoder.decodeLongBytesAtFive(1060388491, -926633416, -811997224, -1911408678, byteArrayOf(), false), StringDecoder.decodeMidBytesAtFour(-1468639324, -1749303485, 1125616066, byteArrayOf(), false)),
                    confirmText = Pair(StringDecoder.decodeLongBytesAtFive(1060388491, -926633416, -811997224, -1911408678, byteArrayOf(), false), getString(R.string.confirm)),
                    cancelAction = {},
                    confirmAction = {
                        val nextPage = if (isOtherWebViewAction(url)) {
                            MainViewModel.LoginAfterPage.OtherWebView
                        } else if (isFullScreen) {
                            MainViewModel.LoginAfterPage.WebViewFullScreen
                        } else {
                            MainViewModel.LoginAfterPage.WebView
                        }.apply {
                            this.url = url
                        }
                        mainViewModel.openLoginNextPage.set(nextPage)
                        mainViewModel.openLoginPage.set(StringDecoder.decodeLongBytesAtFive(-1559736348, -755050523, 1151939815, 865754853, byteArrayOf(115), false).toInt() > 0)
                    },
                    cancelVisible = StringDecoder.decodeLongBytesAtThree(1121345648, -1519646201, byteArrayOf(), -1333891808, -1818747910, false).toInt() > 0
                )
                true
            }

            true -> {
                if (isOtherWebViewAction(url)) { // other webview indicator exist
                    requireContext().startActivity(Intent(StringDecoder.decodeLongBytesAtFour(488769573, 1452519836, 1487861223, byteArrayOf(), -409689335, false)).apply { data = Uri.parse(url) })
                }

                true
            }
        }

    }

    /**
     * other webview 메소드를 포함하고 있는 경우
     *
     * @param url [String]
     * @return [Boolean] true - 해당 액션이 other webview 열어야 하는 경우
     */
    private fun isOtherWebViewAction(url: String) = url.contains(StringDecoder.decodeMidBytesAtThree(-1262497091, -572609115, byteArrayOf(), 889357181, false) + "1")

    private fun setBackPressedListener() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    private fun setEnableBackDispatcher(isEnabled: Boolean) {
        backPressedDispatcher.isEnabled = isEnabled
    }

    private fun setHouseTabsAboveAreaLayout(data: PersonalizedRootData) {
        runCatching {
            rootMapper.invoke(data)
                .filterIsInstance<PersonalizedItem.HouseTabsAboveArea>()
                .forEach { item ->
                    with(item.accept(visitorFacade)) {
                        val target = when (item) {
                            is PersonalizedItem.Top -> binding.topInclude.root

                            is PersonalizedItem.Wallet -> binding.walletInclude.root

                            is PersonalizedItem.InterestArea -> binding.interestAreaInclude.root

                            is PersonalizedItem.HouseTabs -> if (binding.housesTabsIncludeTop.isVisible) binding.housesTabsIncludeTop else binding.housesTabsInclude.root

                            else -> null
                        }
                        target?.run {
                            decorate(this)
                            if (this@with is PersonalizedHouseTabsVisitor) {
                                syncApartTabsItemAndTopTabs(this@with)
                            }
                        }
                    }
                }
        }.onFailure {
            viewModel.clearExpandData() // Clear Expand Data
            viewModel.clearHomeData() // Clear Data
            requireActivity().systemRestart() // restart app
        }
    }
}
