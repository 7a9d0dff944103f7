/*
 * Builds RefundViewModel objects on request. The single static factory returned by create
 * delegates get to provideInstance, which constructs a new view model each call.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private static final RefundViewModel_Factory INSTANCE = new RefundViewModel_Factory();

  @Override
  public RefundViewModel get() {
    return provideInstance();
  }

  public static RefundViewModel provideInstance() {
    return new RefundViewModel();
  }

  public static RefundViewModel_Factory create() {
    return INSTANCE;
  }

  public static RefundViewModel newRefundViewModel() {
    return new RefundViewModel();
  }
}
