/*
 * Shows the app's dialogs, bottom sheets and full-screen fragments through extension functions on
 * FragmentManager. Most helpers follow one sequence: begin a transaction, stage removal of any
 * fragment found under a tag, add the transaction to the back stack with no name, then pass the
 * transaction and the caller's data and callbacks to the new fragment's own show method. Tags,
 * bundle keys, default strings and many Boolean defaults come from StringDecoder or STLbti calls
 * evaluated at runtime instead of literals. A few helpers first run a removal synchronously with
 * commitNow and popBackStackImmediate. Some return early, or defer, when the manager's state is
 * already saved. The short confirm and choice wrappers near the end all route through
 * showRenewalChoiceDialog.
 */
package com.solnoren.land.presentation.extension

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.add
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment
import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog
import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog
import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog
import com.solnoren.land.presentation.custom_view.ReviewSelectDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ApprovalDateDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModelContentsDialog
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment
import unnamed.StringDecoder
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentTransaction
import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.presentation.automarketing.dialog.AutoMarketingCommonDialog
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.benefits.dialog.BenefitsCalendarDialogFragment
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.school.AssignedDongListDialog
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.community.CommunityCollectionDialogFragment
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityDeclareDialogFragment
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.write.CalendarBottomSheetDialog
import com.solnoren.land.community.write.CommunityWriteDanjiGuideBottomFragment
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.prolificinteractive.materialcalendarview.CalendarDay
import androidx.core.os.bundleOf
import com.solnoren.land.community.CommunityEditCommentFragment
import com.solnoren.land.community.CommunityFirstWriteDoneDialog
import com.solnoren.land.community.CommunityFollowMemberDialogFragment
import com.solnoren.land.community.CommunityFollowingDialogFragment
import com.solnoren.land.community.CommunityLightConfirmDialogFragment
import com.solnoren.land.community.MissionSettingBottomSheet
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.presentation.my.CommunityDropboxDialog
import com.solnoren.land.community.presentation.my.CommunityFollowSettingDialog
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.TopicMultiChoiceFragment
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.community.dialog.HotIssueDialog
import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ElementarySchoolAssignmentDialogFragment
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchResultEntity
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment
import com.solnoren.land.presentation.toolbar.home.SubBanner
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.CommunityImageListFragment
import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceAgreeDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBCommonDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import unnamed.STLbti
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment
import com.solnoren.land.presentation.login.KbLoginGuideFragment
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.community.LocationTermFragment
import com.solnoren.land.community.write.LinkSettingDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment
import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.community.dialog.NeighborhoodDongListDialog
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog
import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment
import com.solnoren.land.community.presentation.my.CommunityMyIntroduceModifyDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.MapSelectDialog
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog
import com.solnoren.land.presentation.home.NewsEditDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import com.solnoren.land.presentation.saledetail.visitor.NewSaleOptionDialog
import com.solnoren.land.community.dialog.PopularKeywordDialog
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.PredictionPriceProgressBarDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog
import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment
import android.app.Dialog
import androidx.lifecycle.Lifecycle
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ReconstructionInfoDialogFragment
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingRegionDialogFragment
import com.solnoren.land.presentation.saledetail.ReDevelopDialogFragment
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.community.CommunitySetNickNameFragment
import com.solnoren.land.presentation.detail.danji.apartment.SamePriceAreaDialog
import com.solnoren.land.presentation.filter.my.SaveMyFilterDialogFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.honeyLocation.SecurityGuideDialogFragment
import com.solnoren.land.presentation.salelist.SaleListFragment
import com.solnoren.land.presentation.salelist.SaleListHoneyBottomDialog
import com.solnoren.land.presentation.salelist.SaleListHoneyInfoDialogFragment
import com.solnoren.land.presentation.salelist.SaleListHoneyInfoRequest
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.settings.SettingDialogFragment
import com.solnoren.land.community.CommunityTopicDetailDialogFragment
import com.solnoren.land.community.CommunityTopicOrderDialogFragment
import com.solnoren.land.community.data.TopicItem
import com.solnoren.land.community.dialog.SortDialog
import com.solnoren.land.presentation.custom_view.SnsLoginButton
import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog
import com.solnoren.land.presentation.detail.danji.apartment.VillaDealingTypeBottomSheet
import com.solnoren.land.presentation.detail.danji.apartment.VillaPriceBadgeBottomSheet
import com.solnoren.land.presentation.detail.danji.apartment.VillaRealTradeDetailDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.VillaApprovalDateDialogFragmentV2
import com.solnoren.land.presentation.detail.danji.apartment.dialog.VillaPriceInfoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.login.SnsLoginDialogFragment
import android.text.SpannableString
import com.solnoren.land.presentation.filter.my.MyFilterAreaDialogFragment

/**
 * Stages removal of whatever fragment is found under the decoded tag, puts the transaction on the
 * back stack, and hands the still-uncommitted transaction to ReviewSelectDialog.show. Nothing in
 * this function commits the transaction, so committing is left to that show method. posCallback is
 * typed to receive two strings, a type and the contents.
 */
fun FragmentManager.reviewSelectDialog(posCallback: (type: String, contents: String) -> Unit) {
    beginTransaction().apply {
        // findFragmentByTag searches the fragments currently added and then those held on the back
        // stack. The staged remove only takes effect when the transaction is committed, in the
        // same commit that adds the new dialog, so the old and new dialogs never both stay showing
        // through this path.
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        // A null back stack name means the entry can only be popped positionally. A Back press
        // reverses the whole transaction: it removes the new dialog and restores the removed
        // fragment, if one was found.
        addToBackStack(null)
        ReviewSelectDialog().show(this, posCallback)
    }
}

/**
 * type and contents default to decoded strings, so a caller that needs specific text must pass
 * both. Both callbacks are typed to receive the BottomSheetDialogFragment that raised them.
 */
fun FragmentManager.reviewDialog(
    type: String = StringDecoder.decodeText(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    contents: String = StringDecoder.decodeText(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    negCallback: (bottomSheetDialogFragment: BottomSheetDialogFragment) -> Unit,
    posCallback: (bottomSheetDialogFragment: BottomSheetDialogFragment) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        // show takes posCallback before negCallback, the reverse of this function's parameter
        // order. Swapping them here would swap what the two buttons do.
        ReviewBottomSheetDialog().show(type, contents, this, posCallback, negCallback)
    }
}

/**
 * The caller's View goes to the CustomBottomSheetDialog constructor, so that view becomes the
 * sheet's content owner for as long as the sheet lives. The callback is typed to receive an Int
 * named popStackConut.
 */
fun FragmentManager.customBottomSheetDialog(view: View, callback: (popStackConut: Int) -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        CustomBottomSheetDialog(view).show(this, callback)
    }
}

/**
 * Same replace-then-show sequence as reviewSelectDialog, for ElectronicContractReviewSelectDialog.
 * posCallback receives two strings.
 */
fun FragmentManager.electronicReviewSelectDialog(posCallback: (String, String) -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ElectronicContractReviewSelectDialog().show(this, posCallback)
    }
}

/**
 * The lookup and the later show use the identical decryptString call. That is what lets a repeat
 * call find the previous authentication fragment and stage its removal before the new one is added
 * under that tag.
 */
fun FragmentManager.setLocationAuthentication() {
    beginTransaction().apply {
        val authDialog = findFragmentByTag(StringDecoder.decryptString(byteArrayOf(), -1226604960, 1141307311, -1261507969, -1248086926, false))
        // An explicit null check is used where the other helpers use ?.run. When nothing is found,
        // only the new fragment is added.
        if (authDialog != null) {
            remove(authDialog)
        }
        addToBackStack(null)
        // The fragment comes from the companion get factory instead of a constructor call, and
        // show is given the transaction plus the tag string.
        LocationAuthenticationFragment.get().show(this, StringDecoder.decryptString(byteArrayOf(), -1226604960, 1141307311, -1261507969, -1248086926, false))
    }
}

/**
 * Same replace-then-show sequence as the helpers above, written with a named local and an if.
 * AllFilterDialogFragment.show receives only the transaction, so any filter state must come from
 * elsewhere.
 */
fun FragmentManager.showAllFilterDialog() {
    beginTransaction().apply {
        val allFilterDialog = findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))

        if (allFilterDialog != null) {
            remove(allFilterDialog)
        }
        addToBackStack(null)
        AllFilterDialogFragment().show(this)
    }
}

/**
 * Both content strings go straight to the AIModelContentsDialog constructor. A blank string is
 * forwarded as-is, since no check is made here.
 */
fun FragmentManager.showAIModelContentsDialog(heraContent: String, zeusContent: String) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        AIModelContentsDialog(heraContent, zeusContent).show(this)
    }
}


/**
 * dateList is a list of string pairs forwarded unchanged. An empty list is passed on like any
 * other. dismissCallback is handed to the dialog to run when it closes.
 */
fun FragmentManager.showApprovalDateDialog(dateList: List<Pair<String, String>>, dismissCallback: () -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ApprovalDateDialogFragment().show(this, dateList, dismissCallback)
    }
}

