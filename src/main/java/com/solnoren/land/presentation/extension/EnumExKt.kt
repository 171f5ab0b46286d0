/*
 * Joins every constant name of enum T with ", ", so constants A and B give "A, B".
 */
@file:JvmName("EnumExKt")

package com.solnoren.land.presentation.extension

inline fun <reified T : Enum<T>> printAllValues() = enumValues<T>()
  .joinToString {
    it.name
  }
