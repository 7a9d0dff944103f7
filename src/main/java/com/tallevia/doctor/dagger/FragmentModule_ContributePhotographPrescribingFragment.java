/*
 * Lets Dagger Android inject PhotographPrescribingFragment: the module declares a subcomponent for
 * that fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributePhotographPrescribingFragment.PhotographPrescribingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePhotographPrescribingFragment {
  private FragmentModule_ContributePhotographPrescribingFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhotographPrescribingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotographPrescribingFragmentSubcomponent extends AndroidInjector<PhotographPrescribingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotographPrescribingFragment> {}
  }
}
