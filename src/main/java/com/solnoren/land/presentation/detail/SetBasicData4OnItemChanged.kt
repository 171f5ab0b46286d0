/*
 * Runs the supplied onItemChanged callback each time it is invoked.
 */
package com.solnoren.land.presentation.detail

class SetBasicData4OnItemChanged(
    private val onItemChanged: () -> Unit
): Function0<Unit> {
    override fun invoke() {
        onItemChanged()
    }
}
