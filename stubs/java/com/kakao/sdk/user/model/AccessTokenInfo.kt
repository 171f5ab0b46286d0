// Stand-in for the Kakao SDK v2: what is known of the signed-in token.
package com.kakao.sdk.user.model

data class AccessTokenInfo(val id: Long?, val expiresIn: Long)
