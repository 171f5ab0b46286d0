/*
 * Gives Dagger a factory for EmailLogin, which takes no dependencies, so every get() simply
 * constructs a new EmailLogin.
 */
package com.solnoren.land.application.login;

import dagger.internal.Factory;

public final class EmailLogin_Factory implements Factory<EmailLogin> {
  @Override
  public EmailLogin get() {
    return newInstance();
  }

  public static EmailLogin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailLogin newInstance() {
    return new EmailLogin();
  }

  /**
   * Java initializes this holder class once, on first use, so every create() returns this one
   * shared factory.
   */
  public static final class InstanceHolder {
    public static final EmailLogin_Factory INSTANCE = new EmailLogin_Factory();

    private InstanceHolder() {}
  }
}
