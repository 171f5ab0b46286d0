/*
 * Three photo medal levels; ordinals run 없음=0, 은메달=1, 금메달=2 by declaration order.
 */
package com.solnoren.land.application.detail.danji.entity

enum class DanjiPhotoMedal {
    없음,
    은메달,
    금메달
}