// 로딩 다이얼로그 체크
fun FragmentManager.isLoadingDialogVisible(): Boolean {
    // Only the presence of a fragment tagged "LoadingDialogFragment" is tested, not whether its
    // dialog is showing or resumed. That presence selects which of two decoded integer comparisons
    // becomes the result.
    findFragmentByTag("LoadingDialogFragment")?.run {
        // Because run is inline, this return exits isLoadingDialogVisible itself. The fallback
        // comparison is reached only when the lookup returns null. A decoded value that is not an
        // integer makes toInt throw NumberFormatException.
        return StringDecoder.decryptText(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0
    }
    return StringDecoder.decodeString(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1
}

/**
 * Adds a new fragment of type F into R.id.fragment_container_view and commits asynchronously. F is
 * reified so that the fragment-ktx add<F> can build the instance through the manager's
 * FragmentFactory and attach args as its arguments. Nothing already in the container is removed,
 * so the new fragment is layered on top. A null tag leaves it findable only by id or reference.
 */
inline fun <reified F : Fragment> FragmentManager.moveNextFragment(tag: String? = null, args: Bundle? = null) {
    beginTransaction().apply {
        // The reordering flag is a decoded comparison. Allowing reordering lets the manager merge
        // operations across pending transactions and postpone intermediate lifecycle changes.
        setReorderingAllowed(StringDecoder.decryptText(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0)
        // Being on the back stack, this addition is undone by Back, which removes F and shows what
        // was beneath it.
        addToBackStack(null)
        add<F>(R.id.fragment_container_view, tag, args)
        // commit schedules the transaction on the main thread instead of running it now. It throws
        // IllegalStateException if the manager's state has already been saved.
        commit()
    }
}
fun FragmentManager.showAssignedDongListDialog(dongListText: String){
    // Same replace-then-show sequence, spelled out with separate statements. The transaction is
    // passed to show after the text, the reverse of most helpers here.
    var ft = beginTransaction()
    var prev = findFragmentByTag(StringDecoder.decodeText5(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // Create and show the dialog.
    var newFragment = AssignedDongListDialog()
    // dongListText is handed to the dialog unparsed, and the still-open transaction goes along
    // with it.
    newFragment.show(dongListText, ft)
}

fun FragmentManager.showAutoMarketingCommonDialog(
    acde : AutomarketingCommonDialogEnum,
    bannerEntity: AMBannerData,
    isLastExposure: Boolean,
    bannerActions: AutoMarketingCommonDialog.BannerActions.() -> Unit
){
    var ft = beginTransaction()
    // A literal tag is used here. If an AutoMarketingCommonDialog is found, its removal is staged
    // and the back stack is popped right away, before anything is committed.
    val prev = findFragmentByTag("AutoMarketingCommonDialog")
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
        // popBackStackImmediate runs synchronously and pops the most recent back stack entry,
        // whatever fragment it belongs to. It does nothing and returns false when the stack is
        // empty.
        popBackStackImmediate()
    }
    // commitNow executes the staged removal at once, and it also runs when nothing was staged. It
    // is allowed only because this transaction was never added to the back stack, which commitNow
    // rejects. Like commit, it throws once the state is saved.
    ft.commitNow()

    // Create and show the dialog.
    val newFragment = AutoMarketingCommonDialog()
    newFragment.show(ft, acde, bannerEntity, isLastExposure, bannerActions)
}

fun FragmentManager.showBenefitsCalendarDialogFragment(
    yearString: String,
    monthString: String,
    onDismiss: ((year: String, month: String) -> Unit)? = null
) {
    // Same replace-then-show sequence. The lookup tag and the show tag come from the same
    // decodeText3 call, so a second call while the calendar is up replaces it.
    val ft: FragmentTransaction = beginTransaction()
    var prev: Fragment? = findFragmentByTag(StringDecoder.decodeText3(
        byteArrayOf(), 680486952, -68585821, false))
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
    }
    ft.addToBackStack(null)

    // The companion get builds the fragment from the year and month strings and the optional
    // onDismiss. The strings are not validated here. show(ft, tag) receives the same tag
    // expression used for the lookup above.
    BenefitsCalendarDialogFragment.get(yearString, monthString, onDismiss)
        .show(ft, StringDecoder.decodeText3(
            byteArrayOf(), 680486952, -68585821, false
        )
    )
}

fun FragmentManager.showBenefitsPointHistoryDialogFragment(
    dismissCallback: (() -> Unit)? = null
){
    // Same replace-then-show sequence with a literal tag. dismissCallback may be null and is
    // forwarded unchanged.
    var ft = beginTransaction()
    var prev = findFragmentByTag("BenefitsPointHistoryDialogFragment")
    if (prev != null) {
        Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        ft.remove(prev)
    }
    ft.addToBackStack(null)

    // Create and show the dialog.
    var newFragment = BenefitsPointHistoryDialogFragment()

    newFragment.show(ft, dismissCallback)
}

fun FragmentManager.showBenefitsServiceAgreementDialogFragment(
    onAgreeButtonClicked: ((BenefitsPointInfoEntity?) -> Unit)? = null
){
    // Shows the dialog only if it is not already shown; failures are swallowed.
    val showDialogAction: (FragmentManager) -> Unit = { fragmentManager ->
        runCatching {
            Integer.parseInt(StringDecoder.decodeText(byteArrayOf(), -920608015, 1876695107, 1561502273, -424056157, false))
            if (fragmentManager.findFragmentByTag("BenefitsServiceAgreementDialogFragment") != null) {
                return@runCatching
            }
            var ft = fragmentManager.beginTransaction()
            var prev = fragmentManager.findFragmentByTag("BenefitsServiceAgreementDialogFragment")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)

            // Create and show the dialog.
            var newFragment = BenefitsServiceAgreementDialogFragment()
            newFragment.show(ft, onAgreeButtonClicked)
        }
    }

    // isStateSaved becomes true after onSaveInstanceState, and a commit then would throw. So the
    // attempt either runs now or waits for a later resume.
    if(!isStateSaved){
        showDialogAction(this)
    }else{
        // The listener fires on the first onFragmentResumed this manager reports, for any
        // fragment. It makes one show attempt and then unregisters itself, so at most one deferred
        // attempt is made per registration.
        registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                // If the state is still saved when this resume arrives, the attempt fails inside
                // runCatching and is dropped, because the listener has already removed itself.
                showDialogAction(fm)
                fm.unregisterFragmentLifecycleCallbacks(this)
            }
        }, Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1)
    }

}

/**
 * Every flag default is a decoded integer comparison, so a caller that needs a particular flag
 * value should pass it explicitly. Only url and dismissCallback are required.
 */
fun FragmentManager.showBlankWebViewDialog(
    url: String,
    isStatusBarTrans: Boolean = Integer.parseInt(StringDecoder.decodeText(-1738403708, -339571816, 1902873552, byteArrayOf(), false)) > 0,
    isShowBottomNavigation : Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    withBottomOpenAnim: Boolean = Integer.parseInt(StringDecoder.decodeText(-1738403708, -339571816, 1902873552, byteArrayOf(), false)) > 0,
    isBackgroundWhite: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    isRootEventPage: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    isBackBlock: Boolean = Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1,
    dismissCallback: () -> Unit,
    successCallback: (() -> Unit)? = null
) {

        // The decoded message is logged at error level through XLog before the saved-state check,
        // so it is written even when nothing is shown.
        XLog.e(StringDecoder.decodeText8(byteArrayOf(), 469753853, -915278384, 1108786587, false))
        // Returns without showing when the state is saved, since a commit then would throw. No
        // earlier dialog is looked up or removed, so repeated calls add further web view dialogs
        // instead of replacing one.
        if(isStateSaved) return

        var ft = beginTransaction()
        ft.addToBackStack(null)
        // Create and show the dialog.
        var newFragment = CacheWebViewDialogFragment.newInstance(
            url,
            isStatusBarTrans,
            isShowBottomNavigation,
            withBottomOpenAnim,
            isBackgroundWhite,
            isRootEventPage,
            isBackBlock,
        )

        // dismissCallback is required and successCallback optional. Both go to the fragment's show
        // together with the transaction.
        newFragment.show(ft, dismissCallback, successCallback)
}

