/*
 * Lets dagger.android inject EditPrescriptionActivity: the module names a subcomponent for it and
 * binds the subcomponent's builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.EditPrescriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeEditPrescriptionActivity.EditPrescriptionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditPrescriptionActivity {
  private ActivityModule_ContributeEditPrescriptionActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditPrescriptionActivitySubcomponent.Builder builder);

  /**
   * Injecting EditPrescriptionActivity always goes through this subcomponent, which inherits the
   * bindings of its parent component.
   */
  @Subcomponent
  public interface EditPrescriptionActivitySubcomponent extends AndroidInjector<EditPrescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPrescriptionActivity> {}
  }
}
