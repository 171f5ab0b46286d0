package com.solnoren.land.presentation.web

import android.webkit.WebView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.presentation.login.LoginContract
import org.json.JSONObject
import unnamed.StringDecoder

class CacheWebViewDialogFragment :
    BaseDialogFragment(),
    LoginContract.View {
    lateinit var currentWebView: WebView

    var isRootEventPage = false

    private fun actionDialogBack() {
        if (isRootEventPage) {
            (requireActivity()).let {
                (it as BaseActivity).actionFinishApplication()
            }
        } else {
            if (::currentWebView.isInitialized) {
                if (currentWebView.canGoBack()) {
                    currentWebView.goBack()
                } else {
                    currentWebView.clearHistory()
                    dismiss()
                    mainViewModel.onCloseRequest.set(StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0)
                }
            } else {
                dismiss()
            }
        }
    }

    /**
     * KB 데이터 플러그인
     *
     * @param method String
     * @param jsonObj JSONObject
     * @return Boolean
     */
    private fun actionKBDataPlugin(
        method: String,
        jsonObj: JSONObject,
    ): Boolean {
        XLog.d(StringDecoder.decodeMessage(byteArrayOf(), -1859345937, 2131232654, 388862068, false) + method)

        return if (method == StringDecoder.decodeText(1748820872, -836443132, byteArrayOf(), -1058897919, false)) {
            val params =
                if (jsonObj.isNull(StringDecoder.decodeString(-1231200172, 1591442239, -1338707649, byteArrayOf(), false))) {
                    StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false)
                } else {
                    jsonObj.getString(StringDecoder.decodeString(-1231200172, 1591442239, -1338707649, byteArrayOf(), false))
                }

            EnumMarketingType.entries.find {
                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt()
                it.scriptParams == params
            }?.let { marketingType ->
                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt()
                val marketingTermContentAgree =
                    when (marketingType) {
                        EnumMarketingType.계열사 -> {
                            Triple(false, false, true)
                        }

                        EnumMarketingType.카카오 -> {
                            Triple(false, true, false)
                        }

                        EnumMarketingType.카카오_계열사 -> {
                            Triple(false, true, true)
                        }

                        EnumMarketingType.전행 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1,
                                StringDecoder.decodeValue(byteArrayOf(-72), 843391065, 1913865114, false).toInt() > 1,
                            )
                        }

                        EnumMarketingType.전행_카카오 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                false,
                            )
                        }

                        EnumMarketingType.전행_계열사 -> {
                            Triple(true, false, true)
                        }

                        EnumMarketingType.전체 -> {
                            Triple(
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                                StringDecoder.decodeNumber(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0,
                            )
                        }

                        EnumMarketingType.None -> {
                            Triple(false, false, false)
                        }
                    }
                mainViewModel.marketingTermContentAgree.set(marketingTermContentAgree)
                true
            } ?: run {
                close()
                false
            }
        } else {
            false
        }
    }
}
