/*
 * Builds TooltipManager objects from a TooltipRepository provider. Constructing the factory does
 * not touch the repository. get() asks the provider for one repository on each call and wraps it
 * in a new TooltipManager through newInstance.
 */
package com.solnoren.land.application.tooltip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipManager_Factory implements Factory<TooltipManager> {
  public final Provider<TooltipRepository> tooltipRepositoryProvider;

  public TooltipManager_Factory(Provider<TooltipRepository> tooltipRepositoryProvider) {
    this.tooltipRepositoryProvider = tooltipRepositoryProvider;
  }

  @Override
  public TooltipManager get() {
    return newInstance(tooltipRepositoryProvider.get());
  }

  public static TooltipManager_Factory create(
      Provider<TooltipRepository> tooltipRepositoryProvider) {
    return new TooltipManager_Factory(tooltipRepositoryProvider);
  }

  public static TooltipManager newInstance(TooltipRepository tooltipRepository) {
    return new TooltipManager(tooltipRepository);
  }
}
