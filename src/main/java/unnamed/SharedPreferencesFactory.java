/*
 * Dagger factory for SharedPreferences: get() first obtains the LandApp from its provider through
 * CallDispatcher, then passes it with the PreferencesModule to provideSharedPreferences. That
 * static method asks the module for preferences built from the app and routes the result through
 * CallDispatcher under CHECK_PROVIDED before casting it back.
 */
package unnamed;

import android.content.SharedPreferences;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
    public final Provider<LandApp> appProvider;
    public final PreferencesModule module;

    public SharedPreferencesFactory(PreferencesModule module, Provider<LandApp> provider) {
        this.module = module;
        this.appProvider = provider;
    }

    public static SharedPreferencesFactory create(PreferencesModule module, Provider<LandApp> provider) {
        return new SharedPreferencesFactory(module, provider);
    }

    public static SharedPreferences provideSharedPreferences(PreferencesModule module, LandApp app) {
        try {
            SharedPreferences preferences = module.providePreferences(app);
            int callId = CallDispatcher.CHECK_PROVIDED;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1897016971, 1559969960, 2142717989,
                    new byte[]{-34}, false)) > 0 ? 1 : 0];
            // The index expression uses the same decode arguments as the argument-array length in
            // get(); it must parse to at most 1 so the value is written at index 0.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-72}, 2111979058, 822465901, 1381335066, -1155619990, false))
                    <= 1 ? 0 : 1] = preferences;
            // The provided value is passed through the dispatcher before it is returned
            Object result = CallDispatcher.invoke(null, callId, args);
            return (SharedPreferences) result;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override // javax.inject.Provider
    public SharedPreferences get() {
        try {
            PreferencesModule module = this.module;
            // The provider is read through CallDispatcher with PROVIDER_GET rather than called
            // directly, once per get() call; its argument array has no elements when the parsed
            // number is at most 1, otherwise one.
            Object app = CallDispatcher.invoke(this.appProvider, CallDispatcher.PROVIDER_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-72}, 2111979058, 822465901, 1381335066,
                    -1155619990, false)) <= 1 ? 0 : 1]);
            return provideSharedPreferences(module, (LandApp) app);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
