/*
 * Fills the dependency fields of a FlowRecordActivity from four Providers held in final fields.
 * injectMembers calls get() on each provider, passes the two fragment injectors and the view-model
 * factory to the superclass setters, and finally sets the record list adapter through
 * injectMAdapter. Because only providers are stored, every injectMembers call fetches all four
 * values again.
 */
package com.tallevia.doctor.activity.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.user.FlowRecordRvAdapter;
import com.tallevia.doctor.mvvm.user.FlowRecordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowRecordActivity_MembersInjector implements MembersInjector<FlowRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Written as android.app.Fragment since the simple name Fragment is taken by the androidx
  // import.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<FlowRecordViewModel>> modelFactoryProvider;

  private final Provider<FlowRecordRvAdapter> mAdapterProvider;

  public FlowRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FlowRecordViewModel>> modelFactoryProvider,
      Provider<FlowRecordRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Static factory that gives the same result as the constructor with the four providers in the
  // same order.
  public static MembersInjector<FlowRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FlowRecordViewModel>> modelFactoryProvider,
      Provider<FlowRecordRvAdapter> mAdapterProvider) {
    return new FlowRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FlowRecordActivity instance) {
    // Runs in order; an exception from any get() leaves the earlier fields assigned and the later
    // ones unchanged.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // Assigns the field directly, so mAdapter must be accessible from this package; a null adapter
  // is stored unchecked.
  public static void injectMAdapter(FlowRecordActivity instance,
      FlowRecordRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
