/*
 * Holds one alarm category chip's label, code, selection and disabled state.
 */
package com.solnoren.land.presentation.toolbar.alarm

data class AlarmCategory(
    val name: String,
    val code: String,
    val isSelected: Boolean,
    var isDisabled: Boolean
)
