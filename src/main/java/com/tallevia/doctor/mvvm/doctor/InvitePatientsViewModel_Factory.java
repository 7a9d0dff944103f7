/*
 * Supplies InvitePatientsViewModel objects that need no injected dependencies, so a single shared
 * factory object serves every caller of create.
 */
package com.tallevia.doctor.mvvm.doctor;

import dagger.internal.Factory;

public final class InvitePatientsViewModel_Factory implements Factory<InvitePatientsViewModel> {
  /**
   * The factory holds no state, which is what allows this one instance to be shared.
   */
  private static final InvitePatientsViewModel_Factory INSTANCE = new InvitePatientsViewModel_Factory();

  @Override
  public InvitePatientsViewModel get() {
    // A new view model is still constructed on each call, even though the factory itself is
    // shared.
    return provideInstance();
  }

  public static InvitePatientsViewModel provideInstance() {
    return new InvitePatientsViewModel();
  }

  public static InvitePatientsViewModel_Factory create() {
    return INSTANCE;
  }

  public static InvitePatientsViewModel newInvitePatientsViewModel() {
    return new InvitePatientsViewModel();
  }
}
