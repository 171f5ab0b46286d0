package com.solnoren.land.presentation.settings

/**
 * items() 기본 contentType: 항상 null
 */
class SettingsItemContentType: (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