fun FragmentManager.showBookmarkDialog(
    bookmarkType: BookmarkType
) {
    // Same replace-then-show sequence. The bookmark type is passed to show after the transaction,
    // so the dialog decides its content from it.
    var ft = beginTransaction()
    var prev = findFragmentByTag(StringDecoder.decodeText5(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // Create and show the dialog.
    val newFragment = BookmarkDialogFragment()
    newFragment.show(ft,bookmarkType)
}

fun FragmentManager.showCheckKbLoginDialog(
    packageManager: PackageManager,
    isHideOtherLogin: Boolean? = null,
    isMerge: Boolean? = null,
    isLogin: Boolean,
    loginAfterAction: (() -> Unit)? = null
) {
    // When already logged in, the follow-up action runs immediately, or nothing happens if it is
    // null. No dialog or transaction is created on that path.
    if (isLogin) {
        loginAfterAction?.invoke()
    } else {
        val ft = beginTransaction()
        // The lookup and the show use the same decodeText10 call. A second call while the login
        // dialog exists stages its removal and adds a fresh one under that tag.
        val prev = findFragmentByTag(
            StringDecoder.decodeText10(
                339413098, -275165852, -1960543679,
                byteArrayOf(), 849527669, false)
        )
        if (prev != null) {
            Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        val newFragment = KbLoginMainDialogFragment.get()
        newFragment.setLoginAfterAction(loginAfterAction)
        // isHideOtherLogin is applied only when non-null, leaving the fragment's own setting in
        // place otherwise. isMerge, in contrast, is forwarded even when null.
        isHideOtherLogin?.let {
            Integer.parseInt(StringDecoder.decodeText5(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            newFragment.isHideOtherLogin(it)
        }

        newFragment.isMerge(isMerge)
        // The star banking flag comes from the isAppInstalled extension on the caller's
        // PackageManager, checked against the package name held in
        // LandApp.CONST.PackageNameList.스타뱅킹, at the moment the dialog is built.
        newFragment.isExistStarBanking(packageManager.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹))
        newFragment.show(ft, StringDecoder.decodeText10(
            339413098, -275165852, -1960543679,
            byteArrayOf(), 849527669, false)
        )
    }
}
// 공통 알럿 다이얼로그 (확인, 취소)
fun FragmentManager.showChoiceNewNextTimeDialogForReview(
    negButtonTitle: String? = null,
    posButtonTitle: String? = null,
    negCallback: () -> Unit,
    posCallback: () -> Unit,
    isCancelable: Boolean? = StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0
) {
    // Same replace-then-show sequence, using a differently named decoder entry with the same
    // numeric arguments as many tags here.
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    // Built by a KBDialog factory, with the button titles passed by name. show takes posCallback
    // before negCallback, the reverse of the parameter order. isCancelable is nullable, its
    // default is a decoded comparison, and it is forwarded as cancelable.
    com.solnoren.land.presentation.dialogs.KBDialog.newChoiceNewNextTimeForReviewInstance(
        posButtonTitle = posButtonTitle,
        negButtonTitle = negButtonTitle,
        cancelable = isCancelable
    ).show(transaction, posCallback, negCallback)
}

// 공통 알럿 다이얼로그 (확인, 취소)
fun FragmentManager.showChoiceNotiDialog(
    imageUrl: String?,
    webViewUrl: String?,
    imageResource: Int?,
    negButtonTitle: String? = null,
    posButtonTitle: String? = null,
    negCallback: () -> Unit,
    posCallback: () -> Unit
) {
    // Same replace-then-show sequence as the review choice dialog above.
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    // imageUrl, webViewUrl and imageResource are all nullable and passed positionally to
    // newChoiceNotiInstance. The button titles go by name, and show again takes posCallback before
    // negCallback.
    com.solnoren.land.presentation.dialogs.KBDialog.newChoiceNotiInstance(
        imageUrl,
        webViewUrl,
        imageResource,
        posButtonTitle = posButtonTitle,
        negButtonTitle = negButtonTitle
    ).show(transaction, posCallback, negCallback)
}


fun FragmentManager.showCommWriteDanjiGuide() {
    // The decodeKeyBytesKey call supplies both the lookup tag and the show tag, so a second call
    // replaces the open guide.
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesKey(136497754, byteArrayOf(), 382897182, false))
    previous?.let {
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    // The guide fragment comes from the companion get factory and takes only the transaction and
    // the tag.
    CommunityWriteDanjiGuideBottomFragment.get().show(transaction,
        StringDecoder.decodeKeyBytesKey(136497754, byteArrayOf(), 382897182, false)
    )
}

fun FragmentManager.showCommunityAreaSettingDialog() {
    val transaction = beginTransaction()
    // A literal tag is used for the lookup. show receives false and null as fixed second and third
    // arguments, so callers of this helper cannot set them.
    val previous = findFragmentByTag("AreaSettingDialog")
    previous?.let { transaction.remove(it) }

    transaction.addToBackStack(null)

    AreaSettingDialog().show(transaction, false, null)
}

fun FragmentManager.showCommunityCalendarBottomSheetDialog(
    selectCalendarDay: CalendarDay?,
    addCallback: (CalendarDay)->Unit
) {
    val transaction = beginTransaction()
    // Same replace-then-show sequence. selectCalendarDay may be null, meaning no preselected day,
    // and it goes to the constructor. addCallback receives the CalendarDay the user picks.
    val previous = findFragmentByTag(StringDecoder.decodeTwoKeysBytes(-1014848955, 52249921, byteArrayOf(), false))
    previous?.let { transaction.remove(it) }

    transaction.addToBackStack(null)

    CalendarBottomSheetDialog(selectCalendarDay = selectCalendarDay).show(transaction, addCallback)
}

/**
 * Both 단지명 and 단지일련번호 default to decoded strings and are passed by name to the constructor.
 */
fun FragmentManager.showCommunityCollectionDialog(
    단지명:String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    단지일련번호:String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 626614752, 1765748782, -1516175427, false)
) {

    // No earlier dialog is looked up or removed here. Each call adds a new
    // CommunityCollectionDialogFragment on top of any that is already open.
    val transaction = beginTransaction()
    transaction.addToBackStack(null)

    CommunityCollectionDialogFragment(
        `단지명` = 단지명,
        `단지일련번호` = 단지일련번호).show(transaction)
}

fun FragmentManager.showCommunityContentsDialog(
    contentsEntity :CommunityContentsEntity,
    onFragmentDetached: () -> Unit = {}
) {
    // When the state is already saved, the call is dropped silently, not deferred, and
    // onFragmentDetached is never handed to a dialog.
    if (!isStateSaved) {
        val transaction = beginTransaction()
        val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        previous?.let {
            transaction.remove(it)
        }

        transaction.addToBackStack(null)

        // onFragmentDetached defaults to a no-op and is forwarded with the entity.
        CommunityContentsDialogFragment().show(transaction,

            contentsEntity,
            onFragmentDetached)
    }
}

fun FragmentManager.showCommunityDanjiPhoto(entity: Entity) {
    val transaction = beginTransaction()
    // If a previous photo fragment is found, its removal is staged and the top back stack entry is
    // popped synchronously. commitNow then applies the removal.
    val previous = findFragmentByTag(StringDecoder.decodeThreeKeysBytesKey(-1152618872, 1172065344, -1428732483, byteArrayOf(), -510617188, false))
    if (previous != null) {
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(previous)

        popBackStackImmediate()
    }

    // commitNow requires a transaction without a back stack entry, which is why this one has none.
    // It executes even when nothing was found.
    transaction.commitNow()

    // show is given the FragmentManager itself and the tag, not a transaction. The photo fragment
    // is therefore added separately, after the synchronous removal above has finished.
    CommunityDanjiPhotoFragment.getInstance(entity)
        .show(this, StringDecoder.decodeThreeKeysBytesKey(-1152618872, 1172065344, -1428732483, byteArrayOf(), -510617188, false))
}

fun FragmentManager.showCommunityDeclareDialog(
    isComment:Boolean,
    reportList: List<ReportCd>,
    `입주민톡일련번호`:Int,
    `writer`:String,
    title:String,
    onDeclare: (Int, reportCd:String, content:String) -> Unit
) {
    // Same replace-then-show sequence, using the decoder arguments also used by
    // showCommunityEditCommentDialog and showImageListFragment.
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    // onDeclare is typed to receive an Int, a reportCd string and a content string. reportList
    // supplies the report choices, and 입주민톡일련번호, writer and title identify the reported item.
    CommunityDeclareDialogFragment().show(
        transaction,

        isComment, reportList, `입주민톡일련번호`,
        `writer`, title, onDeclare
    )
}
// Top-level functions that open the community dialogs from a FragmentManager.
// Fragment tags and argument keys are kept encoded and decoded at runtime.
fun FragmentManager.showCommunityDropboxDialog(
    title: String,
    dropboxItem: List<Pair<String, Int>>,
    selectedCallback: (idx: Int) -> Unit
) {
    // Same replace-then-show sequence, but the dialog's input travels in its arguments Bundle, not
    // through show parameters.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityDropboxDialog().apply {
            // The two keys use the same decoder arguments as the title and list keys in
            // showDropboxDialog. bundleOf throws IllegalArgumentException for a value type a
            // Bundle cannot hold, so dropboxItem has to be a list the Bundle accepts, such as a
            // Serializable one.
            arguments = bundleOf(
                StringDecoder.decodeOneKeyBytesThreeKeys(486377732, byteArrayOf(), -369925589, 472469093, 424293643, false) to title,
                StringDecoder.decodeOneKeyBytesThreeKeys(-1226771494, byteArrayOf(), 1624723194, 935393223, -465934994, false) to dropboxItem
            )
        }.show(this, selectedCallback)
    }
}

fun FragmentManager.showCommunityEditCommentDialog(
    content: String,
    image: CommunityWriteAddPhotoItem? = null,
    isSecretMode: Boolean,
    isSecretActivate: Boolean,
    onEdit: (String, CommunityWriteAddPhotoItem?, Boolean) -> Unit
) {
    // Same replace-then-show sequence, using the same decoder arguments as the declare dialog's
    // tag.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        // image may be null. onEdit is typed to receive the edited text, the optional photo item
        // and a Boolean, in that order.
        CommunityEditCommentFragment().show(
            this,
            content,
            image,
            isSecretMode,
            isSecretActivate,
            onEdit
        )
    }
}

fun FragmentManager.showCommunityFirstWriteDoneDialog() {
    // Same replace-then-show sequence. The dialog takes no data and no callback.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFirstWriteDoneDialog().show(this)
    }
}

fun FragmentManager.showCommunityFollowMemberDialog(
    사용자일련번호: String,
    닉네임: String,
    followState: FollowState? = null,
    onDismiss: () -> Unit = {}
) {
    // Same replace-then-show sequence. followState is nullable and onDismiss defaults to a no-op.
    // The user's serial number and nickname are forwarded as strings.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeFourKeysBytes(-1350909091, 93187127, 33985383, -1312261680, byteArrayOf(), false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowMemberDialogFragment().show(
            this,
            사용자일련번호,
            닉네임,
            followState,
            onDismiss
        )
    }
}

fun FragmentManager.showCommunityFollowSettingDialog(
    userSeq: String,
    새글알림여부: Boolean,
    onCancelFollow: () -> Unit = {},
    onToggleNewTalk: ((Boolean) -> Unit)? = null,
) {
    // Same replace-then-show sequence. onCancelFollow defaults to a no-op, while onToggleNewTalk
    // may be null. 새글알림여부 is the initial Boolean handed to the dialog.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesTwoKeys(422331062, byteArrayOf(), 2064808752, -365468127, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowSettingDialog().show(
            this,
            userSeq,
            새글알림여부,
            onCancelFollow,
            onToggleNewTalk
        )
    }
}

fun FragmentManager.showCommunityFollowingDialog() {
    // Same replace-then-show sequence, with its own decoder arguments for the tag. The dialog
    // takes only the transaction.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeTwoKeysBytesTwoKeys(914998164, -1967924191, byteArrayOf(), -534788844, 229451658, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowingDialogFragment().show(this)
    }
}

fun FragmentManager.showCommunityLightConfirmDialog(
    laterCallback: () -> Unit,
    lightCallback: () -> Unit
) {
    // Same replace-then-show sequence. laterCallback is passed to show before lightCallback,
    // matching the parameter order here.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityLightConfirmDialogFragment().show(this, laterCallback, lightCallback)
    }
}

fun FragmentManager.showCommunityMissionSettingDialog(
    missionList: List<MissionInfoEntity>,
    onDismiss: ((MissionInfoEntity) -> Unit)? = null
) {
    beginTransaction().apply {
        // A literal tag is used for the lookup. onDismiss is nullable and is typed to receive the
        // MissionInfoEntity chosen from missionList.
        findFragmentByTag("MissionSettingBottomSheet")?.let {
            remove(it)
        }
        addToBackStack(null)
        MissionSettingBottomSheet().show(this, missionList, onDismiss)
    }
}

