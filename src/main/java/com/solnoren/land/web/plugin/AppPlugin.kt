package com.solnoren.land.web.plugin

import java.net.URLEncoder
import org.json.JSONObject
import unnamed.StringDecoder

abstract class AppPlugin {

    enum class AppPluginKey(val key: String) {
        CALLBACK_KEY_CODE("code"),
        CALLBACK_KEY_MESSAGE("message")
    }

    enum class AppPluginCode(val code: Int, val mesage: String) {
        DEFAULT_SUCCESS(0, "success"),
        DEFAULT_FAIL(-1, "fail")
    }

    open fun getId(): String = javaClass.simpleName

    fun getWebSuccessCallbackString(method: String, json: JSONObject?): String =
        getWebCallbackString(true, method, json, AppPluginCode.DEFAULT_SUCCESS)

    fun getWebFailCallbackString(method: String, json: JSONObject?): String =
        getWebCallbackString(false, method, json, AppPluginCode.DEFAULT_FAIL)

    private fun getWebCallbackString(isSuccess: Boolean, method: String, json: JSONObject?, code: AppPluginCode): String {
        val result = JSONObject(json?.toString() ?: "{}").apply {
            if (!has(AppPluginKey.CALLBACK_KEY_CODE.key)) put(AppPluginKey.CALLBACK_KEY_CODE.key, code.code)
            if (!has(AppPluginKey.CALLBACK_KEY_MESSAGE.key)) put(AppPluginKey.CALLBACK_KEY_MESSAGE.key, code.mesage)
        }
        return StringDecoder.decode(byteArrayOf(), -1437127307, -1225844634, 568569490, -133462848, false)
            .format(isSuccess, getId(), method, URLEncoder.encode(result.toString(), "UTF-8"))
    }
}
