/*
 * Builds PreviewViewModel objects. get hands off to provideInstance, which constructs the view
 * model and then stores a NetHelper from the stored provider in its mHelper field via
 * PreviewViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  /**
   * Asked for a NetHelper each time get runs.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PreviewViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PreviewViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PreviewViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // mHelper is assigned only after this constructor returns.
    PreviewViewModel instance = new PreviewViewModel();
    PreviewViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PreviewViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PreviewViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips the helper; mHelper is left for the caller to set.
   */
  public static PreviewViewModel newPreviewViewModel() {
    return new PreviewViewModel();
  }
}
