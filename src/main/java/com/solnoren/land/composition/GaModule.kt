/*
 * Supplies FirebaseAnalytics from a static, unscoped provider, so each request calls
 * Firebase.analytics again instead of the graph caching the result.
 */
package com.solnoren.land.composition

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.Module
import dagger.Provides

@Module
abstract class GaModule {
    @Module
    companion object {
        @Provides
        fun providesGA(): FirebaseAnalytics = Firebase.analytics
    }
}
