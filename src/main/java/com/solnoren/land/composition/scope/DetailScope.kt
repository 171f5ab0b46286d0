/*
 * Declares a custom javax.inject scope annotation kept at runtime.
 */
package com.solnoren.land.composition.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DetailScope
