/*
 * Empty view contract that adds no members to BaseView.
 */
package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.base.mvvm.BaseView

interface VideoTimeSelectorView : BaseView {

}
