/*
 * Adds headers to each outgoing OkHttp request, then passes the request down the chain. Every
 * request carries the OS type, app version, build number and a per-install trace id. The trace id
 * is read from shared preferences, or created and saved there on first use. Requests to the token
 * endpoint get a Basic Authorization header and a form content type. Other requests get a bearer
 * Authorization header and a timestamp only when an access token is available.
 */
package com.solnoren.land.composition

import android.util.Base64
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import okhttp3.Interceptor
import okhttp3.Response
import java.util.UUID

class AccessTokenInterceptor(
    private val app: LandApp
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The preference file is named after the app's own package name.
        val spName = app.packageManager.getPackageInfo(app.packageName,0).packageName
        val pref = app.getSharedPreferences(spName,0)

        var accessToken: String? = ""
        val refreshToken = pref.getString("refresh_token","")

        // The access token is read only when a refresh token is stored; otherwise it stays empty
        // and the request goes out without Authorization.
        if(refreshToken?.isNotEmpty() == true) accessToken = pref.getString("access_token","")

        val originUrl = chain.request().url.toString()
        val os = "AOS"
        val version = "2.3.28"
        val build = "233"
        //user에게 할당되는 uuid
        var traceId = pref.getString("user_uuid","")

        // A null or empty value means no id exists yet; apply saves the new UUID asynchronously so
        // later requests reuse it.
        if(traceId.isNullOrEmpty()){
            traceId = UUID.randomUUID().toString()
            pref.edit().putString("user_uuid",traceId).apply()
        }

        // This is a substring match, so any URL containing this path anywhere takes the Basic
        // branch.
        val request = if(!originUrl.contains("/land-auth/oauth/token")) {
            if (accessToken.isNullOrEmpty()) {
                chain.request()
                    .newBuilder()
                    .addHeader("osType", os)
                    .addHeader("version", version)
                    .addHeader("build", build)
                    .addHeader("traceId", traceId)
                    .build()
            } else {
                val timestamp = System.currentTimeMillis()
                // The encoded token and the timestamp header are both built from this one
                // timestamp value.
                val tokenData = accessToken.base64EncodeDataWithAES(timestamp, 0)

                chain.request()
                    .newBuilder()
                    .addHeader("Authorization", "bearer $tokenData")
                    .addHeader("timestamp", timestamp.toString())
                    .addHeader("osType", os)
                    .addHeader("version", version)
                    .addHeader("build", build)
                    .addHeader("traceId", traceId)
                    .build()
            }
        }else{
            // NO_WRAP keeps the Base64 text on one line, since OkHttp rejects header values that
            // contain line breaks.
            val token = "CLIENT_ID:CLIENT_SECRET".toByteArray().let{
                Base64.encodeToString(it, Base64.NO_WRAP)
            }

            chain.request()
                .newBuilder()
                .addHeader("Authorization", "Basic $token")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("osType", os)
                .addHeader("version", version)
                .addHeader("build", build)
                .addHeader("traceId", traceId)
                .build()
        }

        return chain.proceed(request)
    }
}
