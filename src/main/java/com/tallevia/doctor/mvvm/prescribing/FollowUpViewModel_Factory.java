/*
 * Supplies FollowUpViewModel instances for Dagger without injecting anything, and get and
 * provideInstance return a new view model each time.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class FollowUpViewModel_Factory implements Factory<FollowUpViewModel> {
  /**
   * The factory is stateless, so create hands out this single shared instance.
   */
  private static final FollowUpViewModel_Factory INSTANCE = new FollowUpViewModel_Factory();

  @Override
  public FollowUpViewModel get() {
    return provideInstance();
  }

  public static FollowUpViewModel provideInstance() {
    return new FollowUpViewModel();
  }

  public static FollowUpViewModel_Factory create() {
    return INSTANCE;
  }

  public static FollowUpViewModel newFollowUpViewModel() {
    return new FollowUpViewModel();
  }
}
