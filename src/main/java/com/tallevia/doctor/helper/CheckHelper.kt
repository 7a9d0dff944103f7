/*
 * Decides whether some combination of the given floats, each usable any number of times, sums
 * exactly to the target, using depth-first backtracking that stops at the first match.
 */
package com.tallevia.doctor.helper

import java.math.BigDecimal

object CheckHelper {
    private val res = ArrayList<ArrayList<Float>>()

    fun combinationSum(candidates: FloatArray, target: Float): Boolean {
        res.clear()
        helper(candidates, target, ArrayList(), 0)
        return res.isNotEmpty()
    }

    // 回溯查找和为 target 的组合，找到一个即停止
    private fun helper(candidates: FloatArray, target: Float, list: ArrayList<Float>, index: Int) {
        if (target == 0f) {
            res.add(ArrayList(list))
        }

        if(res.isNotEmpty()) return

        // Passing i onward lets a value repeat, so [1.5, 2] with target 3.5 first fails with 1.5,
        // 1.5, then succeeds with 1.5, 2.
        for (i in index until candidates.size) {
            if (candidates[i] <= target
                && candidates[i] != 0f
            ) {
                list.add(candidates[i])
                // 用 BigDecimal 相减以避免浮点误差
                helper(candidates, (target.toBigDecimal() - candidates[i].toBigDecimal()).toFloat(), list, i)
                list.removeAt(list.size - 1)
            }
        }
    }
}
