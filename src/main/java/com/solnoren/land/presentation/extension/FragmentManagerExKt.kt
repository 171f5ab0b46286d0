/*
 * Adds FragmentManager extension functions that each open one dialog or bottom sheet and pass the
 * caller's data and callbacks on to that fragment's own show method. Most of them follow one
 * sequence. They begin a FragmentTransaction, look up a fragment by tag and remove it in that same
 * transaction, add the transaction to the back stack, and then hand the transaction to show, so
 * the removal and the new display happen together. A few skip the lookup, some show through the
 * manager instead of the transaction, and the two photo viewers commit their removal synchronously
 * first. Nothing is stored here; each call works on the receiving manager and the tags it decodes.
 */
package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import unnamed.StringDecoder
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment
import com.solnoren.land.community.write.CommunityWriteVoteDialog
import com.solnoren.land.community.write.DanjiFirstWriteDialog
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.CompeteScoreDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment
import androidx.core.os.bundleOf
import com.solnoren.land.community.DeclareOrBlockDialog
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkPhotoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkReportDialogFragment
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment
import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog
import unnamed.STLbti

/**
 * Opens the calendar bottom fragment for the given year and month strings and replaces any
 * fragment found under its tag. The lookup and show pass identical decoder arguments, so the key
 * used to find an old instance matches the tag the new one is shown under.
 */
fun FragmentManager.showCommunityMyLiteCalendar(
    yearString: String,
    monthString: String,
    onDismiss: ((yearDate: String, monthDate: String) -> Unit)? = null
) {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesSecondThreeInts(365903041, byteArrayOf(), -1965008923, -2050864368, false)
    )
    if (communityFragment != null) {
        StringDecoder.decodeBytesSecondFourInts(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(communityFragment)
    }
    // Putting the transaction on the back stack lets a back press reverse it as one unit: the new
    // fragment goes away and the removed one comes back.
    transaction.addToBackStack(null)
    com.solnoren.land.community.my_lite.CommunityMyLiteCalendarBottomFragment.get(
        yearString = yearString,
        monthString = monthString,
        onDismiss = onDismiss
    ).show(
        transaction,
        StringDecoder.decodeBytesSecondThreeInts(365903041, byteArrayOf(), -1965008923, -2050864368, false)
    )
}

/**
 * Same replace-then-show sequence as the calendar helper, with no arguments; again the lookup key
 * and the show tag come from identical decoder calls.
 */