fun FragmentManager.showCommunityMultiTopicListDialog(
    topicList: List<TopicListInfo>,
    doOnComplete: (List<TopicListInfo>) -> Unit
) {
    // Same replace-then-show sequence. doOnComplete is typed to receive the chosen TopicListInfo
    // items as a list.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(288165063, byteArrayOf(), -602141077, 1758717388, -502606445, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        TopicMultiChoiceFragment().show(this, topicList, doOnComplete)
    }
}
/**
 * The cancelable default is a decoded comparison. The other inputs are stored in the dialog's
 * arguments Bundle, not passed through show.
 */
fun FragmentManager.showDropboxDialog(
    title: String,
    dropboxItem: List<String>,
    selectedIndex: Int,
    cancelable: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    selectedCallback: (position: Int) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        DropboxDialog().apply {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            // The array size and the slot of each argument are computed at runtime
            val pairs = arrayOfNulls<Pair<String, Any?>>(
                if (Integer.parseInt(
                        StringDecoder.decodeTwoKeysBytesTwoKeys(1585310529, -1406130581, byteArrayOf(), -1077289291, -1724631302, false)
                    ) > 3
                ) 4 else 3
            )
            // The title goes to index 1 or 0 depending on its comparison, and the dropbox list
            // below does the same with its own comparison. The two comparisons must land them on
            // different indices.
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                ) > 1
            ) 1 else 0] =
                StringDecoder.decodeKeyBytesThreeKeys(486377732, byteArrayOf(), -369925589, 472469093, 424293643, false) to title
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
                ) > 0
            ) 1 else 0] =
                StringDecoder.decodeKeyBytesThreeKeys(-1226771494, byteArrayOf(), 1624723194, 935393223, -465934994, false) to dropboxItem
            // selectedIndex goes to index 3 or 2, and cancelable below goes to 3 or 4. With a
            // three-slot array only indices 0 to 2 exist, so index 3 or 4 would throw
            // ArrayIndexOutOfBoundsException there.
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-2036476933, -1616452987, byteArrayOf(), 946685153, -1358780420, false)
                ) > 3
            ) 3 else 2] =
                StringDecoder.decodeTwoKeysBytesKey(1580588266, -1413863656, byteArrayOf(), -1007130748, false) to selectedIndex
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeKeyBytesKey(-2063737847, byteArrayOf(), -1743487834, false)
                ) <= 4
            ) 3 else 4] =
                StringDecoder.decodeThreeKeysBytesKey(-1171284313, -1799840929, 1382566102, byteArrayOf(), 704557669, false) to cancelable
            // The unchecked cast only relabels the array type, because on the JVM both sides are
            // arrays of Pair. Any slot still null is not caught here and only fails inside
            // bundleOf.
            @Suppress("UNCHECKED_CAST")
            arguments = bundleOf(*(pairs as Array<Pair<String, Any?>>))
        }.show(this, selectedCallback)
    }
}

fun FragmentManager.showEContractComplete(
    request: Request
) {
    // The lookup tag and the show tag come from the same decodeBytesThreeKeys call, so a repeat
    // call replaces the open contract sheet.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 111271712, 722275864, -569086508, false)
        )?.let { remove(it) }
        addToBackStack(null)

        // The fragment is built by the companion get from the Request, which carries everything
        // the sheet shows.
        EContractBottomDialogFragment.get(request)
            .show(this, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 111271712, 722275864, -569086508, false))
    }
}

fun FragmentManager.showEasyDanjiSearch(
    entity: EasyDanjiSearchEntity,
    onSuccess: ((EasyDanjiSearchResultEntity) -> Unit)? = null
) {
    // If an old search sheet is found, its removal is staged and the top back stack entry popped
    // at once. The transaction is then committed synchronously.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeThreeKeysBytesKey(309436903, 284514720, 1725179569, byteArrayOf(), 1913819864, false)
        )?.let {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            remove(it)
            popBackStackImmediate()
        }
        // commitNow runs even when nothing was found. It is permitted because this transaction has
        // no back stack entry, and it throws if the state is saved.
        commitNow()
    }

    // Shown outside the apply block, with the manager and the same tag expression as the lookup,
    // only after the synchronous commit has finished. onSuccess is nullable and receives the
    // search result.
    EasyDanjiSearchBottomSheetDialog.get(entity, onSuccess)
        .show(this, StringDecoder.decodeThreeKeysBytesKey(309436903, 284514720, 1725179569, byteArrayOf(), 1913819864, false))
}

fun FragmentManager.showElementarySchoolAssignmentDialog(
    desc: String,
    cancelCallback: () -> Unit
) {
    // Same replace-then-show sequence. desc is forwarded as the dialog text and cancelCallback is
    // handed over with it.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        ElementarySchoolAssignmentDialogFragment().show(this, desc, cancelCallback)
    }
}

fun FragmentManager.showEventBannerBottomSheet(
    packageManager: PackageManager,
    bannerList: List<SubBanner>,
    onClose: ((Boolean) -> Unit)? = null
) {
    // Nothing is shown once the state is saved, and the call is not retried later. Any exception
    // inside the runCatching below is captured and discarded.
    if (isStateSaved) return
    kotlin.runCatching {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
        // Runs any pending transactions first, so the tag lookups below see the manager's
        // up-to-date contents.
        executePendingTransactions()

        beginTransaction().apply {
            findFragmentByTag(
                StringDecoder.decodeTwoKeysBytesTwoKeys(2016817757, -1131451318, byteArrayOf(), -1924982186, -729063725, false)
            )?.run {
                // This executePendingTransactions does not apply the removal just staged, since
                // this transaction is not yet committed. It only flushes other pending work.
                remove(this)
                executePendingTransactions()
            }
            addToBackStack(null)

            // This tag is built from the same numeric arguments as the login-dialog tag in
            // showCheckKbLoginDialog and showKbLoginDialog. When a fragment is found under it, the
            // banner is skipped and this transaction is left uncommitted, so the staged removal
            // never happens.
            if (findFragmentByTag(
                    StringDecoder.decodeThreeKeysBytesKey(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false)
                ) == null
            ) {
                kotlin.runCatching {
                    Integer.parseInt(
                        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                    )
                    // A failure while showing is caught by this inner runCatching, so it never
                    // reaches the outer one.
                    BottomSheetBannerDialogFragment().show(
                        this,
                        bannerList,
                        onClose
                    )
                }.exceptionOrNull()?.let {
                    Integer.parseInt(
                        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                    )
                }
            }
        }
    }.exceptionOrNull()?.let {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
    }
}

fun FragmentManager.showExtendPlatformWebViewDialog(
    url: String,
    isStatusBarTrans: Boolean = Integer.parseInt(
        StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
    ) > 0,
    isShowBottomNavigation: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    withBottomOpenAnim: Boolean = Integer.parseInt(
        StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
    ) > 0,
    isBackgroundWhite: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    dismissCallback: () -> Unit,
    successCallback: (() -> Unit)? = null
) {
    // The first transaction exists only to drop an earlier platform dialog. It is committed
    // synchronously inside the let, so when nothing is found it is abandoned without a commit.
    beginTransaction().apply {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
        findFragmentByTag(
            StringDecoder.decodeKeyBytesKey(-884434794, byteArrayOf(), 1178719603, false)
        )?.let {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            remove(it)
            // commitNow is allowed here because this transaction was never put on the back stack.
            // It finishes the removal before the new dialog's transaction is built.
            commitNow()
        }
    }
    // The decoded prefix and the url are logged at error level before the new dialog is created.
    XLog.e(
        StringDecoder.decodeTwoKeysBytesTwoKeys(1997201666, -2143981885, byteArrayOf(), -1816502395, -176710171, false) + url
    )

    // A second, separate transaction carries the back stack entry, so Back closes the new dialog
    // without restoring the one removed above.
    beginTransaction().apply {
        addToBackStack(null)

        // The arguments are passed by name, and isStatusBarTrans maps to the factory's
        // isStatusBarTranparent parameter. The two callbacks go to show.
        ExtendPlatformDialogFragment.newInstance(
            url = url,
            isStatusBarTranparent = isStatusBarTrans,
            isShowBottomNavigation = isShowBottomNavigation,
            withBottomOpenAnim = withBottomOpenAnim,
            isBackgroundWhite = isBackgroundWhite
        ).show(this, dismissCallback, successCallback)
    }
}

fun FragmentManager.showHotIssueDialog() {
    // Same replace-then-show sequence. HotIssueDialog takes only the transaction.
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        HotIssueDialog().show(this)
    }
}
// This file is one section of a larger set of top-level extension functions on FragmentManager.
// It contains the helpers that show dialogs and fragments: each one swaps out any existing
// fragment with the same tag, adds the transaction to the back stack, and shows the new fragment.
fun FragmentManager.showHugStrongDepositDialogFragment(isHugHouseCheck: Boolean, dismissCallback:()->Unit) {
    // The whole body runs inside runCatching, so an exception while building or showing the dialog
    // is captured and discarded, and the caller sees nothing.
    kotlin.runCatching {
        Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        // runCatching is inline, so this return leaves showHugStrongDepositDialogFragment
        // entirely, not just the block.
        if (isStateSaved) return
        val name = STLbti.STLbuf(-2064638509, -1011964001, 429312997, byteArrayOf(), -1726233292, false)
        beginTransaction().apply {
            // ::remove is bound to the FragmentTransaction that is this inside apply, so a found
            // fragment is staged for removal in the same transaction.
            findFragmentByTag(name)?.let(::remove)
            addToBackStack(null)
            HugStrongDepositDialogFragment().show(this, isHugHouseCheck, dismissCallback)
        }
    }
}

fun FragmentManager.showImageListFragment(idx: Int, imageList: List<String>, isCommentImage: Boolean = Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1){
    // The tag uses the same decoder arguments as the community declare and edit-comment dialogs.
    // idx is the starting position in imageList, and the isCommentImage default is a decoded
    // comparison.
    val name = STLbti.STLbud(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        CommunityImageListFragment().show(this, idx, imageList, isCommentImage)
    }
}

