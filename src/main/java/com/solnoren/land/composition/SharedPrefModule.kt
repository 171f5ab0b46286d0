/*
 * Provides one app-wide SharedPreferences file named after the app's package, opened in
 * MODE_PRIVATE so only this app can read it.
 */
package com.solnoren.land.composition

import android.content.Context
import android.content.SharedPreferences

import com.solnoren.land.LandApp

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SharedPrefModule {

    @Provides
    @Singleton
    fun providesSharedPref(app: LandApp): SharedPreferences {
        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        return app.getSharedPreferences(packageInfo.packageName, Context.MODE_PRIVATE)
    }

}