fun FragmentManager.showCommunityMyLiteHistory() {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -1508850159, 334437658, false)
    )
    if (communityFragment != null) {
        StringDecoder.decodeBytesSecondFourInts(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(communityFragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment.get()
        .show(transaction, StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -1508850159, 334437658, false))
}

/**
 * Opens the home fragment with the same sequence, keyed by its own decoder call for both the
 * lookup and show.
 */
fun FragmentManager.showCommunityMyLiteHome() {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesSecondTwoInts(1998797476, byteArrayOf(), -1231605088, false)
    )
    if (communityFragment != null) {
        StringDecoder.decodeBytesSecondFourInts(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(communityFragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment.get()
        .show(transaction, StringDecoder.decodeBytesSecondTwoInts(1998797476, byteArrayOf(), -1231605088, false))
}

/**
 * Removes whatever is registered under the looked-up tag, but no tag is passed to show here, so
 * the new dialog's tag comes from its own show overload.
 */
fun FragmentManager.showCommunityReportInfoDialog() {
    val transaction = this.beginTransaction()
    val fragment = this.findFragmentByTag(
        StringDecoder.decodeBytesSecondFourInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )
    if (fragment != null) {
        transaction.remove(fragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.presentation.my.CommunityReportInfoDialog()
        .show(fragmentTransaction = transaction)
}
/**
 * No lookup or removal happens first, so nothing here stops a second search dialog from being
 * added over one that is already open.
 */
fun FragmentManager.showCommunitySearchDialog() {
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    com.solnoren.land.community.CommunitySearchDialogFragment().show(transaction)
}
/**
 * Forwards the topic list, the optional preselected code and both optional callbacks unchanged.
 * The lookup passes the same decoder arguments as the report-info helper.
 */
fun FragmentManager.showCommunityTopicListDialog(
    topicList: List<com.solnoren.land.community.write.Info.TopicListInfo>,
    selectedTopicCode: String? = null,
    onClickItem: ((com.solnoren.land.community.write.Info.TopicListInfo) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesSecondFourInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )
    if (communityFragment != null) {
        transaction.remove(communityFragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.write.TopicChoiceFragment()
        .show(transaction, topicList, selectedTopicCode, onClickItem, onDismiss)
}
/**
 * When the serial number is omitted, its default is computed on every call. The decoded string is
 * parsed as an integer, and the default is 1 when that number exceeds 1 and 0 otherwise. A
 * non-numeric string would make toInt throw NumberFormatException.
 */
fun FragmentManager.showCommunityUserInfoDialog(
    isMyInfo: Boolean,
    사용자일련번호: Int = if (StringDecoder.decodeBytesSecondFourInts(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1) 1 else 0,
    selectedTabInfo: com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment.MyCommunityTabInfo? = null,
    dismissCallback: () -> Unit
) {
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    // Nothing is removed before showing, and the fourth argument is always an empty string.
    com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment().show(
        transaction,
        isMyInfo,
        사용자일련번호,
        "",
        selectedTabInfo,
        dismissCallback
    )
}

/**
 * Passes the current am/pm marker, hour and minute to the time sheet; addCallback is handed to it
 * and takes three strings.
 */
fun FragmentManager.showCommunityVoteBottomSheetDialog(
    ampmGubn: String,
    hour: String,
    minute: String,
    addCallback: (String, String, String) -> Unit
) {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesSecondFourInts(294774919, byteArrayOf(), 458721636, -1818624856, 608065826, false)
    )
    if (communityFragment != null) {
        transaction.remove(communityFragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.write.VoteTimeBottomSheetDialog().show(
        fragmentTransaction = transaction,
        ampmGubn = ampmGubn,
        hour = hour,
        minute = minute,
        addCallback = addCallback
    )
}

/**
 * Forwards the area list, the currently selected area code and the change callback to the area
 * picker, after removing any fragment under its tag.
 */
fun FragmentManager.showCommunityWriteAreaChange(
    areaList: List<InterestLocationInfo>,
    selectedAreaCode: String,
    onChanged: (String) -> Unit
) {
    val transaction = this.beginTransaction()
    val communityFragment = this.findFragmentByTag(
        StringDecoder.decodeBytesFirstTwoInts(byteArrayOf(), -374620350, -975608491, false)
    )
    if (communityFragment != null) {
        transaction.remove(communityFragment)
    }
    transaction.addToBackStack(null)
    com.solnoren.land.community.write.WriteAreaChangeDialogFragment()
        .show(transaction, areaList, selectedAreaCode, onChanged)
}

//글쓰기를 클릭하였을때 CommunityWriteDialogFragment 를 보여주는 확장함수
fun FragmentManager.showCommunityWriteDialog(
    request: CommunityWriteTypeEntity,
    onDismiss: (() -> Unit)? = null,
    onSuccess: (String) -> Unit = {}
) {
    // No existing write dialog is removed first. onSuccess defaults to a no-op, so callers that
    // only care about dismissal can leave it out.
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    com.solnoren.land.community.write.CommunityWriteDialogFragment().show(
        request,
        transaction,
        onDismiss,
        onSuccess
    )
}
/**
 * Every parameter is optional and is forwarded in declaration order, after the transaction, to the
 * completion dialog.
 */
fun FragmentManager.showCommunityWriteDoneLightDialog(
    입주민톡일련번호: Int? = null,
    isDanjiTalk: Boolean? = null,
    laterCallback: (() -> Unit)? = null,
    shareCallback: (() -> Unit)? = null,
    oneWeekCallback: (() -> Unit)? = null
) {
    // Inside also, this is still the FragmentManager, so this.findFragmentByTag queries the
    // manager, while the transaction is reached as fragmentTransaction.
    this.beginTransaction().also { fragmentTransaction ->
        val fragment = this.findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (fragment != null) {
            fragmentTransaction.remove(fragment)
        }
        fragmentTransaction.addToBackStack(null)
        CommunityWriteDoneLightDialogFragment().show(
            입주민톡일련번호,
            isDanjiTalk,
            fragmentTransaction,
            laterCallback,
            shareCallback,
            oneWeekCallback
        )
    }
}

/**
 * A null entity is passed straight to CommunityWriteVoteDialog.get; what that means for the dialog
 * is decided there.
 */
fun FragmentManager.showCommunityWriteVoteDialog(
    entity: CommunityWriteVoteDialog.Entity? = null
) {
    this.beginTransaction().also { fragmentTransaction ->
        val fragment = this.findFragmentByTag(StringDecoder.decodeLiteral(byteArrayOf(), -504770354, 58464626, 33397880, 2070030352, false))
        if (fragment != null) {
            fragmentTransaction.remove(fragment)
        }
        fragmentTransaction.addToBackStack(null)
        CommunityWriteVoteDialog.get(entity).show(
            fragmentTransaction
        )
    }
}

/**
 * Removes any fragment under its tag and shows the score dialog in the same transaction.
 */
fun FragmentManager.showCompeteScoreDialog() {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        CompeteScoreDialogFragment().show(fragmentTransaction)
    }
}

/**
 * If cancelable is omitted, its default comes from parsing a decoded string as an integer and
 * testing whether the result is greater than 1. Unlike the transaction-based helpers, this one
 * removes an old dialog in its own transaction before showing.
 */
fun FragmentManager.showConfirmImgUrlDialog(
    imgUrl: String?,
    buttonTitle: String,
    callback: () -> Unit,
    cancelable: Boolean = Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1
) {
    // Any exception from the lookup, the removal or show is caught and ignored, so a failure shows
    // no dialog and reports nothing.
    try {
        // apply binds the decoded tag as this, so one string serves as both the lookup key and the
        // show tag. The manager is reached through this@showConfirmImgUrlDialog.
        StringDecoder.decodeString(-1677754819, -20504924, byteArrayOf(), false).apply {
            (this@showConfirmImgUrlDialog.findFragmentByTag(this) as? KBDialog.ConfirmImgUrlDialog)?.let { dialog ->
                Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
                // The safe cast means only a ConfirmImgUrlDialog under that tag is removed.
                // commitNowAllowingStateLoss runs the removal at once, even if state has already
                // been saved.
                this@showConfirmImgUrlDialog.beginTransaction().remove(dialog).commitNowAllowingStateLoss()
            }
            // Shows through the manager with show(manager, tag) rather than through a caller-built
            // transaction, so no back-stack entry is added.
            KBDialog.Companion.newConfirmImgUrlInstance(imgUrl, buttonTitle, cancelable).show(this@showConfirmImgUrlDialog, this)
        }
    } catch (e: Exception) {
    }
}

/**
 * If imageResource is omitted, it defaults to -1 when the parsed decoded integer is greater than
 * -2, and to -2 otherwise.
 */
fun FragmentManager.showConfirmUnderLineImageDialog(
    title: String,
    desc: String,
    buttonTitle: String,
    underLineText: String,
    imageResource: Int? = if (Integer.parseInt(StringDecoder.decodeChars(1238787946, 1548112341, 3404702, byteArrayOf(), false)) > -2) -1 else -2,
    callback: () -> Unit,
    underLineCallback: () -> Unit
) {
    this.beginTransaction().also { fragmentTransaction ->
        val unifiedBillingDialog = this.findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (unifiedBillingDialog != null) {
            fragmentTransaction.remove(unifiedBillingDialog)
        }
        fragmentTransaction.addToBackStack(null)
        // The factory takes underLineText before imageResource and buttonTitle last, which differs
        // from this function's parameter order. The two callbacks go to show instead.
        KBDialog.Companion.newConfirmUnderLineImageInstance(title, desc, underLineText, imageResource, buttonTitle).show(fragmentTransaction, callback, underLineCallback)
    }
}

/**
 * Forwards dismissCallback to the notice dialog after removing any fragment under its tag.
 */
fun FragmentManager.showConsultingLoanNoticeDialog(
    dismissCallback: () -> Unit
) {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = this.findFragmentByTag(StringDecoder.decodeValue(568328638, -887243165, byteArrayOf(), -1468028118, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        ConsultingLoanNoticeDialogFragment().show(
            fragmentTransaction,
            dismissCallback
        )
    }
}

/**
 * Within also, this remains the FragmentManager.
 */
fun FragmentManager.showConsultingLoanSelectDialog() {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = findFragmentByTag(StringDecoder.decodeConstant(690503315, byteArrayOf(), -96162096, -2045888741, -68022811, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        // show receives the manager and the decoded tag, not fragmentTransaction. Its lookup uses
        // the same decoder arguments as the removal above.
        ConsultingLoanDialogFragment.getInstance()
            .show(this, StringDecoder.decodeConstant(690503315, byteArrayOf(), -96162096, -2045888741, -68022811, false))
    }
}

/**
 * scrollMove selects where the detail dialog opens and defaults to 없음. dismissCallback defaults to
 * a no-op.
 */
fun FragmentManager.showDanjiDetailDialog(
    danjiEntity: DanjiEntity,
    dismissCallback: () -> Unit = {},
    scrollMove: DanjiDialogFragment.OpenDialogScroll = DanjiDialogFragment.OpenDialogScroll.없음
) {
    // runCatching catches any exception from the block and its Result is discarded, so failures
    // are silent. Because runCatching is inline, the return below exits showDanjiDetailDialog
    // itself.
    runCatching {
        Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        // A dialog cannot be shown once the manager's state has been saved
        if (isStateSaved)
            return
        val transaction = beginTransaction()
        transaction.addToBackStack(null)
        DanjiDialogFragment().apply {
            show(transaction, danjiEntity, dismissCallback, scrollMove)
        }
    }
}

/**
 * Unlike most helpers here, an existing instance is kept and the call returns without showing,
 * instead of replacing it.
 */
fun FragmentManager.showDanjiFirstWriteDialog(
    isWritingCompleted: Boolean,
    danjiName: String,
    단지일련번호: String,
    분양단지일련번호: String,
    doOnDismiss: (Boolean) -> Unit = {},
    doOnSuccess: (String?) -> Unit = {}
) {
    val transaction = beginTransaction()
    // Skip when the dialog is already present
    findFragmentByTag(StringDecoder.decodeString(991471256, 769138833, byteArrayOf(), false))?.let { return }
    transaction.addToBackStack(null)
    // Both serial numbers are passed as strings. doOnDismiss receives a Boolean and doOnSuccess a
    // nullable String, and both default to no-ops.
    DanjiFirstWriteDialog().show(
        transaction,
        isWritingCompleted,
        danjiName,
        단지일련번호,
        분양단지일련번호,
        doOnDismiss,
        doOnSuccess
    )
}
/**
 * with makes the new transaction the receiver, so remove and addToBackStack act on it.
 * findFragmentByTag, which FragmentTransaction does not have, resolves to the FragmentManager. The
 * function returns whatever show returns.
 */
fun FragmentManager.showDeclareOrBlockDialog(
    isMe: Boolean = false,
    titleText: String? = null,
    onDeclare: () -> Unit,
    onBlock: () -> Unit
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { existingFragment ->
        remove(existingFragment)
    }
    addToBackStack(null)
    DeclareOrBlockDialog().show(this, isMe, titleText, onDeclare, onBlock)
}

/**
 * The image list and the starting position go into the fragment's arguments bundle under two
 * decoded keys, so the dialog can read them after being recreated.
 */
fun FragmentManager.showDanjiTalkPhotoDialog(
    imageList: List<DanjiTalkImg>,
    position: Int
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { existingFragment ->
        remove(existingFragment)
    }
    addToBackStack(null)
    DanjiTalkPhotoDialogFragment().apply {
        // bundleOf chooses each put method from the value's runtime type and throws
        // IllegalArgumentException for a type it cannot store.
        arguments = bundleOf(
            STLbti.STLbtw(659642132, byteArrayOf(), -730605902, false) to imageList,
            STLbti.STLbua(-501284829, -619342334, byteArrayOf(), -1571374377, false) to position
        )
    }.show(this)
}

/**
 * Looks up and clears an earlier photo dialog by a plain string tag before showing a new one.
 */
fun FragmentManager.showDetailPhotoDialog(entity: PhotoEntity, dismissCallback: () -> Unit) {
    with(beginTransaction()) {
        findFragmentByTag("DanjiDetailPhotoDialogFragment")?.let {
            remove(it)
            // popBackStackImmediate is a FragmentManager call that runs synchronously while the
            // transaction is still open. It pops the top back-stack entry, whichever fragment that
            // entry belongs to.
            popBackStackImmediate()
        }
        // commitNow applies the pending removal synchronously. It is allowed here because
        // addToBackStack is not called on this transaction.
        commitNow()
        DanjiDetailPhotoDialogFragment().show(entity, this, dismissCallback)
    }
}

/**
 * Same sequence as showDetailPhotoDialog, keyed by the grid fragment's own literal tag.
 */
fun FragmentManager.showDetailPhotoGridFragment(entity: PhotoEntity) {
    with(beginTransaction()) {
        findFragmentByTag("PhotoGridDialogFragment")?.let {
            remove(it)
            popBackStackImmediate()
        }
        commitNow()
        PhotoGridDialogFragment().show(entity, this)
    }
}

/**
 * The content strings go to the factory, while isAgreed and the callbacks go to show.
 */
fun FragmentManager.showDanjiPredictedPriceDialog(
    danjiName: String,
    heraContent: String,
    zeusContent: String,
    isAgreed: Boolean,
    closeCallback: (Boolean) -> Unit,
    confirmCallback: (AIModels) -> Unit
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbuc(byteArrayOf(), 1949146876, 1615839158, -630665939, -1213511943, false))?.let {
        remove(
            it
        )
    }
    addToBackStack(null)
    // show takes confirmCallback before closeCallback, which is the reverse of this function's
    // parameter order.
    KBDialog.newDanjiPredictedPriceDialogInstance(danjiName, heraContent, zeusContent).show(
        this, isAgreed, confirmCallback, closeCallback
    )
}

/**
 * Passes both serial numbers on to the talk dialog after removing any fragment under its decoded
 * tag.
 */
fun FragmentManager.showDanjiTalkDialog(
    단지일련번호: String,
    분양단지일련번호: String
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbty(byteArrayOf(), -1337069564, 705405931, 1203345869, false))?.let {
        // The inner lambda names its parameter _, so it inside refers to the found fragment, and
        // 0.let only wraps the remove call.
        0.let { _ ->
            remove(it)
        }
    }
    addToBackStack(null)
    CommunityDanjiTalkDialog()
        .show(this, 단지일련번호, 분양단지일련번호)
}

/**
 * If content2 is omitted, its default string is decoded again on every call.
 */
fun FragmentManager.showDanjiTalkBottomDialog(title: String, content: String, content2: String = STLbti.STLbty(
    byteArrayOf(), 626614752, 1765748782, -1516175427, false
)) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { remove(it) }
    addToBackStack(null)
    HomeDanjiTalkBottomDialog()
        .show(this, title, content, content2)
}

/**
 * The review number and nickname go into the arguments bundle under two decoded keys, so the
 * report dialog reads them from there and not from constructor parameters.
 */
fun FragmentManager.showDanjiTalkReportDialog(reviewNo: Int, nickName: String) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { remove(it) }
    addToBackStack(null)
    DanjiTalkReportDialogFragment().apply {
        arguments = bundleOf(
            STLbti.STLbtx(-1100708386, -620864494, byteArrayOf(), false) to reviewNo,
            STLbti.STLbuf(-1167783439, -147590905, -1719840586, byteArrayOf(), -1291604609, false) to nickName
        )
    }.show(this)
}
