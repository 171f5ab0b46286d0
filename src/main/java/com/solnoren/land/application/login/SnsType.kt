/*
 * Closed set of providers; each object's class is its handler-map key.
 */
package com.solnoren.land.application.login

sealed class SnsType {
    object Kakao: SnsType()
    object Google: SnsType()
    object Naver: SnsType()
    object Facebook: SnsType()
}
