/*
 * Lets Dagger Android inject ConsultFragment: the module declares a subcomponent for it and binds
 * that subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.consult.ConsultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeConsultFragment {
  private FragmentModule_ContributeConsultFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ConsultFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultFragmentSubcomponent extends AndroidInjector<ConsultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultFragment> {}
  }
}
