/*
 * Provides one singleton SharedPreferences, opened in private mode, whose file name is the package
 * name that PackageManager reports for the app itself.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

import com.solnoren.land.LandApp

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PreferencesModule {

    @Provides
    @Singleton
    fun providePreferences(app: LandApp): SharedPreferences {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        return app.getSharedPreferences(info.packageName, Context.MODE_PRIVATE)
    }
}
