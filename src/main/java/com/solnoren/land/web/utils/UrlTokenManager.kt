package com.solnoren.land.web.utils

class UrlTokenManager {
    data class AgreeMentInfo(val subject01: String, val subject02: String)
}
