/*
 * Holds a flat set of string, integer and flag fields as one immutable value, with every parameter
 * defaulted so callers can build it from any subset of named arguments. Being a data class, it
 * gets equals, hashCode, toString and copy, so a change such as flipping isDeleteMode or isLogin
 * is made through copy.
 */
package com.solnoren.land.presentation.home

import unnamed.StringDecoder

/**
 * Each of the seventeen String parameters defaults to the same StringDecoder.decode call with an
 * empty byte array and identical arguments. Kotlin evaluates a default each time its argument is
 * omitted, so building with few arguments runs that call once per missing string. The three Int
 * parameters default to 0 and the two Booleans to false.
 */
data class QuickMenu(
    val id:Int = 0,
    val detailInfo:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val path:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val params:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val mainStr:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val subStr:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val subStr2:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 뉴뱃지여부:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val webType:Int=0,
    val 뉴스명칭:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 등록일시:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 링크:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 링크웹뷰설정코드:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 서브링크웹뷰설정코드:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 이미지도메인URL:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 이미지메인파일경로:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 이미지메인파일명:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 이미지파일경로:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 이미지파일명:String = StringDecoder.decode(byteArrayOf(), -1367032441, -2042319598, 986236400, -1843784216, false),
    val 홈화면일련번호:Int = 0,
    val isDeleteMode: Boolean = false,
    val isLogin: Boolean = false
)
