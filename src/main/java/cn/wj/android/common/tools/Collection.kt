package cn.wj.android.common.tools

import java.util.Collections

/**
 * 通用的集合调整方法，交换列表中两个位置的元素
 *
 * @param fromPosition 交换的第一个位置
 * @param toPosition 交换的第二个位置
 */
fun List<*>.swap(fromPosition: Int, toPosition: Int) {
    // The list must really be mutable, or Collections.swap throws. Positions out of range also
    // throw.
    Collections.swap(this, fromPosition, toPosition)
}
