/*
 * Supplies SaleSchoolVisitor objects that need no dependencies; each get() builds a new visitor,
 * and create() returns one factory shared through InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import dagger.internal.Factory;

public final class SaleSchoolVisitor_Factory implements Factory<SaleSchoolVisitor> {
  @Override
  public SaleSchoolVisitor get() {
    return newInstance();
  }

  public static SaleSchoolVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleSchoolVisitor newInstance() {
    return new SaleSchoolVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Created once, the first time create() reaches InstanceHolder.
     */
    public static final SaleSchoolVisitor_Factory INSTANCE = new SaleSchoolVisitor_Factory();

    private InstanceHolder() {}
  }
}
