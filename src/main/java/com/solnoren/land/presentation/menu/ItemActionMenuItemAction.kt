/*
 * Binds a menu item to the fragment so invoking it calls actionMenuItem.
 */
package com.solnoren.land.presentation.menu

internal class ItemActionMenuItemAction(
    val fragment: MenuFragment,
    val item: MenuItem,
) : () -> Unit {

    operator override fun invoke() {
        fragment.actionMenuItem(item)
    }
}
