/*
 * Injects an AskAfterDetailsActivity from five Providers. injectMembers takes one value from each
 * Provider and assigns them in order. The two fragment injectors and the AskAfterDetailsViewModel
 * factory go through the base-class helpers. Then the AskAfterDetailsPicRvAdapter goes into
 * mAdapter and the AskAfterAnswerRvAdapter into mAnswerAdapter. mAdapter holds the
 * AskAfterDetailsPicRvAdapter type, so the generic field name does not refer to the answer list.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.AskAfterAnswerRvAdapter;
import com.tallevia.doctor.adapter.doctor.AskAfterDetailsPicRvAdapter;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AskAfterDetailsActivity_MembersInjector implements MembersInjector<AskAfterDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<AskAfterDetailsViewModel>> modelFactoryProvider;

  private final Provider<AskAfterDetailsPicRvAdapter> mAdapterProvider;

  private final Provider<AskAfterAnswerRvAdapter> mAnswerAdapterProvider;

  /**
   * Captures the Providers in parameter order: the fourth is for mAdapter and the fifth for
   * mAnswerAdapter. Swapping them would not compile, since their types differ.
   */
  public AskAfterDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterDetailsViewModel>> modelFactoryProvider,
      Provider<AskAfterDetailsPicRvAdapter> mAdapterProvider,
      Provider<AskAfterAnswerRvAdapter> mAnswerAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAnswerAdapterProvider = mAnswerAdapterProvider;
  }

  public static MembersInjector<AskAfterDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<AskAfterDetailsViewModel>> modelFactoryProvider,
      Provider<AskAfterDetailsPicRvAdapter> mAdapterProvider,
      Provider<AskAfterAnswerRvAdapter> mAnswerAdapterProvider) {
    // Static wrapper around the constructor with identical parameters.
    return new AskAfterDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mAnswerAdapterProvider);
  }

  @Override
  public void injectMembers(AskAfterDetailsActivity instance) {
    // Inherited fields come first, and if any get() throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // mAdapter is set before mAnswerAdapter, each from its own Provider.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAnswerAdapter(instance, mAnswerAdapterProvider.get());
  }

  /**
   * Direct write into mAdapter, which requires the field to be non-private.
   */
  public static void injectMAdapter(AskAfterDetailsActivity instance, AskAfterDetailsPicRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Sets mAnswerAdapter alone and leaves mAdapter untouched.
   */
  public static void injectMAnswerAdapter(AskAfterDetailsActivity instance, AskAfterAnswerRvAdapter mAnswerAdapter) {
    instance.mAnswerAdapter = mAnswerAdapter;
  }
}