fun FragmentManager.showInterestLocationSearchDialog(
    entity: InterestLocationSearchDialog.Entity = InterestLocationSearchDialog.Entity.Normal,
    시도명: String? = null,
    시군구명: String? = null,
    doOnAdd: ((관심동: String) -> Unit)? = null,
    doOnSelectForMission: ((selection: Pair<AddressSelectItem?, AddressSearchItem?>) -> Unit)? = null,
    doOnSelectForNeighborhoodRealTradeDetails: ((data: RankingDetailDialogFragment.RankingDetailsAreaData) -> Unit)? = null,
    doOnDismiss: () -> Unit = {}
) {
    // Same replace-then-show sequence. entity defaults to
    // InterestLocationSearchDialog.Entity.Normal. The three selection callbacks are nullable, and
    // show receives them in declaration order.
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        InterestLocationSearchDialog().show(this, entity, 시도명, 시군구명, doOnAdd, doOnSelectForMission, doOnSelectForNeighborhoodRealTradeDetails, doOnDismiss)
    }
}

fun FragmentManager.showKBAIMarketPriceAgreeDialog(onClickKBAIMarketPriceAgreed: (() -> Unit)? = null) {
    // Same replace-then-show sequence. The agreement callback may be null, and is forwarded
    // unchanged.
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBAIMarketPriceAgreeDialogFragment().show(this, onClickKBAIMarketPriceAgreed)
    }
}

fun FragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(type: MarkerHouseType, 법정동코드: String? = null, 건물식별자: String? = null) {
    // type decides what the dialog explains. 법정동코드 and 건물식별자 are optional and go to show after it,
    // in that order.
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment().show(this, type, 법정동코드, 건물식별자)
    }
}

/**
 * cancel and confirm default to decoded strings. desc is the dialog body text.
 */
fun FragmentManager.showKBCommonDialog(
    desc: String,
    cancel: String = STLbti.STLbtx(1171325622, -180221724, byteArrayOf(), false),
    confirm: String = STLbti.STLbtx(1999126431, -410497015, byteArrayOf(), false),
    confirmCallback: View.OnClickListener,
    cancelCallback: () -> Unit,
    addCallback: () -> Unit
) {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        // desc, the two button texts and confirmCallback, a View.OnClickListener, go to the
        // constructor, while cancelCallback and addCallback go to show.
        KBCommonDialogFragment(
            desc,
            cancel,
            confirm,
            confirmCallback
        ).show(this,cancelCallback, addCallback)
    }
}

fun FragmentManager.showKBContactlessLoanPurposeDialog(isRent: Boolean = Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1) {
    // The tag comes from its own STLbtz call. isRent defaults to a decoded comparison and is the
    // only data the dialog receives.
    val name = STLbti.STLbtz(-955445393, byteArrayOf(), -510561544, -1864329417, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBContactlessLoanPurposeDialogFragment().show(this, isRent)
    }
}

fun FragmentManager.showKBOtherLoginDialog(onDismiss: (() -> Unit)? = null) {
    // The dialog instance is built before the transaction starts. Its creation does not depend on
    // whether an older one is found.
    val dialog = KBOtherLoginDialogFragment.get()
    beginTransaction().apply {
        // Same replace-then-show sequence. onDismiss may be null and is handed to show with the
        // transaction.
        findFragmentByTag(STLbti.STLbua(1109498267, 677513349, byteArrayOf(), -1838109120, false))?.let {
            Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            remove(it)
        }
        addToBackStack(null)
        dialog.show(this, onDismiss)
    }
}

fun FragmentManager.showKBPriceInfoDialog() {
    // Same replace-then-show sequence. The dialog takes no data and no callback.
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBPriceInfoDialogFragment().show(this)
    }
}
fun FragmentManager.showKBSaleLoanConfirmDialog(
    isDanji: Boolean,
    danjiName: String,
    size: String,
    isBuy: Boolean,
    단지기본일련번호: String?,
    면적일련번호: String?,
    매물종별구분: String?,
    confirmCallback: (LoanTabViewModel.Purpose) -> Unit
) {
    // Same replace-then-show sequence, with its own STLbug tag.
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbug(1981292978, -391562042, -221447523, -315365126, byteArrayOf(), false))?.let {
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    // confirmCallback is typed to receive a LoanTabViewModel.Purpose. The three nullable serial
    // and type strings are forwarded as they are, nulls included.
    KBSaleLoanConfirmDialogFragment().show(
        fragmentTransaction,
        isDanji,
        danjiName,
        size,
        isBuy,
        단지기본일련번호,
        면적일련번호,
        매물종별구분,
        confirmCallback
    )
}

fun FragmentManager.showKBSaleLoanDialog(
    entity: DanjiEntity,
    매물거래구분명: String? = null,
    isMyHouse: Boolean = STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    동명: String = STLbti.STLbty(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    호명: String = STLbti.STLbty(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    onDismiss: () -> Unit
) {
    // The lookup and the show use the same STLbua call, so an open loan dialog is replaced, not
    // duplicated.
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbua(1316153964, 1973009086, byteArrayOf(), 1157036705, false))?.let {
        // The parsed value is unused; the call only fails on a non-numeric value.
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    // The companion get receives the entity, the optional 매물거래구분명, the isMyHouse flag and the 동명
    // and 호명 strings, whose defaults are decoded. onDismiss is required.
    KBSaleLoanDialogFragment.get(entity, 매물거래구분명, isMyHouse, 동명, 호명, onDismiss)
        .show(fragmentTransaction, STLbti.STLbua(1316153964, 1973009086, byteArrayOf(), 1157036705, false))
}

fun FragmentManager.showKbLiteLoginDialog(
    isOnlyLiteLogin: Boolean = STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    isHideOtherLogin: Boolean? = null,
    loginAfterAction: (() -> Unit)? = null
) {
    // Same tag source as showKbLoginDialog, so this lite variant and the full login dialog replace
    // each other.
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginMainDialogFragment.get().apply {
        setLoginAfterAction(loginAfterAction)
        // setOnlyLiteLogin is applied on every call, using the decoded default when the caller
        // omits the flag.
        setOnlyLiteLogin(isOnlyLiteLogin)
        isHideOtherLogin?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            this.isHideOtherLogin(it)
        }
        // Unlike showKbLoginDialog, no PackageManager is consulted here: the star banking flag is
        // a decoded comparison.
        this.isExistStarBanking(
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1
        )
    }
    fragment.show(fragmentTransaction, STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))
}

fun FragmentManager.showKbLiteLoginGuide01Dialog() {
    // The lookup and the show share the same STLbuf call, so a repeat call replaces the open
    // guide.
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(857431793, -814986313, 534706776, byteArrayOf(), 841099739, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLiteLoginGuide01Fragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbuf(857431793, -814986313, 534706776, byteArrayOf(), 841099739, false))
}

fun FragmentManager.showKbLiteLoginGuide02Dialog() {
    // Same pattern as the first guide, with its own STLbuc tag.
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuc(byteArrayOf(), -1070677566, -2131279102, 664788296, 1000279676, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLiteLoginGuide02Fragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbuc(byteArrayOf(), -1070677566, -2131279102, 664788296, 1000279676, false))
}

fun FragmentManager.showKbLoginDialog(packageManager: PackageManager, isHideOtherLogin: Boolean? = null, isMerge: Boolean? = null, loginAfterAction: (() -> Unit)? = null) {
    // Exceptions anywhere in the body are captured by runCatching and discarded.
    runCatching {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        // This return exits showKbLoginDialog itself, because runCatching is inline, so nothing is
        // shown while the state is saved.
        if (isStateSaved) {
            return
        }
        val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    // isHideOtherLogin is applied only when non-null, while isMerge is forwarded as it is, null
    // included.
    val fragment = KbLoginMainDialogFragment.get().apply {
        setLoginAfterAction(loginAfterAction)
        isHideOtherLogin?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            this.isHideOtherLogin(it)
        }
        this.isMerge(isMerge)
        // The star banking flag is read from the caller's PackageManager at the moment the dialog
        // is built.
        this.isExistStarBanking(
            packageManager.isAppInstalled(
                LandApp.CONST.PackageNameList.스타뱅킹
            )
        )
    }
    fragment.show(fragmentTransaction, STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))}
}

fun FragmentManager.showKbLoginGuideDialog() {
    val fragmentTransaction = beginTransaction()
    // The lookup and the show share the same STLbtw call, so a repeat call replaces the open
    // guide.
    findFragmentByTag(STLbti.STLbtw(-1564736436, byteArrayOf(), -145808410, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginGuideFragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbtw(-1564736436, byteArrayOf(), -145808410, false))
}

fun FragmentManager.showKbLoginNoPushGuideDialog() {
    val fragmentTransaction = beginTransaction()
    // The lookup and the show share the same STLbua call, so a repeat call replaces the open
    // guide.
    findFragmentByTag(STLbti.STLbua(42272916, -204717613, byteArrayOf(), -1901880753, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginNoPushGuideFragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbua(42272916, -204717613, byteArrayOf(), -1901880753, false))
}
// Helpers that show the login, point, talk, link, loading, term and look-house dialogs;
// most of them replace any earlier dialog with the same tag.
fun FragmentManager.showKbPushLoginDialog(isHideOtherLogin: Boolean, loginAfterAction: (() -> Unit)? = null) {
    // Same replace-then-show sequence, using the StringDecoder.decode overloads.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1354702607,-1931527589,byteArrayOf(),1381225114,false))
        ?.let {
            StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    // isHideOtherLogin is required here and always applied through setHideOtherLogin, whereas the
    // KbLoginMainDialogFragment helpers skip it when it is null.
    KbPushLoginMainDialogFragment.get().apply {
        setLoginAfterAction(loginAfterAction)
        setHideOtherLogin(isHideOtherLogin)
    }.show(transaction, StringDecoder.decode(1309673132,-1202224004,byteArrayOf(),576483122,false))
}

fun FragmentManager.showLightPointInfoDialog(
    totalNumber: Int,
    clickNumber: Int,
    clickPoint: Int,
    receivePoint: Int,
    dongName: String,
    closeCallback: () -> Unit = {},
    confirmCallback: () -> Unit = {}

) {
    // Same replace-then-show sequence. The dialog itself comes from a KBDialog factory.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(-1235124742,byteArrayOf(),1684076668,-972529001,-1113042392,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = KBDialog.newLightPointInfoDialogInstance()

    // The four Int values and dongName go to show in the order declared above, followed by the two
    // callbacks. Both callbacks default to no-ops.
    dialog.show(transaction,totalNumber, clickNumber, clickPoint, receivePoint, dongName, closeCallback, confirmCallback)
}



fun FragmentManager.showLikeDanjiTalkDialog(dismissCallback: () -> Unit) {
    // Same replace-then-show sequence. dismissCallback is handed to the dialog.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1181265493,byteArrayOf(),108843819,1801565871,1125769960,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LikeDanjiTalkDialogFragment()
    dialog.show(transaction, dismissCallback)
}

fun FragmentManager.showLinkSettingDialog(
    isThumbHide: Boolean = StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt() > 1,
    onSwitchChanged: ((Boolean) -> Unit)? = null,
    onDelete: (() -> Unit)? = null
) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1052254615,1977810886,byteArrayOf(),-682550154,-1925263232,false))?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    // The fragment is built by the companion get from isThumbHide, whose default is decoded, and
    // the two nullable callbacks.
    LinkSettingDialogFragment.get(isThumbHide, onSwitchChanged, onDelete)
        .show(this, StringDecoder.decode(1052254615,1977810886,byteArrayOf(),-682550154,-1925263232,false))
}

