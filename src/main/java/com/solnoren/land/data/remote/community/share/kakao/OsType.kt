package com.solnoren.land.data.remote.community.share.kakao

enum class OsType { AOS, IOS }
