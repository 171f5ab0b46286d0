/*
 * Pairs each banner layout kind with a fixed integer code, from 0 through 7.
 */
package com.solnoren.land.presentation.extension

enum class BannerLayoutType(val typeInt:Int){
    미설정(0),
    링크노출웹뷰(1),
    링크미노출웹뷰(2),
    외부브라우저(3),
    기본웹뷰(4),
    로그인후_기본웹뷰(5),
    캐시웹뷰(6),
    로그인아웃링크(7)
}
