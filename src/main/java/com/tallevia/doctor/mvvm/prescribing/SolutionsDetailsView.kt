package com.tallevia.doctor.mvvm.prescribing

import com.tallevia.doctor.base.mvvm.BaseView

/**
 * Adds nothing; this screen needs only what BaseView declares.
 */
interface SolutionsDetailsView : BaseView {
}
