/*
 * Binds V3ManagerImpl as V3Manager; the binding is unscoped here, so any scoping comes from
 * V3ManagerImpl itself.
 */
package com.solnoren.land.composition

import com.solnoren.land.security.v3.V3Manager
import com.solnoren.land.security.v3.V3ManagerImpl

import dagger.Binds
import dagger.Module

@Module
abstract class V3Module {
    @Binds
    abstract fun bindsAppService(v3ManagerImpl: V3ManagerImpl): V3Manager
}
