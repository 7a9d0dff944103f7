package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

/**
 * Supplies MessageViewModel objects to Dagger; it injects nothing, so a single stateless factory
 * is shared by every caller.
 */
public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private static final MessageViewModel_Factory INSTANCE = new MessageViewModel_Factory();

  @Override
  public MessageViewModel get() {
    return provideInstance();
  }

  public static MessageViewModel provideInstance() {
    return new MessageViewModel();
  }

  public static MessageViewModel_Factory create() {
    // Shared factory, but each get still yields a distinct view model.
    return INSTANCE;
  }

  public static MessageViewModel newMessageViewModel() {
    return new MessageViewModel();
  }
}
