/*
 * Holds one patient row for a doctor's patient list and turns its raw string fields into values
 * ready for data binding. Computed getters such as letter, compare, name and info read the
 * constructor fields on every access, so they follow later field changes but notify no observer.
 * Only letterStr, showHint, text and expand are Bindable and notify through their BR ids when set;
 * setting expand also rewrites text.
 */
package com.tallevia.doctor.entity.doctor

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cn.wj.android.common.expanding.isNotNullAndBlank
import cn.wj.android.common.expanding.orEmpty
import cn.wj.android.common.tools.getString
import com.github.promeg.pinyinhelper.Pinyin
import com.tallevia.doctor.BR
import com.tallevia.doctor.R

/**
 * #PatientsManagementEntity
 */
data class PatientsManagementEntity(
        //未读状态
        var readStatus: String? = "",
        //患者手机
        var patientMobile: String? = "",
        //患者姓名
        var patientName: String? = "",
        //标识
        var orderType: String? = "",
        //患者性别
        var patientSex: String? = "",
        //患者备注
        var patientRemark: String? = "",
        //患者id
        var patientId: String? = "",
        //呼叫电话
        var hasCallPhone: String? = "",
        //患者头像
        var patientHeadUrl: String? = "",
        //联系方式
        var wxId: String? = "",
        //是否开过药方
        var hasRecipel: String? = "",
        //即时通讯id
        var imId: String? = "",
        //创建时间
        var createTime: String? = "",
        //用户昵称
        var nickname: String? = "",
        //患者年龄
        var patientAge: String? = "",
        //状态
        var status: String? = "",
        //会员级别
        var memberLevel: String? = "",
        //是否有会员卡包  1有
        var hasPackage: String? = ""


) : BaseObservable() {

    /**
     * letterStr is not computed from letter; callers assign it, and each assignment notifies
     * BR.letterStr.
     */
    @get:Bindable
    var letterStr: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.letterStr)
        }

    val showLevel: Boolean
        get() = memberLevel.isNotNullAndBlank()

    /**
     * Only the exact string "1" counts, so "true" or " 1" give false.
     */
    val showPackage: Boolean
        get() = hasPackage == "1"

    val letter: String
        get() {
            // The checks run in this order, so a missing patientId yields "微" even when wxId or
            // the name is also empty; the name is read only once both ids are present.
            if (patientId.isNullOrEmpty()) return "微"
            if (wxId.isNullOrEmpty()) return "手"
            if (patientName.isNullOrEmpty()) return "#"

            // Pinyin.toPinyin maps a Chinese character to its pinyin and leaves other characters
            // as they are, and only the first resulting character is kept. For example, the name
            // "7Li" gives "7", which fails the letter regex, so the result is "#".
            val str = Pinyin.toPinyin(patientName!![0])
            val firstStr = str.substring(0, 1)

            return if (!firstStr.matches("[A-Za-z]".toRegex()))
                "#"
            else
                firstStr.toUpperCase()
        }

    val compare: String
        get() {
            // Unlike letter, compare skips the id checks and uses the same value as the name
            // property, so every row gets a sort key.
            val name = orEmpty(patientName, nickname)
            if (name.isEmpty()) return "#"
            val str = Pinyin.toPinyin(name[0])
            val firstStr = str.substring(0, 1)

            return if (!firstStr.matches("[A-Za-z]".toRegex()))
                "#"
            else
                firstStr.toUpperCase()
        }

    val statusStr: String
        get() = orEmpty(orderType)

    /**
     * Any value other than "M", including null, gives false.
     */
    val male: Boolean
        get() = patientSex == "M"

    val name: String
        get() = orEmpty(patientName, nickname)

    val iconName: String
        get() {
            val name = name
            // Keeps the last two characters, so "ABCD" gives "CD", while a one-character name
            // stays as it is.
            return if (name.length >= 2) name.subSequence(name.length - 2, name.length).toString() else name
        }

    val info: String
        get() {
            val sb = StringBuilder()
            // Null or any code other than "M" or "F" gives the unknown label, and the age follows
            // after a single space.
            when (patientSex) {
                "M" -> sb.append(getString(R.string.app_male))
                "F" -> sb.append(getString(R.string.app_female))
                else -> sb.append(getString(R.string.app_unknown))
            }
            sb.append(' ')
                    .append(orEmpty(patientAge))
            return sb.toString()
        }

    // 设置备注相关
    @get:Bindable
    var showHint: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showHint)
        }

    val showRemark: Boolean
        get() = patientRemark.isNotNullAndBlank()

    // 列表视图类型
    var viewType: Int = 0

    @get:Bindable
    var text: String = getString(R.string.app_chat_menu_expand)
        set(value) {
            field = value
            notifyPropertyChanged(BR.text)
        }

    @get:Bindable
    var expand: Boolean = false
        set(value) {
            field = value
            // Assigning text goes through its setter, so one change to expand fires both BR.text
            // and BR.expand.
            text = if (value)
                getString(R.string.app_chat_menu_pack_up)
            else
                getString(R.string.app_chat_menu_expand)
            notifyPropertyChanged(BR.expand)
        }


    companion object {

        /**
         * The five view-type codes run from 0x42 to 0x46, and viewType starts at 0, which equals
         * none of them.
         */
        const val TYPE_LETTER = 0x42  //字母类型
        const val TYPE_EXPAND = 0x43  //展开视图
        const val TYPE_NORMAL = 0x44  //正常视图
        const val TYPE_WECHAT = 0x45  //联系微信
        const val TYPE_PHONE = 0x46   //联系电话
    }

}
