/*
 * Version and update settings: latest and forced versions, optional-update flags and count,
 * service status, social logins and notice links.
 */
package com.solnoren.land.application.main

import com.solnoren.land.presentation.custom_view.SnsLoginButton

data class VersionItem(
    val 변경내용: String,
    val 최종버전: String,
    val 강제업데이트최종버전: String,
    val 선택업데이트여부: String,
    val 강제업데이트여부: String,
    val 선택업데이트버전: String,
    val 선택업데이트횟수: Int,
    val 서비스상태값: ServiceStatus,
    val 소셜로그인사용여부: ArrayList<SnsLoginButton.Companion.Sns>,
    val notiImage: String,
    val notiWebViewUrl: String
) {
    /**
     * Each service status maps to a state string, e.g. 강제업데이트 to "stop".
     */
    enum class ServiceStatus(val state: String) {
        강제업데이트("stop"),
        선택업데이트_이미지("updateImage"),
        선택업데이트_웹뷰("updateUrl"),
        일반("normal")
    }
}
