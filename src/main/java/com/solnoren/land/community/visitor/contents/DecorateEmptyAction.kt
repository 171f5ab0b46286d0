/*
 * A shared single-instance action that does nothing when invoked.
 */
package com.solnoren.land.community.visitor.contents

object DecorateEmptyAction : () -> Unit {
    override fun invoke() {}
}
