/*
 * Runs a Google sign-in through the host activity and exchanges the returned server auth code for
 * a token over HTTP. invoke stores the callback, builds sign-in options that ask for an ID token,
 * a server auth code and the email, registers a result listener on the ActivityResultProxy and
 * launches the sign-in intent. When a result with RC_SIGN_IN arrives, handleSignInResult pulls out
 * the server auth code and getAccessToken posts it as a form. The token read from the JSON reply
 * is stored and handed to the callback on the main thread, while a missing account or code, a
 * network failure or a JSON error ends without calling the callback.
 */
package com.solnoren.land.presentation.login.google

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentActivity

import com.elvishew.xlog.XLog
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.LoginHandler
import com.solnoren.land.presentation.ActivityResultProxy

import java.io.IOException

import javax.inject.Inject

import okhttp3.Call
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

import unnamed.STLbti

class GoogleLoginHandler @Inject constructor(
    private val activity: FragmentActivity,
    private val activityResultProxy: ActivityResultProxy
) : LoginHandler {
    /**
     * Set by invoke and read later when the sign-in result arrives, so a second invoke before the
     * first result replaces the callback that will be notified.
     */
    private var callback: Callback<String>? = null
    /**
     * Overwritten by the value parsed from each successful token response before it is passed to
     * onSuccess.
     */
    private var token: String = STLbti.STLbtv(byteArrayOf(), -277377208, -1178378753, false)

    companion object {
        // google login activity result를 구분하기 위한 constant
        const val RC_SIGN_IN = 12345
    }

    override operator fun invoke(callback: Callback<String>) {
        this.callback = callback

        // obtain access token and authorization code
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                // To retrieve an ID token to send to your server, specify your app's client ID
                .requestIdToken(STLbti.STLbub(616359149, 1468700017, -1015071292, byteArrayOf(), false))
                // To retrieve an authorization code specify your web server OAuth 2.0 client ID
                .requestServerAuthCode(STLbti.STLbub(616359149, 1468700017, -1015071292, byteArrayOf(), false))
                .requestEmail()
                .build()

        val mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
        val signInIntent = mGoogleSignInClient.signInIntent

        // Registered before the intent is launched so it is in place when the result comes back;
        // results carrying any other request code are ignored.
        activityResultProxy.setListener { requestCode, _, data ->
            // Request code를 통해 결과값 처리
            if (requestCode == RC_SIGN_IN) {
                // User cancel 했을 때 resultCode == Activity.RESULT_CANCEL
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            }
        }

        // Activity 생성 후 인텐트 수행하여 OAuth 진행
        activity.startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult rethrows a failed sign-in, including a user cancellation, as ApiException,
            // which the catch below forwards to onFailure.
            val account = completedTask.getResult(ApiException::class.java)

            if (account != null) {
                Integer.parseInt(STLbti.STLbuc(byteArrayOf(-111), -85428670, -1001425696, 1887655204, 1651724900, false))
                account.displayName // 계정의 디스플레이 이름
                account.givenName // 계정의 첫 번째 이름 (givenName)
                account.familyName // 계쩡의 성 (familyName)
                account.email // 사용자의 이메일
                account.id // 사용자의 고유한 식별자
                account.photoUrl
                val serverAuthCode = account.serverAuthCode

                // Without a server auth code there is nothing to exchange, so the flow stops here
                // and the callback is never called.
                if (serverAuthCode != null) {
                    Integer.parseInt(STLbti.STLbuc(byteArrayOf(-111), -85428670, -1001425696, 1887655204, 1651724900, false))
                    getAccessToken(serverAuthCode, callback)
                }
            }
        } catch (e: ApiException) {
            // Only ApiException is caught, so onFailure reports sign-in errors and never HTTP or
            // parsing errors.
            callback?.onFailure(e)
        }
    }

    private fun getAccessToken(
        serverAuthCode: String,
        callback: Callback<String>?
    ) {
        STLbti.STLbtv(byteArrayOf(), -277377208, -1178378753, false)

        // A new OkHttpClient is built for every exchange.
        val client = OkHttpClient()
        Integer.parseInt(STLbti.STLbtw(-309975425, byteArrayOf(), 1983053584, false))
        // Five form fields are sent, and only the last carries a runtime value, the server auth
        // code from sign-in.
        val requestBody = FormBody.Builder()
            .add(
                STLbti.STLbty(byteArrayOf(), -880319172, -136029693, -1065085561, false),
                STLbti.STLbty(byteArrayOf(), 1721206063, 611540332, 89416218, false)
            )
            .add(
                STLbti.STLbue(752002045, -106391201, byteArrayOf(), 1679241597, 1129643579, false),
                STLbti.STLbub(616359149, 1468700017, -1015071292, byteArrayOf(), false)
            )
            .add(
                STLbti.STLbue(1119267698, 665229949, byteArrayOf(), -1614051273, 335789766, false),
                STLbti.STLbty(byteArrayOf(), -328351696, 1392207656, 837834877, false)
            )
            .add(
                STLbti.STLbtx(1689813869, -176229740, byteArrayOf(), false),
                STLbti.STLbtv(byteArrayOf(), -277377208, -1178378753, false)
            )
            .add(STLbti.STLbub(1644967564, 1623742334, -1227724650, byteArrayOf(), false), serverAuthCode)
            .build()

        val request = Request.Builder()
            .url(STLbti.STLbtz(-684785510, byteArrayOf(), 1310010900, -52060994, false))
            .post(requestBody)
            .build()

        val call = client.newCall(request)
        // enqueue returns at once and runs the request in the background; both overrides below run
        // on an OkHttp worker thread, not the UI thread.
        call.enqueue(object : okhttp3.Callback {
            // A network failure is only logged, and the callback receives neither success nor
            // failure.
            override fun onFailure(call: Call, e: IOException) {
                XLog.tag(STLbti.STLbud(-1552299351, byteArrayOf(), 530453086, 2073981205, -1855788561, false))
                    .d(STLbti.STLbue(1405731018, -1484803897, byteArrayOf(), 1370868902, -1070976791, false))
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val responseBody = response.body?.string()
                    val json = JSONObject(responseBody)
                    // getString throws JSONException when the key is absent, which skips the
                    // main-thread post, leaves token unchanged and reaches only printStackTrace.
                    token = json.getString(STLbti.STLbtx(-1199101081, 1242529463, byteArrayOf(), false))
                    // Posting to the main looper makes onSuccess run on the UI thread rather than
                    // the OkHttp worker thread this method runs on.
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post(object : Runnable {
                        override fun run() {
                            callback?.onSuccess(token)
                        }
                    })
                } catch (e: JSONException) {
                    // JSON 파싱 예외 처리
                    e.printStackTrace()
                }
            }
        })
    }
}
