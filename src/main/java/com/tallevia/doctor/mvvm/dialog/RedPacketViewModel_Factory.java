/*
 * Supplies RedPacketViewModel objects. The static factory returned by create holds no state, and
 * each get builds a new view model because no members need injection.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class RedPacketViewModel_Factory implements Factory<RedPacketViewModel> {
  private static final RedPacketViewModel_Factory INSTANCE = new RedPacketViewModel_Factory();

  @Override
  public RedPacketViewModel get() {
    return provideInstance();
  }

  public static RedPacketViewModel provideInstance() {
    return new RedPacketViewModel();
  }

  public static RedPacketViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction that skips the factory.
   */
  public static RedPacketViewModel newRedPacketViewModel() {
    return new RedPacketViewModel();
  }
}