fun FragmentManager.showLoadingDialog(lifecycleOwner: LifecycleOwner) {
    // All show logic is delegated to LoadingDialogManager, along with the lifecycle owner.
    LoadingDialogManager.show(this, lifecycleOwner)
}

fun FragmentManager.showLocationTermDialog(
    title: String? = null,
    subTitle: String? = null,
    termAgreeCallback: (Boolean) -> Unit = {}
) {
    // Same replace-then-show sequence. title and subTitle may be null. termAgreeCallback defaults
    // to a no-op and receives a Boolean.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(byteArrayOf(),1703373982,-1589026967,328292522,1567791253,false))
        ?.let {
            StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    LocationTermFragment.get().show(transaction, title, subTitle, termAgreeCallback)
}



fun FragmentManager.showLookHouseBuyTicketDialog(dismissCallback: () -> Unit) {
    // Same replace-then-show sequence. dismissCallback is handed to the dialog.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(-2093375698,1722464466,1800742037,-1008194897,byteArrayOf(),false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LookHouseBuyTicketDialogFragment()
    dialog.show(transaction, dismissCallback)
}

fun FragmentManager.showLookHouseCompleteDialog(단지기본일련번호: String, 매물종별구분: String = StringDecoder.decode(ByteArray(0),626614752,1765748782,-1516175427,false), dismissCallback: () -> Unit) {
    // Same replace-then-show sequence. 매물종별구분 defaults to a decoded string, and show receives
    // 단지기본일련번호 and it before dismissCallback.
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1994002727,-502342847,2021512002,byteArrayOf(),1108686563,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LookHouseSafeDepositCompleteDialogFragment()
    dialog.show(transaction, 단지기본일련번호, 매물종별구분, dismissCallback )
}

fun FragmentManager.showLookHouseDialog(단지기본일련번호: String = StringDecoder.decode(ByteArray(0),626614752,1765748782,-1516175427,false), dismissCallback: () -> Unit) {
    // A failure in building or showing the dialog is captured and discarded by runCatching.
    runCatching {
        StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
        // return@runCatching ends only the block, but since nothing follows it, the effect is the
        // same: no dialog while the state is saved.
        if (isStateSaved) return@runCatching
        val transaction = beginTransaction()
        findFragmentByTag(StringDecoder.decode(byteArrayOf(),1866283670,1271896702,-1773944454,-2061146705,false))
            ?.let {
                transaction.remove(it)
            }
        transaction.addToBackStack(null)
        val dialog = LookHouseDialogFragment()
        // This show takes the serial number first and the transaction second, unlike most helpers
        // here.
        dialog.show(단지기본일련번호, transaction, dismissCallback)
    }
}
fun FragmentManager.showLookHouseFirstRegisterDialog(
    desc: String, imgRes: Int, confirmCallback: () -> Unit
) {
    // Same replace-then-show sequence, using a nested KBDialog dialog class. Arguments are passed
    // by name.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(202416069, 1426700882, -1701046538, byteArrayOf(), false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    KBDialog.LookHouseFirstRegisterDialog().show(
        fragmentTransaction = transaction,
        desc = desc,
        imgRes = imgRes,
        confirmCallback = confirmCallback
    )
}

fun FragmentManager.showLookHouseFreeTicketDialog(
    confirmCallback: () -> Unit, underLineCallback: () -> Unit
) {
    // Same replace-then-show sequence. confirmCallback and underLineCallback are both forwarded by
    // name.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(670834130, byteArrayOf(), -1462250983, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    KBDialog.LookHouseFreeTicketDialog().show(
        fragmentTransaction = transaction, confirmCallback = confirmCallback, underLineCallback = underLineCallback
    )
}

fun FragmentManager.showLookHousePreviewDialog(
    dismissCallback: () -> Unit
) {
    // Same replace-then-show sequence. dismissCallback is the only input.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(-353264901, -1123649800, byteArrayOf(), -1009745772, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    LookHouseDialogPreviewFragment().show(
        fragmentTransaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showLookHouseSearchAddressDialog(
    dismissCallback: () -> Unit
) {
    // Same replace-then-show sequence, showing LookHouseSafeDepositDialogFragment.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(-1949432475, byteArrayOf(), 869630079, 2076701903, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    LookHouseSafeDepositDialogFragment().show(
        fragmentTransaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showMap3dDialog() {
    val transaction = beginTransaction()
    // The same tag value is used for the lookup and passed to show, so the lookup and the new
    // dialog share it.
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    Map3dDialogFragment().show(
        transaction, tag
    )
}

fun FragmentManager.showMapSelectDialog(
    naverMapCallback: () -> Unit,
    kakaoMapCallback: () -> Unit
) {
    // Same replace-then-show sequence. Each map choice has its own callback, passed by name.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    MapSelectDialog().show(
        fragmentTransaction = transaction, naverMapCallback = naverMapCallback, kakaoMapCallback = kakaoMapCallback
    )
}

fun FragmentManager.showMarketingAgree(
    type: EnumMarketingType,
    callback: () -> Unit
) {
    // Same replace-then-show sequence. show takes the marketing type first and the transaction
    // second.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(byteArrayOf(), -1074602987, 1857778611, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    MarketingConsentDialog().show(
        type, transaction
    )
}

fun FragmentManager.showMyBlockListDialog(
    dismissCallback: () -> Unit
) {
    // Same replace-then-show sequence, showing the block-list dialog.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityMyBlockListDialogFragment().show(
        fragmentTransaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showMyIntroduceModifyDialog(
    dismissCallback: () -> Unit, saveCallback: () -> Unit, introduce: String
) {
    // Same replace-then-show sequence. introduce is the current text handed to the edit dialog,
    // together with the two callbacks.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityMyIntroduceModifyDialogFragment().show(
        fragmentTransaction = transaction, dismissCallback = dismissCallback, saveCallback = saveCallback, introduce = introduce
    )
}

fun FragmentManager.showNeighborhoodDongListDialog(
    title: String, dongList: List<String>
) {
    // Same replace-then-show sequence. dongList is forwarded unchanged, so an empty list reaches
    // the dialog as is.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NeighborhoodDongListDialog().show(
        fragmentTransaction = transaction, title = title, dongList = dongList
    )
}

fun FragmentManager.showNeighborhoodSettingDialog() {
    // Same replace-then-show sequence. The dialog takes only the transaction.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NeighborhoodSettingDialog().show(
        fragmentTransaction = transaction
    )
}

fun FragmentManager.showNewSaleOptionDialog() {
    // A literal tag is used here in place of a decoded one.
    val transaction = beginTransaction()
    val tag = "NewSaleOptionDialog"
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NewSaleOptionDialog().show(
        fragmentTransaction = transaction
    )
}

fun FragmentManager.showNewsEditDialog(
    cancelCallback: () -> Unit, saveCallback: () -> Unit
) {
    // Same replace-then-show sequence. cancelCallback and saveCallback are passed by name.
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NewsEditDialogFragment().show(
        fragmentTransaction = transaction, cancelCallback = cancelCallback, saveCallback = saveCallback
    )
}
/**
 * Inline, though it has no lambda parameters, so the body is copied into each call site. title and
 * type default to decoded strings. dataList reaches the dialog as textList.
 */
inline fun FragmentManager.showPairSaleMaintenanceCostDetailDialog(
    title: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    type: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    dataList: List<Pair<String, String>>
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesTwoInts(-1186471545, byteArrayOf(), -92534440, 238462907, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    SaleMaintenanceCostDetailPairDialog().show(
        fragmentTransaction = fragmentTransaction,
        title = title,
        type = type,
        textList = dataList,
    )
}

/**
 * The two lambdas are marked noinline because they are stored or passed on to show, not just
 * invoked, which an inline function can only do with non-inlined lambdas.
 */
inline fun FragmentManager.showPenaltyExplainDialog(
    explainMode: CommunityPenaltyExplainDialogFragment.Companion.ExplainMode,
    noinline dismissCallback: () -> Unit,
    noinline registerCallback: () -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    CommunityPenaltyExplainDialogFragment().show(
        fragmentTransaction = fragmentTransaction,
        explainMode = explainMode,
        dismissCallback = dismissCallback,
        registerCallback = registerCallback
    )
}

/**
 * explainCallback is noinline for the same reason and is typed to receive a point value.
 */
inline fun FragmentManager.showPenaltyReasonDialog(
    entity: CommunityPenaltyReasonDialog.Entity,
    noinline explainCallback: (point: Int) -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    CommunityPenaltyReasonDialog().show(
        fragmentTransaction = fragmentTransaction,
        entity = entity,
        explainCallback = explainCallback,
    )
}

/**
 * maxPrice and 중개수수료율 default to decoded strings. 중개수수료율 reaches the dialog as
 * middleBrokerPercent, and confirmCallback receives the result as a string.
 */
inline fun FragmentManager.showPlannerEditDialog(
    plannerEditType: PlannerEditDialog.PlannerEditType,
    price: String,
    type: String,
    maxPrice: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    중개수수료율: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false), // 중개수수료율
    noinline confirmCallback: (result: String) -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PlannerEditDialog().show(
        transaction = fragmentTransaction,
        plannerEditType = plannerEditType,
        price = price,
        type = type,
        maxPrice = maxPrice,
        middleBrokerPercent = 중개수수료율,
        confirmCallback = confirmCallback
    )
}

