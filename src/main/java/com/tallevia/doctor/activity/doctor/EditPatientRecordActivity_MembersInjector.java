/*
 * Injects EditPatientRecordActivity by implementing Dagger's MembersInjector. Four providers are
 * captured when the injector is built, and nothing is resolved until injectMembers runs. That
 * method resolves each provider and stores the value on the activity. The order runs from the
 * outermost base class inward: fragment injectors first, the CommonBaseMvvmActivity model factory
 * next, and the picture adapter for the patient record screen last.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.EditPatientRecordPicRvAdapter;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditPatientRecordActivity_MembersInjector implements MembersInjector<EditPatientRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Yields a factory parameterised on EditPatientRecordViewModel; a factory for any other view
   * model type will not compile here.
   */
  private final Provider<DaggerViewModelFactory<EditPatientRecordViewModel>> modelFactoryProvider;

  private final Provider<EditPatientRecordPicRvAdapter> mAdapterProvider;

  /**
   * Arguments are kept as given; a null provider passes unnoticed until injectMembers dereferences
   * it.
   */
  public EditPatientRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditPatientRecordViewModel>> modelFactoryProvider,
      Provider<EditPatientRecordPicRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EditPatientRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<EditPatientRecordViewModel>> modelFactoryProvider,
      Provider<EditPatientRecordPicRvAdapter> mAdapterProvider) {
    // Builds a new injector on each call; nothing is cached between calls.
    return new EditPatientRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EditPatientRecordActivity instance) {
    // The fragment injector comes from the support library and the next one from android.app; both
    // are always set, even if the screen hosts fragments of only one kind.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // Runs after the base fields, so by the time the activity reads mAdapter the model factory is
    // already in place as well.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment with no checks, so the value supplied replaces any earlier one in mAdapter.
   */
  public static void injectMAdapter(EditPatientRecordActivity instance, EditPatientRecordPicRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
