package com.tallevia.doctor.helper

/**
 * 编辑饮片辅助
 */
object EditHerbsHelper {
    /**
     * 剂数
     */
    var dosageTotal: String = "1"

}
