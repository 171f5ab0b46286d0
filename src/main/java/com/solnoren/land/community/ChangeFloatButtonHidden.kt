/*
 * Callback that calls the fragment's changeFloatButton with false each time it runs.
 */
package com.solnoren.land.community

internal class ChangeFloatButtonHidden(private val fragment: CommunityFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.changeFloatButton(false)
    }
}
