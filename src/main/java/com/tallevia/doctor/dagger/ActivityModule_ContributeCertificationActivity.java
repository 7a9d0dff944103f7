/*
 * Registers CertificationActivity with dagger.android. The module lists the activity's
 * subcomponent and binds that subcomponent's builder into the multibound map of AndroidInjector
 * factories for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.CertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCertificationActivity {
    private ActivityModule_ContributeCertificationActivity() {}

    /**
     * Binding the builder as an AndroidInjector.Factory lets the map entry build a subcomponent
     * for each CertificationActivity injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CertificationActivitySubcomponent.Builder builder);

    /**
     * Subcomponent whose inject call fills one CertificationActivity's fields.
     */
    @Subcomponent
    public interface CertificationActivitySubcomponent extends AndroidInjector<CertificationActivity> {
        abstract class Builder extends AndroidInjector.Builder<CertificationActivity> {}
    }
}
