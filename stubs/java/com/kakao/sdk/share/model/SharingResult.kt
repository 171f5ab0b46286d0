// Stand-in for the Kakao SDK v2: the intent that hands a share to KakaoTalk.
package com.kakao.sdk.share.model

import android.content.Intent

class SharingResult(val intent: Intent)
