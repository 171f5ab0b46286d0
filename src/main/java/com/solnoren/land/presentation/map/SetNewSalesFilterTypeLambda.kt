/*
 * Sets one Boolean flag under a string key in a nullable map, mutating and returning it, or null
 * for null.
 */
package com.solnoren.land.presentation.map

class SetNewSalesFilterTypeLambda(
    private val type: String,
    private val value: Boolean
): ((MutableMap<String, Boolean>?) -> MutableMap<String, Boolean>?) {
    override fun invoke(map: MutableMap<String, Boolean>?): MutableMap<String, Boolean>? {
        return map?.apply {
            this[type] = value
        }
    }
}
