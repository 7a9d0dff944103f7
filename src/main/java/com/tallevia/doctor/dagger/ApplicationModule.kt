/*
 * Exposes the injected MyApplication instance as both Context and Application, so any dependency
 * asking for either receives that single object.
 */
package com.tallevia.doctor.dagger

import android.app.Application
import android.content.Context

import com.tallevia.doctor.application.MyApplication

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModule {

    @Provides
    @Singleton
    fun provideContext(app: MyApplication): Context {
        return app
    }

    @Provides
    @Singleton
    fun provideApplication(app: MyApplication): Application {
        return app
    }

}
