package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

// Builds the default bookmark alarm request; the supply areas are taken from the bookmark data of MainViewModel.
fun Context.getDefaultBookmarkAlarmRequest(
  id : String ,
  type : String ,
  면적일련번호 : String = StringDecoder.decodeThreeKeysBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false)
) : PostHscmNotiSettInfoRequest {
  val mainView = this as FragmentActivity

  val mainViewModel : MainViewModel by mainView.viewModels()

  val tradeType : MutableList<TradeType> = mutableListOf()
  val alarmType : MutableList<AlarmTypeListData> = mutableListOf()
  val supplyArea : MutableList<SupplyArea> = mutableListOf()


  if (type == StringDecoder.decodeTwoKeysBytes(-2042446340, -1347271355, byteArrayOf(), false)) {
    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )

    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      it.map {
        supplyArea.add(it)
      }
    }


  } else if (type == StringDecoder.decodeKeyBytesTwoKeys(73341461, byteArrayOf(), -1567130486, -385588130, false)) {

    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )


    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      it.map {
        if (it.면적일련번호 == 면적일련번호) {
          it.copy(value = StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false))
        } else {
          it
        }
      }.also {
        it.map { supplyArea.add(it) }
      }
    }

  } else {
    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )
    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      it.map {
        supplyArea.add(
          it.copy(
            value = StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
          )
        )
      }
    }
  }

  return PostHscmNotiSettInfoRequest(
    StringDecoder.decodeTwoKeysBytesTwoKeys(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
    DeviceType.ANDROID.value,
    id = id,
    tradeType = tradeType,
    supplyArea = supplyArea,
    alarmType = alarmType,
    priceTermsData = PriceTerms(
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false)
    ),
    StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
  )
}

// Height of the display in pixels; real metrics from API 30 on.
fun Activity.getDevicesHeight(): Int{
  val displayMetrics: DisplayMetrics = DisplayMetrics()
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    display?.getRealMetrics(displayMetrics)
  } else {
    windowManager.defaultDisplay.getMetrics(displayMetrics)
  }

  return displayMetrics.heightPixels
}

// Width of the display in pixels; real metrics from API 30 on.
fun Activity.getDevicesWidth(): Int{
  val displayMetrics: DisplayMetrics = DisplayMetrics()
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    display?.getRealMetrics(displayMetrics)
  } else {
    windowManager.defaultDisplay.getMetrics(displayMetrics)
  }

  return displayMetrics.widthPixels
}
