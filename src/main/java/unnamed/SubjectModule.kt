/*
 * Dagger module giving one shared PublishSubject per element type, so every injection point in the
 * singleton scope shares the same stream; a subscriber receives only items emitted after it
 * subscribes.
 */
package unnamed

import com.solnoren.land.presentation.main.data.LogData

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Singleton

@Module
class SubjectModule {
    @Provides
    @Singleton
    fun providePairSubject(): PublishSubject<Pair<String, String>> {
        return PublishSubject.create<Pair<String, String>>()
    }

    @Provides
    @Singleton
    fun provideLogSubject(): PublishSubject<LogData> {
        return PublishSubject.create<LogData>()
    }
}
