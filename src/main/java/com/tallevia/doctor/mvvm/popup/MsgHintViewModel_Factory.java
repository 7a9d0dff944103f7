/*
 * Provides MsgHintViewModel objects to Dagger. A single factory with no state is shared through
 * create, and each get call returns a new view model with no fields set.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class MsgHintViewModel_Factory implements Factory<MsgHintViewModel> {
  private static final MsgHintViewModel_Factory INSTANCE = new MsgHintViewModel_Factory();

  @Override
  public MsgHintViewModel get() {
    return provideInstance();
  }

  public static MsgHintViewModel provideInstance() {
    return new MsgHintViewModel();
  }

  public static MsgHintViewModel_Factory create() {
    return INSTANCE;
  }

  public static MsgHintViewModel newMsgHintViewModel() {
    return new MsgHintViewModel();
  }
}
