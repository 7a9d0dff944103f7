/*
 * Provides WechatShareViewModel objects to Dagger. One factory with no state is shared through
 * create, and each get call constructs a separate view model with no fields set on it.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class WechatShareViewModel_Factory implements Factory<WechatShareViewModel> {
  private static final WechatShareViewModel_Factory INSTANCE = new WechatShareViewModel_Factory();

  @Override
  public WechatShareViewModel get() {
    return provideInstance();
  }

  public static WechatShareViewModel provideInstance() {
    return new WechatShareViewModel();
  }

  public static WechatShareViewModel_Factory create() {
    return INSTANCE;
  }

  public static WechatShareViewModel newWechatShareViewModel() {
    return new WechatShareViewModel();
  }
}
