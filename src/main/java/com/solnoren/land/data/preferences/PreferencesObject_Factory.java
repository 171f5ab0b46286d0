/*
 * Creates PreferencesObject instances from an injected SharedPreferences provider. get fetches the
 * preferences through ProviderLookup.invoke rather than a direct provider call and hands them to
 * newInstance; any Throwable from the lookup, the cast or the constructor is rethrown unchanged
 * through rethrow.
 */
package com.solnoren.land.data.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ProviderLookup;
import unnamed.StringDecoder;

public final class PreferencesObject_Factory implements Factory<PreferencesObject> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesObject_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesObject get() {
    try {
      // The provider value is fetched through an indirect call.
      SharedPreferences sharedPreferences = (SharedPreferences) ProviderLookup.invoke(
          sharedPreferencesProvider, ProviderLookup.providerGet,
          new Object[Integer.parseInt(StringDecoder.decode(-1038874041, 1166309325,
              new byte[]{125}, 422499247, -1145254801, false)) <= 1 ? 0 : 1]);
      // Reached only after the lookup result is cast to SharedPreferences; a result of another
      // type fails at that cast with ClassCastException, which rethrow passes on.
      return newInstance(sharedPreferences);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static PreferencesObject_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesObject_Factory(sharedPreferencesProvider);
  }

  public static PreferencesObject newInstance(SharedPreferences sharedPreferences) {
    return new PreferencesObject(sharedPreferences);
  }

  /**
   * The unchecked cast to erased T lets the caught Throwable propagate unchanged, whether checked
   * or not.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
