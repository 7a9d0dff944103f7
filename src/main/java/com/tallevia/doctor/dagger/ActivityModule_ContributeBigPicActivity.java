/*
 * Registers BigPicActivity with dagger.android. The module declares the activity's subcomponent
 * and binds its builder into the multibound map of activity injector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.BigPicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeBigPicActivity.BigPicActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBigPicActivity {
    private ActivityModule_ContributeBigPicActivity() {}

    /**
     * The builder is bound as an AndroidInjector.Factory, so looking it up in the map yields a way
     * to build the subcomponent for a BigPicActivity.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BigPicActivitySubcomponent.Builder builder);

    /**
     * Fills the injected fields of one BigPicActivity.
     */
    @Subcomponent
    public interface BigPicActivitySubcomponent extends AndroidInjector<BigPicActivity> {
        abstract class Builder extends AndroidInjector.Builder<BigPicActivity> {}
    }
}
