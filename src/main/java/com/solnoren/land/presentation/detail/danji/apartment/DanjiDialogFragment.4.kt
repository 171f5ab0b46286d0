package com.solnoren.land.presentation.detail.danji.apartment

import android.content.Intent
import androidx.lifecycle.Observer
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.share.kakao.KakaoShareManager

class DanjiDialogFragment: BaseDialogFragment(), IBaseDialogFragment {
    private lateinit var linkToast: LinkToast
    private val toastMsgOb: Observer<String>
    private val isOptionDialogVisibleOb: Observer<Boolean>
    private val isDongDialogVisibleOb: Observer<Boolean>
    private val isPyongSelectedOb: Observer<Boolean>
    private val isRentButtonSelectedOb: Observer<Boolean>
    private val isSellButtonSelectedOb: Observer<Boolean>
    private val detailItemsOb: Observer<List<DanjiApartmentItem>>
    private val selectedItemOb: Observer<OptionListDialog.OptionItem>
    private val hoSelectedItemOb: Observer<DongListDialog.HoItem>
    private val selectedDanjiPriceOb: Observer<DanjiPrice>
    private val scrollToPositionOb: Observer<Int>
    private val isDetailLikedAlarmOb: Observer<Pair<Boolean, Boolean>>
    private val isDetailTransparentLikedAlarmOb: Observer<Pair<Boolean, Boolean>>
    private val 물건종류Ob: Observer<String>
    private val scrollIdOb: Observer<Int>
    private val isTitleViewVisibleOb: Observer<Boolean>
    private val recyclerViewScrollByOb: Observer<Int>
    private val isBookmarkLikedOb: Observer<Boolean>
    private val logDataOb: Observer<String>


    private fun setViewModel() {
        danjiViewModel.toastMsg.observe(this, toastMsgOb)
        danjiViewModel.isOptionDialogVisible.observe(this, isOptionDialogVisibleOb)
        danjiViewModel.isDongDialogVisible.observe(this, isDongDialogVisibleOb)
        controllerViewModel.isPyongSelected.observe(this, isPyongSelectedOb)
        controllerViewModel.isRentButtonSelected.observe(
            this,
            isRentButtonSelectedOb
        )
        controllerViewModel.isSellButtonSelected.observe(this, isSellButtonSelectedOb)
        danjiViewModel.detailItems.observe(this, detailItemsOb)
        optionListViewModel.selectedItem.observe(this, selectedItemOb)
        dongListViewModel.hoSelectedItem.observe(this, hoSelectedItemOb)
        optionListViewModel.selectedDanjiPrice.observe(this, selectedDanjiPriceOb)
        danjiViewModel.scrollToPosition.observe(this, scrollToPositionOb)
        danjiViewModel.isDetailLikedAlarm.observe(this, isDetailLikedAlarmOb)
        danjiViewModel.isDetailTransparentLikedAlarm.observe(
            this,
            isDetailTransparentLikedAlarmOb
        )
        danjiViewModel.isTitleViewVisible.observe(this, isTitleViewVisibleOb)
        danjiViewModel.realPriceTabInit.nonNullObserve(viewLifecycleOwner) {
            binding.topMainController.setTabId(DanjiDetailVisitorInfo.실거래가.id)
            binding.topMainController.setPyongVisible(true)
        }
        filterViewModel.물건종류.observe(this, 물건종류Ob)
        mainViewModel.accessToken.nonNullObserve(this) {
            // Only react when this dialog is the topmost one on the dialog stack
            val hash = hashCode()
            val topHash = danjiViewModel.fragmentDialogHashStack.peek()
            if(topHash != hash) return@nonNullObserve
            // An empty token means the user is logged out, so the marker click count starts over.
            if (it.isEmpty()) {
                danjiViewModel.initMarkerClickCount()
            }
        }
        danjiViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner) {
            KakaoShareManager.getInstance().share(binding.root.context, it.template)
        }

        danjiViewModel.osShare.nonNullObserve(viewLifecycleOwner) {
            // The text is copied to the clipboard as well as offered through the system share
            // chooser.
            context?.copyClipBoard(text = it)
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, it)
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        danjiViewModel.requestReviewPopupComplete.nonNullObserve(this) {
            // Only a true value shows the thank-you dialog. A false value is ignored.
            if(!it) return@nonNullObserve
            childFragmentManager.showConfirmDialog(
                title = "",
                message = "감사합니다. 소중한 의견 바탕으로\n더 나은 서비스를 제공하겠습니다.",
                positiveButtonText = "확인",
            ) {
            }
        }
        danjiViewModel.isBookMarkerClick.nonNullObserve(this) {
            // As with the access token, only the topmost dialog on the hash stack handles the
            // click. Dialogs stacked beneath it ignore the event.
            val hash = hashCode()
            val topHash = danjiViewModel.fragmentDialogHashStack.peek()
            if(topHash != hash) return@nonNullObserve
            if (it) {
                // Setting the value to null before acting consumes the event, so it is not handled
                // again on a later emission.
                danjiViewModel.isBookMarkerClick.set(null)
                bookmarkButtonClicked(false)
            }
        }
        danjiViewModel.scrollId.observe(this, scrollIdOb)
        danjiViewModel.recyclerViewScrollY.observe(this, recyclerViewScrollByOb)
        danjiViewModel.isBookmarkLiked.observe(this, isBookmarkLikedOb)
        mainViewModel.showButtonToastMessage.nonNullObserve(this) {
            if(it.first.isNotEmpty()){
                linkToast
                    .setText(it.first, it.second)
                    .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                    .setAction { it.third() }
                    .show()
            }
            // The message is cleared whether or not it was shown. This way an empty or stale
            // message is not replayed to the next observer.
            mainViewModel.showButtonToastMessage.set(null)
        }
        danjiViewModel.logData.observe(this, logDataOb)
    }

    // Counts visits while the profile lacks an e-mail or phone number and opens the edit page once on the 10th
    private fun initProfileEmptyCheck() {
        // The non-null assertion throws if the counter triple was never set, even for a logged-out
        // user, since it is read before the token check.
        val count = mainViewModel.profileUpdateDialogCountTriple.get()!!
        // Visits are counted only while a non-empty access token exists. A logged-out or
        // empty-token state leaves the counter unchanged.
        if(mainViewModel.accessToken.get()?.isNotEmpty() == true){
            mainViewModel.currentProfileData.get()?.let { profile ->
                if(profile.email.isEmpty()){
                    val changeCount = count.copy(first = count.first + 1)
                    mainViewModel.profileUpdateDialogCountTriple.set(changeCount)
                    // Equality rather than >= means only the tenth visit can trigger it. For
                    // example, a count of 9 becomes 10 and opens the page, while 11 and later do
                    // not. The third flag also blocks a second opening.
                    if(changeCount.first == 10 && changeCount.third.not()){
                        // The shown flag is stored before navigating, so the page opens only once
                        // per counter state.
                        mainViewModel.profileUpdateDialogCountTriple.set(changeCount.copy(third = true))
                        requireActivity().goWebViewWithUrl(urlGenerator.emailEdit)
                    }
                }else if(profile.phone.isEmpty()){
                    val changeCount = count.copy(first = count.first + 1)
                    mainViewModel.profileUpdateDialogCountTriple.set(changeCount)
                    if(changeCount.first == 10 && changeCount.third.not()){
                        mainViewModel.profileUpdateDialogCountTriple.set(changeCount.copy(third = true))
                        requireActivity().goWebViewWithUrl(urlGenerator.phoneEdit)
                    }
                }
            }
        }
    }
}
