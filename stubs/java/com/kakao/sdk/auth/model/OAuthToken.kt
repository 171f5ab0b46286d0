// Stand-in for the Kakao SDK v2: the token a sign-in gives.
package com.kakao.sdk.auth.model

data class OAuthToken(val accessToken: String)
