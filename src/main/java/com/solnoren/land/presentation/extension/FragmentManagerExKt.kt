package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo

import unnamed.StringDecoder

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
        .show(transaction = transaction)
}
fun FragmentManager.showCommunitySearchDialog() {
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    com.solnoren.land.community.CommunitySearchDialogFragment().show(transaction)
}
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
fun FragmentManager.showCommunityUserInfoDialog(
    isMyInfo: Boolean,
    사용자일련번호: Int = if (StringDecoder.decodeBytesSecondFourInts(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1) 1 else 0,
    selectedTabInfo: com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment.MyCommunityTabInfo? = null,
    dismissCallback: () -> Unit
) {
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment().show(
        transaction,
        isMyInfo,
        사용자일련번호,
        selectedTabInfo,
        dismissCallback
    )
}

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
        transaction = transaction,
        ampmGubn = ampmGubn,
        hour = hour,
        minute = minute,
        addCallback = addCallback
    )
}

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
    val transaction = this.beginTransaction()
    transaction.addToBackStack(null)
    com.solnoren.land.community.write.CommunityWriteDialogFragment().show(
        request,
        transaction,
        onDismiss,
        onSuccess
    )
}
