/*
 * Fills the seven injected members of an OnlinePrescribingFragment after construction. The
 * constructor or create stores seven providers, and injectMembers calls get() on each once per
 * call, writing the results in a fixed order. The child-fragment injector and the
 * OnlinePrescribingViewModel factory go through the two base-class helpers. The
 * PrescriptionRvAdapter, the two DiagnoseRvAdapter fields, the PhotographPhotoRvAdapter and the
 * NetHelper then go through this class's static setters. Each setter is a single unchecked field
 * write, so any one of them can also be used alone with a value the caller already has.
 */
package com.tallevia.doctor.fragment.prescribing;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.prescribing.DiagnoseRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PhotographPhotoRvAdapter;
import com.tallevia.doctor.adapter.prescribing.PrescriptionRvAdapter;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel;
import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnlinePrescribingFragment_MembersInjector implements MembersInjector<OnlinePrescribingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<OnlinePrescribingViewModel>> modelFactoryProvider;

  private final Provider<PrescriptionRvAdapter> mAdapterProvider;

  /**
   * This provider and mDiseaseTypeAdapterProvider have the same type but are kept and called
   * separately; the two fragment fields share one adapter only if both providers return the same
   * instance.
   */
  private final Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider;

  private final Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider;

  private final Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider;

  private final Provider<NetHelper> mHelperProvider;

  /**
   * The parameters are positional and the two DiagnoseRvAdapter providers share a type. Swapping
   * them still compiles but puts the symptom adapter into mDiseaseTypeAdapter and the other way
   * round. create takes the same order.
   */
  public OnlinePrescribingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<OnlinePrescribingViewModel>> modelFactoryProvider,
      Provider<PrescriptionRvAdapter> mAdapterProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider,
      Provider<NetHelper> mHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSlaverSymptomAdapterProvider = mSlaverSymptomAdapterProvider;
    this.mDiseaseTypeAdapterProvider = mDiseaseTypeAdapterProvider;
    this.mPhotoAdapterProvider = mPhotoAdapterProvider;
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<OnlinePrescribingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<OnlinePrescribingViewModel>> modelFactoryProvider,
      Provider<PrescriptionRvAdapter> mAdapterProvider,
      Provider<DiagnoseRvAdapter> mSlaverSymptomAdapterProvider,
      Provider<DiagnoseRvAdapter> mDiseaseTypeAdapterProvider,
      Provider<PhotographPhotoRvAdapter> mPhotoAdapterProvider,
      Provider<NetHelper> mHelperProvider) {
    return new OnlinePrescribingFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider, mSlaverSymptomAdapterProvider, mDiseaseTypeAdapterProvider, mPhotoAdapterProvider, mHelperProvider);
  }

  @Override
  public void injectMembers(OnlinePrescribingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMSlaverSymptomAdapter(instance, mSlaverSymptomAdapterProvider.get());
    injectMDiseaseTypeAdapter(instance, mDiseaseTypeAdapterProvider.get());
    injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
    // NetHelper is written last; none of these setters reads another field, so the order creates
    // no dependency between them.
    injectMHelper(instance, mHelperProvider.get());
  }

  public static void injectMAdapter(OnlinePrescribingFragment instance, PrescriptionRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMSlaverSymptomAdapter(OnlinePrescribingFragment instance, DiagnoseRvAdapter mSlaverSymptomAdapter) {
    instance.mSlaverSymptomAdapter = mSlaverSymptomAdapter;
  }

  /**
   * Receives the second DiagnoseRvAdapter; it has the same type as mSlaverSymptomAdapter, so only
   * the setter name tells the two apart.
   */
  public static void injectMDiseaseTypeAdapter(OnlinePrescribingFragment instance, DiagnoseRvAdapter mDiseaseTypeAdapter) {
    instance.mDiseaseTypeAdapter = mDiseaseTypeAdapter;
  }

  public static void injectMPhotoAdapter(OnlinePrescribingFragment instance, PhotographPhotoRvAdapter mPhotoAdapter) {
    instance.mPhotoAdapter = mPhotoAdapter;
  }

  public static void injectMHelper(OnlinePrescribingFragment instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
