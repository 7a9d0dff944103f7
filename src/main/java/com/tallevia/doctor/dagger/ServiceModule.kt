/*
 * Registers ChatOfflineService with Dagger's Android injection so the service can receive injected
 * fields.
 */
package com.tallevia.doctor.dagger

import com.tallevia.doctor.service.ChatOfflineService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun contributeChatOfflineService(): ChatOfflineService
}
