// Stand-in for the Kakao SDK v2: the option types of KakaoSdk.init and the sign-in error.
package com.kakao.sdk.common.model

class ServerHosts

class ApprovalType

class SdkIdentifier

class AuthError(val statusCode: Int, message: String? = null) : Exception(message)
