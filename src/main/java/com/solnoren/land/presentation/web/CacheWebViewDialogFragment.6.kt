package com.solnoren.land.presentation.web

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.databinding.DialogCacheWebBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.getDanjiEntity
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.web.plugin.actionChangeWebViewLayoutToKeyboard

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import org.json.JSONObject

import unnamed.STLbti

class CacheWebViewDialogFragment(private val callback: () -> Unit ) : BaseDialogFragment(), LoginContract.View {

    lateinit var currentWebView: WebView

    var _binding: DialogCacheWebBinding? = null

    private fun goToSaleDetail(jsonObj: JSONObject) {

        val saleType = if (!jsonObj.isNull(STLbti.STLbty(byteArrayOf(), 1036409325, 764799771, -5720016, false))) jsonObj.getString(STLbti.STLbty(byteArrayOf(), 1036409325, 764799771, -5720016, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);
        val saleHouseCode = if (!jsonObj.isNull(STLbti.STLbtz(-1651611454, byteArrayOf(), 1184429765, 416790430, false))) jsonObj.getString(STLbti.STLbtz(-1651611454, byteArrayOf(), 1184429765, 416790430, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);
        val startUpJsonString = if (!jsonObj.isNull(STLbti.STLbuc(byteArrayOf(), -1501990782, 1388302260, -153612144, 1653439224, false))) jsonObj.getString(STLbti.STLbuc(byteArrayOf(), -1501990782, 1388302260, -153612144, 1653439224, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);

        hybridWebViewViewModel.startUp.set(startUpJsonString)

        val entity = EntityFactory.createSaleDetailEntity(saleType, saleHouseCode)

        val supportFragmentManager = requireActivity().supportFragmentManager
        showSaleDetailDialog(supportFragmentManager, entity, {})


    }

    private fun gotoDanjiDetail(method: String, jsonObj: JSONObject) {
        val lat: Double = if (!jsonObj.isNull(STLbti.STLbue(1610293832, 403297105, byteArrayOf(), -1084300911, -935214285, false))) jsonObj.getString(STLbti.STLbue(1610293832, 403297105, byteArrayOf(), -1084300911, -935214285, false)).toDouble() else 0.0
        val lng: Double = if (!jsonObj.isNull(STLbti.STLbtz(844491536, byteArrayOf(), -331663455, -952736825, false))) jsonObj.getString(STLbti.STLbtz(844491536, byteArrayOf(), -331663455, -952736825, false)).toDouble() else 0.0

        val chartType = if (!jsonObj.isNull(STLbti.STLbtv(byteArrayOf(), -94910100, -370284081, false))) jsonObj.getString(STLbti.STLbtv(byteArrayOf(), -94910100, -370284081, false)) else STLbti.STLbue(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false);

        if (method == STLbti.STLbuc(byteArrayOf(), -230734720, 1399859432, 438284578, -707875222, false)) {

            val entity = getDanjiEntity(jsonObj)
            val callback: () -> Unit
            var openScroll = DanjiDialogFragment.OpenDialogScroll.없음


            if (entity is DanjiEntity.NewSales || entity is DanjiEntity.Villa) {
                callback = {}
                if (chartType == STLbti.STLbub(-532170485, -1491008460, 1365835036, byteArrayOf(), false)) {
                    openScroll = DanjiDialogFragment.OpenDialogScroll.단지시세차트
                }

            } else {

                if (if (entity.subId.isEmpty()) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {

                    hybridWebViewViewModel.moveToDanjiDetail(context = requireContext(), entity.id, entity.danjiType, chartType = chartType, callback = {})

                    return
                } else {
                    callback = {}

                    openScroll = when (chartType) {
                        STLbti.STLbub(-532170485, -1491008460, 1365835036, byteArrayOf(), false) -> {
                            DanjiDialogFragment.OpenDialogScroll.단지시세차트
                        }
                        STLbti.STLbtz(-1525184761, byteArrayOf(), 838539729, 43595456, false) -> {
                            DanjiDialogFragment.OpenDialogScroll.예산
                        }
                        else -> {
                            DanjiDialogFragment.OpenDialogScroll.없음
                        }
                    }

                }

            }

            val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
            showDanjiDetailDialog(supportFragmentManager, entity, callback, openScroll)

        } else {
            if ((if (lat == 0.0) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) || (if (lng == 0.0) STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1)) {
                return
            }

            val intent = Intent(requireContext(), MainActivity::class.java)

            STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false).toInt()
            // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.addFlags(if (STLbti.STLbtw(780427398, byteArrayOf(), 2078303224, false).toInt() > 603979777) 603979777 else 603979776)
            intent.putExtra(STLbti.STLbtv(byteArrayOf(), -695190318, -725241234, false), method)
            intent.putExtra(STLbti.STLbub(-570750927, 147188778, 1024743964, byteArrayOf(), false), jsonObj.toString())

            startActivity(intent)
        }


    }

    private fun initChangeWebViewLayoutToKeyboardListener() {
        try {
            KeyboardVisibilityEvent.setEventListener(requireActivity(), this, object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (_binding != null) {
                        STLbti.STLbud(1228590023, byteArrayOf(), -1135312310, -1903258994, 1243736034, false).toInt()
                        val flag = if (STLbti.STLbud(1228590023, byteArrayOf(), -1135312310, -1903258994, 1243736034, false).toInt() > 1) 1 else 0

                        actionChangeWebViewLayoutToKeyboard(currentWebView, isOpen, flag, binding.rootNavigationLayout.rootNavigationConstraintLayout.height, if (STLbti.STLbud(-935350697, byteArrayOf(), 167802632, -95557295, -225097472, false).toInt() > 1) 2 else 1)

                    }
                }
            })
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
