/*
 * Returns the receiver only when 단지기본일련번호 is non-empty and 단지사진리스트 has entries; otherwise null.
 */
@file:JvmName("EntityKt")

package com.solnoren.land.community.danji_photo.entity

fun Entity.validationCheck(): Entity? {
    if (this.단지기본일련번호.isNotEmpty() &&
        !this.단지사진리스트.isNullOrEmpty()
    ) {
        return this
    }
    return null
}
