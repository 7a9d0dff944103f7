/*
 * Fills the injectable fields of ClinicActivity through Dagger's MembersInjector interface. It
 * keeps one javax.inject Provider per field. When injectMembers is called, it pulls a value from
 * each provider and writes it into the activity. The two fragment injectors declared by
 * DaggerAppCompatActivity go in first, then the view model factory of CommonBaseMvvmActivity, and
 * last the activity's own hospital list adapter.
 */
package com.tallevia.doctor.activity.doctor;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.doctor.ClinicHospitalRvAdapter;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClinicActivity_MembersInjector implements MembersInjector<ClinicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to ClinicViewModel, so this provider cannot stand in for another screen's factory.
   */
  private final Provider<DaggerViewModelFactory<ClinicViewModel>> modelFactoryProvider;

  private final Provider<ClinicHospitalRvAdapter> mHospitalAdapterProvider;

  /**
   * The providers are only stored here; no dependency is created until injectMembers calls get().
   */
  public ClinicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ClinicViewModel>> modelFactoryProvider,
      Provider<ClinicHospitalRvAdapter> mHospitalAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mHospitalAdapterProvider = mHospitalAdapterProvider;
  }

  public static MembersInjector<ClinicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ClinicViewModel>> modelFactoryProvider,
      Provider<ClinicHospitalRvAdapter> mHospitalAdapterProvider) {
    // Does exactly what the constructor does; it gives callers a static entry point that returns
    // the interface type.
    return new ClinicActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mHospitalAdapterProvider);
  }

  @Override
  public void injectMembers(ClinicActivity instance) {
    // get() is called anew on every injection, so an unscoped binding yields a fresh object each
    // time an activity instance is injected.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The screen's own field is set last, after every base-class field; there is no null check, so
    // a null from the provider is stored as it is.
    injectMHospitalAdapter(instance, mHospitalAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mHospitalAdapter must not be private and must keep this exact
   * name.
   */
  public static void injectMHospitalAdapter(ClinicActivity instance, ClinicHospitalRvAdapter mHospitalAdapter) {
    instance.mHospitalAdapter = mHospitalAdapter;
  }
}
