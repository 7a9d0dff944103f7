/*
 * Hands Dagger new OperatingInstructionViewModel objects. The factory has no state, so create
 * shares one static instance, and each get call constructs a separate view model.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class OperatingInstructionViewModel_Factory implements Factory<OperatingInstructionViewModel> {
  private static final OperatingInstructionViewModel_Factory INSTANCE = new OperatingInstructionViewModel_Factory();

  @Override
  public OperatingInstructionViewModel get() {
    return provideInstance();
  }

  public static OperatingInstructionViewModel provideInstance() {
    return new OperatingInstructionViewModel();
  }

  public static OperatingInstructionViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Lets callers construct the view model directly, without a factory object.
   */
  public static OperatingInstructionViewModel newOperatingInstructionViewModel() {
    return new OperatingInstructionViewModel();
  }
}
