package com.tallevia.doctor.entity.consult

/**
 * 翻译文本
 */
class TransTextEntity(var text:String?="")
