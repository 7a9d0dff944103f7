/*
 * Makes WebViewActivity injectable through Dagger by declaring a subcomponent for it and binding
 * the subcomponent's builder as an activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {

    /**
     * The private constructor stops instantiation; Dagger only reads the annotations.
     */
    private ActivityModule_ContributeWebViewActivity() {}

    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity>{}
    }

    /**
     * Adds the builder to the map of activity injector factories instead of binding it directly.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

}
