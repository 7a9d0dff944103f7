/*
 * Gives Dagger new ReturnVisitTimeViewModel objects, which take nothing to build. Each path ends
 * in the no-argument constructor, and create returns a single factory kept in InstanceHolder.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class ReturnVisitTimeViewModel_Factory implements Factory<ReturnVisitTimeViewModel> {
  @Override
  public ReturnVisitTimeViewModel get() {
    return provideInstance();
  }

  public static ReturnVisitTimeViewModel provideInstance() {
    return new ReturnVisitTimeViewModel();
  }

  public static ReturnVisitTimeViewModel_Factory create() {
    // Returns the same factory object on every call; only the view models it produces are new each
    // time.
    return InstanceHolder.INSTANCE;
  }

  /** 
   * Proxies {@link ReturnVisitTimeViewModel#ReturnVisitTimeViewModel()}.
   */
  public static ReturnVisitTimeViewModel newReturnVisitTimeViewModel() {
    return new ReturnVisitTimeViewModel();
  }

  private static final class InstanceHolder {
    static final ReturnVisitTimeViewModel_Factory INSTANCE = new ReturnVisitTimeViewModel_Factory();
  }
}
