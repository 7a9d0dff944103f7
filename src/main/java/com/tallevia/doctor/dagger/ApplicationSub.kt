/*
 * Root singleton component that assembles every listed module into one graph whose injection
 * target is MyApplication.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.application.MyApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class, NetModule::class, FragmentModule::class, ActivityModule::class, DialogModule::class, ServiceModule::class, AndroidSupportInjectionModule::class])
interface ApplicationSub : AndroidInjector<MyApplication> {

    /**
     * AndroidInjector.Builder binds the MyApplication instance it is seeded with, and
     * ApplicationModule re-exposes that instance.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MyApplication>()

}
