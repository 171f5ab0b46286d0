package com.solnoren.land.community

/**
 * dialog 닫을때 발생하는 액션
 */
val UserInfoDismissAction = {}
