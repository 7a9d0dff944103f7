/*
 * Creates ToAuditViewModel objects with no dependencies. create returns one static factory, and
 * each get builds a new view model through provideInstance.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class ToAuditViewModel_Factory implements Factory<ToAuditViewModel> {
  private static final ToAuditViewModel_Factory INSTANCE = new ToAuditViewModel_Factory();

  @Override
  public ToAuditViewModel get() {
    return provideInstance();
  }

  public static ToAuditViewModel provideInstance() {
    return new ToAuditViewModel();
  }

  public static ToAuditViewModel_Factory create() {
    return INSTANCE;
  }

  public static ToAuditViewModel newToAuditViewModel() {
    return new ToAuditViewModel();
  }
}
