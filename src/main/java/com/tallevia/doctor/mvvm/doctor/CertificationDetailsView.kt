package com.tallevia.doctor.mvvm.doctor

import com.tallevia.doctor.adapter.doctor.SkillsRvAdapter
import com.tallevia.doctor.base.mvvm.BaseView

/**
 * 认证详情 View
 */
interface CertificationDetailsView : BaseView {

    //Adapter
    var mAdapter: SkillsRvAdapter

    //FINISH
    fun finishActivity()

    //BIG IMAGE
    fun jumpToBigPic(paths: ArrayList<String>, position: Int)

}
