/*
 * Provides two @Singleton PublishSubjects, one per component, so every injection site shares the
 * same stream, and subscribers see only items emitted after they subscribe.
 */
package com.solnoren.land.composition

import com.solnoren.land.presentation.main.data.LogData
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Singleton

@Module
class ErrorDisplayModule {
    @Singleton
    @Provides
    fun providesErrorSub(): PublishSubject<Pair<String, String>> = PublishSubject.create()

    @Singleton
    @Provides
    fun providesCurrentViewSub(): PublishSubject<LogData> = PublishSubject.create()
}