/**
 * Both text defaults are decoded strings. The tooltip type selects what the dialog shows.
 */
inline fun FragmentManager.showPlannerTooltipDialog(
    plannerTooltipType: PlannerTooltipDialog.PlannerTooltipType,
    보유세텍스트: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    현재공시년: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false)
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PlannerTooltipDialog().show(
        transaction = fragmentTransaction,
        plannerTooltipType = plannerTooltipType,
        보유세텍스트 = 보유세텍스트,
        현재공시년 = 현재공시년
    )
}

inline fun FragmentManager.showPopularDanjiPhotoDialog(
    noinline dismissCallback: () -> Unit
) {
    // Same replace-then-show sequence, inlined. dismissCallback is noinline because it is handed
    // on to show.
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PopularDanjiPhotoDialogFragment().show(
        fragmentTransaction = fragmentTransaction,
        dismissCallback = dismissCallback,
    )
}

inline fun FragmentManager.showPopularKeywordDialog(
    keywordCode: String
) {
    // Same replace-then-show sequence. This dialog uses showWithKeyword, which takes the keyword
    // code.
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PopularKeywordDialog().showWithKeyword(
        fragmentTransaction = fragmentTransaction,
        keywordCode = keywordCode
    )
}

inline fun FragmentManager.showPredictionPriceProgressBarDialog(
    noinline dismissCallback: () -> Unit
) {
    // Same replace-then-show sequence for the progress-bar dialog.
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PredictionPriceProgressBarDialogFragment().show(
        fragmentTransaction = fragmentTransaction,
        dismissCallback = dismissCallback,
    )
}

inline fun FragmentManager.showQuickMenuEditDialog(
    noinline cancelCallback: () -> Unit,
    noinline saveCallback: () -> Unit
) {
    // Same replace-then-show sequence. Both callbacks are noinline because they are forwarded by
    // name.
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    QuickMenuEditDialogFragment().show(
        fragmentTransaction = fragmentTransaction,
        cancelCallback = cancelCallback,
        saveCallback = saveCallback,
    )
}
fun FragmentManager.showRankingDetailDialog(
    시군구코드: String,
    법정동코드: String,
    시도명: String,
    시군구명: String,
    읍면동명: String,
    isShowLocationSettingDialog: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
) {
    // Same replace-then-show sequence, with its own STLbtw tag. The five region strings and the
    // flag go to show in declaration order.
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbtw(56301577, byteArrayOf(), -885640158, false))?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            remove(it)
        }
        addToBackStack(null)

        RankingDetailDialogFragment()
            .show(this, 시군구코드, 법정동코드, 시도명, 시군구명, 읍면동명, isShowLocationSettingDialog)
    }
}

fun FragmentManager.showRankingRegionDialog(
    시도명: String,
    시군구명: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    onClickRegion: (String, String, String, String, String) -> Unit,
) {
    // Same replace-then-show sequence. 시군구명 defaults to a decoded string. onClickRegion is typed
    // to receive five strings.
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbub(-45670243, -759087841, 2040878233, byteArrayOf(), false))?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            remove(it)
        }
        addToBackStack(null)

        RankingRegionDialogFragment().show(this, 시도명, 시군구명, onClickRegion)
    }
}

fun FragmentManager.showReDevelopInfoStepDialog() {
    // Same replace-then-show sequence. The dialog takes only the transaction.
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let {
            remove(it)
        }
        addToBackStack(null)

        ReDevelopDialogFragment().show(this)
    }
}

fun FragmentManager.showReconstructionInfoStepDialog() {
    // Same replace-then-show sequence for the reconstruction info dialog.
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let {
            remove(it)
        }
        addToBackStack(null)

        ReconstructionInfoDialogFragment().show(this)
    }
}

fun FragmentManager.showRenewalChoiceDialog(
    titleAndContent: Pair<String, String>,
    content2: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    buttonCancelAndConfirmText: Pair<String, String>,
    cancelCallback: () -> Unit,
    confirmCallback: () -> Unit,
    boldList: List<String> = emptyList(),
    contentImageResId: Int =
        if (STLbti.STLbub(1238787946, 1548112341, 3404702, byteArrayOf(), false).toInt() > -2) -1 else -2,
    isConfirmOnly: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    cancelable: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    hasClosebutton: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    enableBackPressedCancelCallback: Boolean =
        STLbti.STLbub(-1738403708, -339571816, 1902873552, byteArrayOf(), false).toInt() > 0,
    isContentAlignmentCenter: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    underLineText: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    lifecycleOwner: LifecycleOwner? = null,
    underLineCallback: (Dialog) -> Unit = {},
) {
    // The show attempt is wrapped in a lambda so it can either run now or be handed to
    // PendingDialogManager. Either way it runs against this manager.
    val showDialogAction: () -> Unit = {
        try {
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            // If the state is saved when the lambda finally runs, nothing is shown and nothing is
            // retried.
            if (!this.isStateSaved()) {
                beginTransaction().apply {
                    findFragmentByTag(STLbti.STLbty(byteArrayOf(), -1530734438, 880047698, -441464698, false))?.let {
                        remove(it)
                    }
                    addToBackStack(null)

                    // show receives every parameter positionally, in declaration order, except
                    // lifecycleOwner, which only controls deferral. Reordering parameters here
                    // would misroute Booleans without a compile error.
                    KBDialog.newRenewalChoiceDialogInstance().show(
                        this,
                        titleAndContent,
                        content2,
                        buttonCancelAndConfirmText,
                        cancelCallback,
                        confirmCallback,
                        boldList,
                        contentImageResId,
                        isConfirmOnly,
                        cancelable,
                        hasClosebutton,
                        enableBackPressedCancelCallback,
                        isContentAlignmentCenter,
                        underLineText,
                        underLineCallback,
                    )
                }
            }
        } catch (e: Exception) {
            // Each catch prints the stack trace and swallows the failure, so the caller never
            // learns the dialog failed. Catching Throwable as well also covers Errors.
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            e.printStackTrace()
        } catch (e: Throwable) {
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            e.printStackTrace()
        }
    }
    // Defer showing until the owner is resumed.
    if (lifecycleOwner != null && !lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        // Deferral happens only when an owner is given and it is below RESUMED. A null owner
        // always means an immediate attempt.
        PendingDialogManager.setPendingDialog(this, lifecycleOwner, showDialogAction)
    } else {
        showDialogAction()
    }
}

fun FragmentManager.showSaleDetailDialog(saleEntity: SaleEntity, dismissCallback: () -> Unit) {
    // Both catches are empty, so any failure, including an Error, is discarded silently.
    try {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        // No earlier sale dialog is looked up or removed. Each successful call adds another
        // SaleDialogFragment.
        if (!this.isStateSaved()) {
            beginTransaction().apply {
                addToBackStack(null)

                SaleDialogFragment().show(this, saleEntity, dismissCallback)
            }
        }
    } catch (e: Exception) {
    } catch (e: Throwable) {
    }
}
// Boolean and tab defaults are computed from encoded numeric strings.
fun FragmentManager.showSaleListDialog(
    request: SaleListRequestEntity,
    mainViewModel: MainViewModel,
    fromPlugin: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    directCallSaleList: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
) {
    // The transaction only adds a back stack entry. No fragment is removed on this path.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithTwoLeadingKeys(2028550904, -945452823, byteArrayOf(), 507701788, 116749331, false))
    transaction.addToBackStack(null)
    // SaleListFragment.show receives its arguments by name, in a different order from the
    // parameters here.
    SaleListFragment().show(
        directCallSaleList = directCallSaleList,
        request = request,
        fromPlugin = fromPlugin,
        fragmentTransaction = transaction,
    )
}

fun FragmentManager.showSaleListHoneyBottomDialog(
    type: String,
    showHoney: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showContactlessLoan: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showElectronic: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showCleanSale: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    selectedTabPosition: Int = if (StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() <= 1) 0 else 1,
    title: String = StringDecoder.decodeWithTrailingKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
) {
    // Same replace-then-show sequence.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    // selectedTabPosition defaults to 0 when the decoded number is at most 1, and to 1 otherwise.
    // A decoded 1 gives 0, a decoded 2 gives 1.
    SaleListHoneyBottomDialog().show(
        transaction,
        type,
        showHoney,
        showContactlessLoan,
        showElectronic,
        selectedTabPosition,
        title
    )
}

fun FragmentManager.showSaleListHoneyInfoDialog(
    cancelCallback: () -> Unit,
    addCallback: () -> Unit,
    saleListHoneyInfoRequest: SaleListHoneyInfoRequest,
) {
    // Same replace-then-show sequence. The request is passed by name after the two callbacks.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SaleListHoneyInfoDialogFragment().show(
        transaction,
        cancelCallback,
        addCallback,
        saleListHoneyInfoRequest = saleListHoneyInfoRequest
    )
}

fun FragmentManager.showSamePriceAreaDialog(
    area: String,
) {
    // Same replace-then-show sequence with its own tag. This dialog's entry point is showWithArea.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeShortWithLeadingKey(-1729462564, byteArrayOf(), 1633798048, 985329559, false))
    previousDialog?.let {
        StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    SamePriceAreaDialog().showWithArea(transaction, area)
}


fun FragmentManager.showSaveMyFilterDialog(
    title: String,
    filterTitle: String? = null,
    isMyFilter: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    cancelCallback: () -> Unit,
    addCallback: (String) -> Unit,
) {
    // Same replace-then-show sequence. filterTitle may be null. addCallback receives the saved
    // name as a string.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SaveMyFilterDialogFragment().show(
        transaction,
        title,
        filterTitle,
        isMyFilter,
        cancelCallback,
        addCallback
    )
}

