package com.solnoren.land.data.remote.community.share.kakao

import unnamed.StringDecoder

val Template?.objectType: Template.ObjectType
    get() = this?.run {
        when (this.objectType == StringDecoder.decode(-1009299043, -491310888, -1433953216, byteArrayOf(), false)) {
            true -> Template.ObjectType.FEED
            else -> Template.ObjectType.TEXT
        }
    } ?: Template.ObjectType.NONE
