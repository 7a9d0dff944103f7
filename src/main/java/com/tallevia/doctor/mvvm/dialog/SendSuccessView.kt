/*
 * Declares no members of its own beyond what BaseView provides.
 */
package com.tallevia.doctor.mvvm.dialog

import com.tallevia.doctor.base.mvvm.BaseView

interface SendSuccessView : BaseView