fun FragmentManager.showSearchDialog(
    type: MainViewModel.OpenLayoutType = MainViewModel.OpenLayoutType.Search,
    cancelCallback: () -> Unit,
    saveCallback: () -> Unit,
) {
    // No earlier search fragment is removed, so each call adds another. type is passed
    // positionally after a named argument, which Kotlin accepts only while it stays in its
    // declared position.
    val transaction = beginTransaction()
    transaction.addToBackStack(null)
    SearchFragment().show(
        transaction = transaction,
        type,
        cancelCallback = cancelCallback,
        saveCallback = saveCallback
    )
}

fun FragmentManager.showSecurityGuideDialog(
    cancelCallback: () -> Unit,
    addCallback: () -> Unit,
) {
    // Same replace-then-show sequence. cancelCallback precedes addCallback in show.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SecurityGuideDialogFragment().show(transaction, cancelCallback, addCallback)
}


fun FragmentManager.showSetNickNameDialog(
    guDongText: String,
    confirmCallback: (String) -> Unit,
) {
    // Same replace-then-show sequence. confirmCallback receives the chosen nickname.
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    CommunitySetNickNameFragment().show(transaction, guDongText, confirmCallback)
}

fun FragmentManager.showSettingsDialog(dismissCallback: () -> Unit = {}) {
    // Failures inside the block are captured and dropped by runCatching.
    runCatching {
        StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        // This return leaves showSettingsDialog entirely, since runCatching is inline. There is no
        // removal step, so repeated calls stack settings dialogs.
        if (isStateSaved) return
        val transaction = beginTransaction()
        transaction.addToBackStack(null)
        SettingDialogFragment().show(transaction, dismissCallback)
    }
}
// These helpers show the various dialogs and sheets on a FragmentManager.
// Each one removes any earlier copy by tag, then adds the new dialog to the back stack.
fun FragmentManager.showSnsLoginDialog(snsTypeList: List<SnsLoginButton.	Companion.Sns>) {
	// Same replace-then-show sequence. snsTypeList tells the dialog which login buttons to offer.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeTwoKeysBytesKey(-850875577, 1636643435, byteArrayOf(), -1844225348, false))?.let {
		StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
		fragmentTransaction.remove(it)
	}
	fragmentTransaction.addToBackStack(null)
	SnsLoginDialogFragment().show(fragmentTransaction, snsTypeList)
}
fun FragmentManager.showSortDialog(selectedIndex: Int, selectedCallback: (Int) -> Unit) {
	// fragmentTransaction::remove is a bound reference, so a found fragment is staged for removal
	// in this same transaction.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	SortDialog().show(fragmentTransaction, selectedIndex, selectedCallback)
}
fun FragmentManager.showStarEventEndDialog(confirmCallback: () -> Unit = {}) {
	// The dialog comes from a KBDialog factory. confirmCallback defaults to a no-op.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(603340031, byteArrayOf(), -704358285, -774615823, 1195844927, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	KBDialog.newStarEventEndDialogInstance().show(fragmentTransaction, confirmCallback)
}
fun FragmentManager.showTopicDetailDialog(item: TopicItem) {
	// Same replace-then-show sequence. The TopicItem is handed to the detail dialog.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeThreeKeysBytesKey(1214347857, -1078599066, -668301443, byteArrayOf(), 781155134, false))?.let {
		StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
		fragmentTransaction.remove(it)
	}
	fragmentTransaction.addToBackStack(null)
	CommunityTopicDetailDialogFragment().show(fragmentTransaction, item)
}
fun FragmentManager.showTopicOrderDialog() {
	// Same replace-then-show sequence. The dialog takes only the transaction.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(603636894, byteArrayOf(), 1686874996, 231594629, 1681807928, false))?.let {
		StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
		fragmentTransaction.remove(it)
	}
	fragmentTransaction.addToBackStack(null)
	CommunityTopicOrderDialogFragment().show(fragmentTransaction)
}
fun FragmentManager.showVillaApprovalDateDialogV2(
	dateList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>,
	dismissCallback: () -> Unit
) {
	// Same replace-then-show sequence. dateList holds the villa approval date data shown by the V2
	// dialog.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaApprovalDateDialogFragmentV2().show(fragmentTransaction, dateList, dismissCallback)
}
fun FragmentManager.showVillaDealingTypeDialog() {
	// A literal tag is used for the lookup.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag("VillaDealingTypeBottomSheet")?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaDealingTypeBottomSheet().show(fragmentTransaction)
}
fun FragmentManager.showVillaPriceBadgeDialog() {
	// A literal tag is used for the lookup.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag("VillaPriceBadgeBottomSheet")?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaPriceBadgeBottomSheet().show(fragmentTransaction)
}
fun FragmentManager.showVillaPriceInfoDialog() {
	// Same replace-then-show sequence with the shared decoder tag.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaPriceInfoDialogFragment().show(fragmentTransaction)
}
fun FragmentManager.showVillaRealTradeDetailDialog(item: List<VillaRealTradeDetailDialog.RealTradeInfoItem>) {
	// A literal tag is used. The list of trade items is forwarded unchanged.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag("VillaRealTradeDetailDialog")?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaRealTradeDetailDialog().show(fragmentTransaction, item)
}
fun FragmentManager.taxCalculateSelectDialog(
	type : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	myunjuk : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	now : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	last : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	kbPrice : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	currentPrice : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
	danjiType : String = StringDecoder.decodeBytesThenThreeKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false)
){
	// Every string default is decoded. show takes the seven strings first and the transaction
	// last.
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	TaxCalculateSelectDialog().show(type, myunjuk, now, last, kbPrice, currentPrice, danjiType, fragmentTransaction)
}

fun FragmentManager.showConfirmDialog(
    title: String = "",
    message: String,
    confirm: String,
    callback: () -> Unit
) {
    // Confirm-only wrapper: the cancel button text is an empty string and its callback a no-op.
    // The remaining options keep showRenewalChoiceDialog's decoded defaults, and no lifecycle
    // owner is given, so the attempt runs immediately.
    showRenewalChoiceDialog(
        titleAndContent = title to message,
        buttonCancelAndConfirmText = "" to confirm,
        cancelCallback = {},
        confirmCallback = callback,
        isConfirmOnly = true,
    )
}

fun FragmentManager.showSingleTextConfirmDialog(
    message: String,
    confirm: String,
    callback: () -> Unit
) {
    // Passes an empty title, so only the message and the single button appear through
    // showConfirmDialog.
    showConfirmDialog("", message, confirm, callback)
}

fun FragmentManager.showConfirmLargeDialog(
    title: String,
    description: SpannableString,
    description2: SpannableString,
    ok: String,
    okCallback: () -> Unit,
    cancelCallback: () -> Unit
) {
    // toString keeps only the plain text of each SpannableString, so any styling spans are not
    // carried into the dialog. This wrapper also forces cancelable to true.
    showRenewalChoiceDialog(
        titleAndContent = title to description.toString(),
        content2 = description2.toString(),
        buttonCancelAndConfirmText = "" to ok,
        cancelCallback = cancelCallback,
        confirmCallback = okCallback,
        isConfirmOnly = true,
        cancelable = true,
    )
}

fun FragmentManager.showChoiceDialog(
    title: String,
    content: String,
    leftButtonText: String,
    rightButtonText: String,
    isCancelable: Boolean = false,
    leftButtonAction: () -> Unit,
    rightButtonAction: () -> Unit
) {
    // Left maps to cancel and right maps to confirm. isCancelable defaults to false and overrides
    // the decoded cancelable default.
    showRenewalChoiceDialog(
        titleAndContent = title to content,
        buttonCancelAndConfirmText = leftButtonText to rightButtonText,
        cancelCallback = leftButtonAction,
        confirmCallback = rightButtonAction,
        cancelable = isCancelable,
    )
}

fun FragmentManager.showChoiceLargeDialog(
    title: String,
    content: String,
    leftButtonText: String,
    rightButtonText: String,
    leftButtonAction: () -> Unit,
    rightButtonAction: () -> Unit
) {
    // Behaves the same as showChoiceDialog with isCancelable fixed to false.
    showChoiceDialog(title, content, leftButtonText, rightButtonText, false, leftButtonAction, rightButtonAction)
}

fun FragmentManager.showChoiceNewDialog(
    content: String,
    leftButtonText: String,
    rightButtonText: String,
    leftButtonAction: () -> Unit,
    rightButtonAction: () -> Unit
) {
    // Same as showChoiceDialog, but with an empty title and a non-cancelable dialog.
    showChoiceDialog("", content, leftButtonText, rightButtonText, false, leftButtonAction, rightButtonAction)
}

fun FragmentManager.showChoiceNewContentDialog(
    title: String,
    description: String,
    rightText: String,
    leftText: String,
    rightClick: () -> Unit,
    leftClick: () -> Unit
) {
    // The parameters list right before left, but they are reordered here. For example, with
    // rightText "OK" and leftText "Back", "Back" becomes the cancel button running leftClick, and
    // "OK" the confirm button running rightClick.
    showChoiceDialog(title, description, leftText, rightText, false, leftClick, rightClick)
}

fun FragmentManager.showRenewalSimpleDialog(
    content: String,
    isConfirmOnly: Boolean = false,
    closeAction: () -> Unit = {},
    confirmAction: () -> Unit = {}
) {
    // The button labels are fixed Korean cancel and confirm strings. closeAction maps to cancel
    // and confirmAction to confirm, and both default to no-ops.
    showRenewalChoiceDialog(
        titleAndContent = "" to content,
        buttonCancelAndConfirmText = "취소" to "확인",
        cancelCallback = closeAction,
        confirmCallback = confirmAction,
        isConfirmOnly = isConfirmOnly,
    )
}

fun FragmentManager.showMyFilterAreaDialog(
    onCancel: () -> Unit,
    onSelect: (String) -> Unit
) {
    // The tag comes from MyFilterAreaDialogFragment.dialogTag instead of a decoder call. onCancel
    // and onSelect go to show, and onSelect receives a string.
    beginTransaction().also { fragmentTransaction ->
        findFragmentByTag(MyFilterAreaDialogFragment.dialogTag)?.let { fragmentTransaction.remove(it) }
        fragmentTransaction.addToBackStack(null)
        MyFilterAreaDialogFragment().show(fragmentTransaction, onCancel, onSelect)
    }
}
