/*
 * Produces DisposalViewModel objects for Dagger. Nothing is set on the view model, so get simply
 * constructs one, and create returns the same static factory on every call.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class DisposalViewModel_Factory implements Factory<DisposalViewModel> {
  private static final DisposalViewModel_Factory INSTANCE = new DisposalViewModel_Factory();

  @Override
  public DisposalViewModel get() {
    return provideInstance();
  }

  public static DisposalViewModel provideInstance() {
    return new DisposalViewModel();
  }

  public static DisposalViewModel_Factory create() {
    return INSTANCE;
  }

  public static DisposalViewModel newDisposalViewModel() {
    return new DisposalViewModel();
  }
}
