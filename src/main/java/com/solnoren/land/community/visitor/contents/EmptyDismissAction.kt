package com.solnoren.land.community.visitor.contents

/**
 * Stateless singleton for places that require a dismiss callback.
 */
internal object EmptyDismissAction : () -> Unit {
    override fun invoke() {
        // 닫을 때 별도로 처리할 작업이 없다.
    }
}
