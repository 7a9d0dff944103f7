/*
 * Registers EditClinicActivity with dagger.android by declaring a subcomponent for it and binding
 * that subcomponent's builder into the map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.EditClinicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditClinicActivity.EditClinicActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditClinicActivity {
  private ActivityModule_ContributeEditClinicActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditClinicActivitySubcomponent.Builder builder);

  /**
   * Each injection of EditClinicActivity goes through this subcomponent, so the bindings it can
   * see are those of its parent component.
   */
  @Subcomponent
  public interface EditClinicActivitySubcomponent extends AndroidInjector<EditClinicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditClinicActivity> {}
  }
}
