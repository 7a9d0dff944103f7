/*
 * Injects an EditFastReplyActivity from four Providers captured at construction. Each
 * injectMembers call asks every Provider once through get(). It assigns, in order, the support and
 * framework fragment injectors, the view-model factory for EditFastReplyViewModel, and finally the
 * category adapter into mAdapter. The inherited fields go through the helper injectors of the two
 * base classes, and only mAdapter is written here.
 */
package com.tallevia.doctor.activity.consult;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.consult.EditFastReplyCategoryRvAdapter;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditFastReplyActivity_MembersInjector implements MembersInjector<EditFastReplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<EditFastReplyViewModel>> modelFactoryProvider;

  private final Provider<EditFastReplyCategoryRvAdapter> mAdapterProvider;

  public EditFastReplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditFastReplyViewModel>> modelFactoryProvider,
      Provider<EditFastReplyCategoryRvAdapter> mAdapterProvider) {
    // Providers are kept as given and are first used in injectMembers.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EditFastReplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditFastReplyViewModel>> modelFactoryProvider,
      Provider<EditFastReplyCategoryRvAdapter> mAdapterProvider) {
    // Returns the injector typed as MembersInjector, with the same argument order as the
    // constructor.
    return new EditFastReplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EditFastReplyActivity instance) {
    // If a Provider throws, injection stops at that step, and later fields such as mAdapter stay
    // unassigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The adapter comes last, after the view-model factory is already set.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field write, so mAdapter must not be private for this class to reach it.
   */
  public static void injectMAdapter(EditFastReplyActivity instance, EditFastReplyCategoryRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
