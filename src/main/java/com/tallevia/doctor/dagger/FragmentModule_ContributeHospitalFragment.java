/*
 * Lets Dagger Android inject HospitalFragment: the module declares a subcomponent for it and binds
 * that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.doctor.HospitalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHospitalFragment {
  private FragmentModule_ContributeHospitalFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HospitalFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HospitalFragmentSubcomponent extends AndroidInjector<HospitalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HospitalFragment> {}
  }
}
