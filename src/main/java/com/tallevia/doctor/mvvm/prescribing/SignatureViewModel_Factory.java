/*
 * Supplies SignatureViewModel objects by calling the no-argument constructor, once per request.
 * There is no provider to hold, so create returns the single factory kept in the nested
 * InstanceHolder.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class SignatureViewModel_Factory implements Factory<SignatureViewModel> {
  @Override
  public SignatureViewModel get() {
    return provideInstance();
  }

  public static SignatureViewModel provideInstance() {
    return new SignatureViewModel();
  }

  public static SignatureViewModel_Factory create() {
    // Touching InstanceHolder here is what creates the one factory, the first time this method
    // runs.
    return InstanceHolder.INSTANCE;
  }

  /** 
   * Proxies {@link SignatureViewModel#SignatureViewModel()}.
   */
  public static SignatureViewModel newSignatureViewModel() {
    return new SignatureViewModel();
  }

  private static final class InstanceHolder {
    static final SignatureViewModel_Factory INSTANCE = new SignatureViewModel_Factory();
  }
}
