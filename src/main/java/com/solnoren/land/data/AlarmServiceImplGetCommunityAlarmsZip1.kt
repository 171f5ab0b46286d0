/*
 * Zip combiner for two Rx results: it pairs a community notice list response with a notice setting
 * response into one AlarmCommunityItem. Before building the item it makes four dispatched calls
 * with a null receiver: valueAndStringCall for each response with its own decoded name, then
 * valueCall for each response alone. Results of these calls are not kept; the returned item is
 * built only from the two inputs.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.notice.receive.CommunityCustNotiStorgListResponse
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse
import com.solnoren.land.presentation.toolbar.alarm.AlarmCommunityItem
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.CallDispatch
import unnamed.StringDecoder

class AlarmServiceImplGetCommunityAlarmsZip1 : BiFunction<CommunityCustNotiStorgListResponse, NoticeSettingInfoResponse, AlarmCommunityItem> {
    // Calls go through CallDispatch by index; array sizes and slots come from decoded values.
    override fun apply(
        communityCustNotiStorgListResponse: CommunityCustNotiStorgListResponse,
        noticeSettingInfoResponse: NoticeSettingInfoResponse
    ): AlarmCommunityItem {
        // Used only as the length of settingValueArgs when the decoded check passes.
        val slotCount = 1
        val listName = StringDecoder.decodeTwoKeysBytes(720889293, 680032506, byteArrayOf(72), false)
        val listCall = CallDispatch.valueAndStringCall
        // The same decoded number sizes both name arrays with different thresholds: here above 1
        // gives 2, while settingArgs gets 2 at most 3 and 3 above that.
        val listArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1454375233, 1806901117, byteArrayOf(-64), false)) > 1) 2 else 1)
        // This slot number and the name slot below are shared by all four argument arrays, so the
        // responses and names land in the same positions in each call.
        listArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(902307328, -1450223949, byteArrayOf(-40), 2090458440, false)) > 1) 1 else 0] = communityCustNotiStorgListResponse
        listArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(49), 1251329821, -2042852838, -583303227, false)) > 0) 1 else 0] = listName
        CallDispatch.dispatch(null, listCall, listArgs)
        val settingName = StringDecoder.decodeTwoKeysBytes(-1272770852, -1372534761, byteArrayOf(24), false)
        val settingCall = CallDispatch.valueAndStringCall
        val settingArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1454375233, 1806901117, byteArrayOf(-64), false)) <= 3) 2 else 3)
        settingArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(902307328, -1450223949, byteArrayOf(-40), 2090458440, false)) > 1) 1 else 0] = noticeSettingInfoResponse
        settingArgs[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(49), 1251329821, -2042852838, -583303227, false)) > 0) 1 else 0] = settingName
        CallDispatch.dispatch(null, settingCall, settingArgs)
        // The parsed value is dropped; its only effect is that parseInt throws
        // NumberFormatException if the decoded text is not an integer.
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(902307328, -1450223949, byteArrayOf(-40), 2090458440, false))
        val listValueCall = CallDispatch.valueCall
        // The length reuses the name-slot number: above 0 gives 1, otherwise 0.
        val listValueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(49), 1251329821, -2042852838, -583303227, false)) > 0) 1 else 0)
        listValueArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(902307328, -1450223949, byteArrayOf(-40), 2090458440, false)) > 1) 1 else 0] = communityCustNotiStorgListResponse
        CallDispatch.dispatch(null, listValueCall, listValueArgs)
        val settingValueCall = CallDispatch.valueCall
        // When the decoded number is 0 or less the array has length 0, and the write to index 0
        // below throws ArrayIndexOutOfBoundsException; otherwise the length is slotCount, 1.
        val settingValueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(49), 1251329821, -2042852838, -583303227, false)) <= 0) 0 else slotCount)
        settingValueArgs[0] = noticeSettingInfoResponse
        CallDispatch.dispatch(null, settingValueCall, settingValueArgs)
        // The item takes the list response first and the setting response second, in the order the
        // zip supplies them.
        return AlarmCommunityItem(communityCustNotiStorgListResponse!!,noticeSettingInfoResponse!!)
    }
}
