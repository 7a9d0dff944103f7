/*
 * Hooks AnnounceActivity into dagger.android. It declares a subcomponent for the activity and adds
 * that subcomponent's builder to the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.AnnounceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAnnounceActivity.AnnounceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAnnounceActivity {
    private ActivityModule_ContributeAnnounceActivity() {}

    /**
     * Exposes the builder as an AndroidInjector.Factory, so the map entry can build a subcomponent
     * for each activity injected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AnnounceActivitySubcomponent.Builder builder);

    /**
     * Injects the fields of one AnnounceActivity.
     */
    @Subcomponent
    public interface AnnounceActivitySubcomponent extends AndroidInjector<AnnounceActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnnounceActivity> {}
    }
}
