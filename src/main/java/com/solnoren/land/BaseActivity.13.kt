package com.solnoren.land

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.solnoren.land.presentation.extension.convertSymbolString

import unnamed.ShortUrlKey
import unnamed.ToastMaker

open class BaseActivity : AppCompatActivity() {

    interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    interface BackPressListener {
        fun onBack()
    }

    interface PermissionCallback {
        fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    }

    // single toast 구현
    @JvmField
    var toast: Toast? = null
    // 토스트 띄우기
    fun showToast(value: String, isDebug: Boolean, toastDuration: Int) {
        if (isDebug) return
        runOnUiThread {
            // 현재 생성 되어있는 토스트 메시지가 있다면
            // 바로 삭제 호출 및 생성 요청한다
            toast?.cancel()
            toast = ToastMaker.makeToast(this@BaseActivity, value.convertSymbolString()
                ,toastDuration
            )
            toast?.show()
        }
    }

    fun showWebViewDialog(
        url: String,
        actionCommand: String?,
        indicatorType: String?,
        postMessageStr: String?,
        requestCode: Int,
    ) {
        // 여기가 웹뷰 다이얼로그를 엑스큐트 하는 부분이다
        showWebViewDialogSub.onNext(ShortUrlKey(
            url, actionCommand, indicatorType, postMessageStr, requestCode))
    }

    companion object BaseActivityCompanion
}
