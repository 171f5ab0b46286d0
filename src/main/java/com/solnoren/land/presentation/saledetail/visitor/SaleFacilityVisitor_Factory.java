/*
 * Supplies SaleFacilityVisitor objects that need no dependencies; each get() builds a new visitor,
 * and create() returns one factory shared through InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import dagger.internal.Factory;

public final class SaleFacilityVisitor_Factory implements Factory<SaleFacilityVisitor> {
  @Override
  public SaleFacilityVisitor get() {
    return newInstance();
  }

  public static SaleFacilityVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleFacilityVisitor newInstance() {
    return new SaleFacilityVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, the first time create() touches InstanceHolder.
     */
    public static final SaleFacilityVisitor_Factory INSTANCE = new SaleFacilityVisitor_Factory();

    private InstanceHolder() {}
  }
}
