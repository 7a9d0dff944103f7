package com.tallevia.doctor.entity.doctor

import java.util.ArrayList

/**
 * 描述：公告列表实体对象
 */
data class AnnounceListEntity(
    var list: ArrayList<AnnounceEntity>? = arrayListOf(),
    var sendCountRemind: String? = ""
)
