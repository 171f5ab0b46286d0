/*
 * Helpers that split a comma-separated string, trim each piece, and match the pieces to
 * PropertyType entries by originalType, ignoring unmatched pieces.
 */
package com.solnoren.land.application.map.entity

/**
 * Returns null when no piece matches; the lowest priority number wins, first within each group,
 * then across groups.
 */
fun get_물건유형(baseTypesStr: String): PropertyType? {
    val baseTypes = baseTypesStr.split(",").map { it.trim() }

    // 그룹별 최우선 유형 중에서 다시 가장 우선순위가 높은 유형을 선택
    return PropertyType.entries
        .filter {
            return@filter baseTypes.contains(it.originalType)
        }
        .groupBy {
            return@groupBy it.group
        }.mapNotNull {
            return@mapNotNull it.value.minByOrNull {
                return@minByOrNull it.priority
            }
        }.minByOrNull {
            return@minByOrNull it.priority
        }
}

fun hasPriorityOneAndTwoInGroupOne(originalTypeStr: String): Boolean {
    val propertyStrList = originalTypeStr.split(",").map { it.trim() }

    val propertyList = PropertyType.entries
        .filter {
            return@filter propertyStrList.contains(it.originalType) &&
                    it.group == 1
        }
    // True only if group-1 matches include both priority 1 and priority 2.
    return propertyList.any { it.priority == 1 }
            && propertyList.any { it.priority == 2 }
}
