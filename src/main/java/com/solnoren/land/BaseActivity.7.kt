package com.solnoren.land

import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.updateLayoutParams
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.presentation.extension.getWindowTopInset
import kotlin.Pair
import unnamed.STLbti

open class BaseActivity : AppCompatActivity() {
    interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?)
    }

    interface PermissionCallback {
        fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    }

    interface BackPressListener {
        fun onBack()
    }

    val permissionCallback: SparseArray<PermissionCallback> = SparseArray()
    val resultListenerList: MutableList<ActivityResultListener> = mutableListOf()
    var lastBackPressedTime: Long = 0L

    // A second back press within two seconds finishes the app; otherwise a hint is shown.
    fun actionFinishApplication() {
        val now = System.currentTimeMillis()
        if (now - lastBackPressedTime in 0L..2000L) {
            systemFinish()
        } else {
            showToast(STLbti.STLbtv(byteArrayOf(), 1836361212, 1693782089, false))
        }
        lastBackPressedTime = now
    }

    fun actionForceBackPressed() {
        (application as LandApp).isForcePressed = true
        onBackPressed()
    }

    fun actionLogout() {
        UserApiClient.instance.logout { }
        UserApiClient.instance.accessTokenInfo { _, _ -> }
    }

    open fun addOnActivityResultListener(last: ActivityResultListener) {
        this.resultListenerList.forEach {
            if (it == last) return
        }

        this.resultListenerList.add(last)
    }

    open fun addOnBackPressedListener(i: Int, lcji: BackPressListener) {
        (application as LandApp).backListenerList.forEach {listener ->
            if (listener.first.hashCode() == hashCode())
                return
        }
        (application as LandApp).backListenerList.add(Pair(i.hashCode(), lcji))
    }

    fun addPermissionCallback(i: Int, ldh: PermissionCallback) {
        permissionCallback.put(i, ldh)
    }

    fun adjustStatusHeaderMargin(view: View) {
        view.getWindowTopInset { topInset ->
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = topInset
            }
        }
    }
}
