/*
 * Fills the injectable members of a PrescriptionHistoryActivity from four javax.inject providers.
 * The providers are captured once, either by the constructor or by create, and nothing is resolved
 * until injectMembers runs. Each run pulls one value from every provider and writes it into the
 * activity: first the two fragment dispatchers, then the view-model factory, and last the list
 * adapter.
 */
package com.tallevia.doctor.activity.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.PrescriptionHistoryRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrescriptionHistoryActivity_MembersInjector implements MembersInjector<PrescriptionHistoryActivity> {
  /**
   * Supplies the dispatcher for androidx support fragments and is read once per injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Plays the same role as the field above for the platform android.app.Fragment type, so both
   * fragment families get a dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed to PrescriptionHistoryViewModel. It is passed through CommonBaseMvvmActivity's helper
   * instead of being assigned here.
   */
  private final Provider<DaggerViewModelFactory<PrescriptionHistoryViewModel>> modelFactoryProvider;

  private final Provider<PrescriptionHistoryRvAdapter> mAdapterProvider;

  /**
   * Only keeps references. No get() is called at this point, so building the injector does not
   * create any dependency.
   */
  public PrescriptionHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescriptionHistoryViewModel>> modelFactoryProvider,
      Provider<PrescriptionHistoryRvAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point that returns exactly what the constructor would build from the same four
   * providers.
   */
  public static MembersInjector<PrescriptionHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<PrescriptionHistoryViewModel>> modelFactoryProvider,
      Provider<PrescriptionHistoryRvAdapter> mAdapterProvider) {
    return new PrescriptionHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Every call invokes get() on all four providers again. Injecting the same activity twice can
   * therefore replace its members with new instances, unless the bindings behind the providers
   * return a shared one.
   */
  @Override
  public void injectMembers(PrescriptionHistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The activity's own adapter field is set only after the three inherited members are in place.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while mAdapter is not private in the activity.
   * Being static, it lets callers set just the adapter without the other members. Whatever value
   * is passed, null included, is stored unchecked.
   */
  public static void injectMAdapter(PrescriptionHistoryActivity instance, PrescriptionHistoryRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
