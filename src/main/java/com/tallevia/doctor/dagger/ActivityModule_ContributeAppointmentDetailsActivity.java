/*
 * Registers AppointmentDetailsActivity with dagger.android. The module lists the activity's
 * subcomponent and binds that subcomponent's builder into the multibound map of AndroidInjector
 * factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AppointmentDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAppointmentDetailsActivity {
    private ActivityModule_ContributeAppointmentDetailsActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map hand out a factory that
     * creates the subcomponent for the activity being injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AppointmentDetailsActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one AppointmentDetailsActivity's fields.
     */
    @Subcomponent
    public interface AppointmentDetailsActivitySubcomponent extends AndroidInjector<AppointmentDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<AppointmentDetailsActivity> {}
    }
}
