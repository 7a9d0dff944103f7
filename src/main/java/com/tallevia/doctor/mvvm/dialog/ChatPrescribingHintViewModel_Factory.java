/*
 * Provides ChatPrescribingHintViewModel objects through a stateless factory shared by all callers
 * of create. get and provideInstance never cache, so two requests return two distinct view models.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class ChatPrescribingHintViewModel_Factory implements Factory<ChatPrescribingHintViewModel> {
  private static final ChatPrescribingHintViewModel_Factory INSTANCE = new ChatPrescribingHintViewModel_Factory();

  @Override
  public ChatPrescribingHintViewModel get() {
    return provideInstance();
  }

  public static ChatPrescribingHintViewModel provideInstance() {
    return new ChatPrescribingHintViewModel();
  }

  public static ChatPrescribingHintViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the view model directly, without going through the factory.
   */
  public static ChatPrescribingHintViewModel newChatPrescribingHintViewModel() {
    return new ChatPrescribingHintViewModel();
  }
}
