package com.solnoren.land.presentation.settings

/**
 * items() key: 위치의 항목에 key 함수를 적용한 값
 */
class SettingsItemKey(
    private val key: (item: Any?) -> Any,
    private val items: List<Any?>
): (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
