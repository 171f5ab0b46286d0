package com.solnoren.land.push;

import com.solnoren.land.data.preferences.PreferencesObject;

/**
 * Fills PushActivity's own field; the base activity's fields are filled by BaseActivity_MembersInjector.
 */
public final class PushActivity_MembersInjector {
  public static void injectPreferences(PushActivity instance, PreferencesObject preferences) {
    instance.preferences = preferences;
  }
}
