package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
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
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.login.SnsLoginDialogFragment
import unnamed.StringDecoder

// These helpers show the various dialogs and sheets on a FragmentManager.
// Each one removes any earlier copy by tag, then adds the new dialog to the back stack.
fun FragmentManager.showSnsLoginDialog(snsTypeList: List<SnsLoginButton.	Companion.Sns>) {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeTwoKeysBytesKey(-850875577, 1636643435, byteArrayOf(), -1844225348, false))?.let {
		StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
		fragmentTransaction.remove(it)
	}
	fragmentTransaction.addToBackStack(null)
	SnsLoginDialogFragment().show(fragmentTransaction, snsTypeList)
}
fun FragmentManager.showSortDialog(selectedIndex: Int, selectedCallback: (Int) -> Unit) {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	SortDialog().show(fragmentTransaction, selectedIndex, selectedCallback)
}
fun FragmentManager.showStarEventEndDialog(confirmCallback: () -> Unit = {}) {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(603340031, byteArrayOf(), -704358285, -774615823, 1195844927, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	KBDialog.newStarEventEndDialogInstance().show(fragmentTransaction, confirmCallback)
}
fun FragmentManager.showTopicDetailDialog(item: TopicItem) {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeThreeKeysBytesKey(1214347857, -1078599066, -668301443, byteArrayOf(), 781155134, false))?.let {
		StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
		fragmentTransaction.remove(it)
	}
	fragmentTransaction.addToBackStack(null)
	CommunityTopicDetailDialogFragment().show(fragmentTransaction, item)
}
fun FragmentManager.showTopicOrderDialog() {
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
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaApprovalDateDialogFragmentV2().show(fragmentTransaction, dateList, dismissCallback)
}
fun FragmentManager.showVillaDealingTypeDialog() {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag("VillaDealingTypeBottomSheet")?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaDealingTypeBottomSheet().show(fragmentTransaction)
}
fun FragmentManager.showVillaPriceBadgeDialog() {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag("VillaPriceBadgeBottomSheet")?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaPriceBadgeBottomSheet().show(fragmentTransaction)
}
fun FragmentManager.showVillaPriceInfoDialog() {
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	VillaPriceInfoDialogFragment().show(fragmentTransaction)
}
fun FragmentManager.showVillaRealTradeDetailDialog(item: List<VillaRealTradeDetailDialog.RealTradeInfoItem>) {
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
	val fragmentTransaction = beginTransaction()
	findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let(fragmentTransaction::remove)
	fragmentTransaction.addToBackStack(null)
	TaxCalculateSelectDialog().show(type, myunjuk, now, last, kbPrice, currentPrice, danjiType, fragmentTransaction)
}
