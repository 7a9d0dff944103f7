/*
 * Makes PrivacyPolicyViewModel objects available without dependencies. create returns the same
 * static factory each time, and each of its get calls builds a new view model through
 * provideInstance.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private static final PrivacyPolicyViewModel_Factory INSTANCE = new PrivacyPolicyViewModel_Factory();

  @Override
  public PrivacyPolicyViewModel get() {
    return provideInstance();
  }

  public static PrivacyPolicyViewModel provideInstance() {
    return new PrivacyPolicyViewModel();
  }

  public static PrivacyPolicyViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same outcome as provideInstance.
   */
  public static PrivacyPolicyViewModel newPrivacyPolicyViewModel() {
    return new PrivacyPolicyViewModel();
  }
}
