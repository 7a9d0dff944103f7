/*
 * Turns per-pharmacy granule proportions into gram amounts for each herb. initNet parses a
 * response made of success and data.list, where each list item maps pharmacy keys to arrays of
 * drug-to-proportion objects. It fills the in-memory map and saves the raw text to shared
 * preferences; if success is false or parsing throws, initLocal reparses the saved copy instead.
 * calculateGranuleGram then looks up the pharmacy's map and writes each matching herb's
 * granulaGram. No method here clears the map, so each parse adds or replaces pharmacy entries on
 * top of earlier ones.
 */
package com.tallevia.doctor.helper

import cn.wj.android.common.utils.SharedPrefUtil
import com.tallevia.doctor.entity.prescribing.HerbsEntity
import com.orhanobut.logger.Logger
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject

object GranuleProportionHelper {
    private const val SP_KEY_GRANULE_PROPORTION = "sp_key_granule_proportion"
    /**
     * The outer key is the pharmacy id, and the inner map goes from drug id to a proportion kept
     * as text, so BigDecimal can parse it exactly.
     */
    private val proportionMap = HashMap<String, HashMap<String, String>>()

    /**
     * 从本地取
     */
    fun initLocal() {
        val json = SharedPrefUtil.get(SP_KEY_GRANULE_PROPORTION, "")
        if (json.isEmpty()) return

        try {
            val jsonObject = JSONObject(json)
            val success = jsonObject.getBoolean("success")
            if (success) {
                val dataObject = jsonObject.getJSONObject("data")
                val pharmacyList = dataObject.getJSONArray("list")
                pharmacyList?.let {
                    val length = it.length()
                    for (i in 0 until length) {
                        val item: JSONObject = pharmacyList.getJSONObject(i)
                        val keys = item.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val drugList = item.getJSONArray(key)
                            val dMap = HashMap<String, String>()
                            val lSize = drugList.length()
                            for (j in 0 until lSize) {
                                val drugObject = drugList.getJSONObject(j)
                                val dKeys = drugObject.keys()
                                while (dKeys.hasNext()) {
                                    val dKey = dKeys.next()
                                    val dValue = drugObject.getString(dKey)
                                    dMap[dKey] = dValue
                                }
                            }
                            // Drug objects in one array are merged, with later keys overwriting
                            // earlier ones. The finished map then replaces any existing map for
                            // that pharmacy key instead of merging with it.
                            proportionMap[key] = dMap
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Logger.e(e, "CALCULATE_GRANULE_GRAM")
        }
    }

    /**
     * 从网络取
     * @param result String
     */
    fun initNet(result: String) {
        if (result.isEmpty()) return

        try {
            val jsonObject = JSONObject(result)
            val success = jsonObject.getBoolean("success")
            if (success) {
                val dataObject = jsonObject.getJSONObject("data")
                val pharmacyList = dataObject.getJSONArray("list")
                pharmacyList?.let {
                    val length = it.length()
                    for (i in 0 until length) {
                        val item: JSONObject = pharmacyList.getJSONObject(i)
                        val keys = item.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val drugList = item.getJSONArray(key)
                            val dMap = HashMap<String, String>()
                            val lSize = drugList.length()
                            for (j in 0 until lSize) {
                                val drugObject = drugList.getJSONObject(j)
                                val dKeys = drugObject.keys()
                                while (dKeys.hasNext()) {
                                    val dKey = dKeys.next()
                                    val dValue = drugObject.getString(dKey)
                                    dMap[dKey] = dValue
                                }
                            }
                            proportionMap[key] = dMap
                        }
                    }
                    // 成功才替换数据源
                    SharedPrefUtil.put(SP_KEY_GRANULE_PROPORTION, result)
                }
            } else {
                // 走本地
                initLocal()
            }
        } catch (e: Exception) {
            // Entries put into the map before the exception stay there; initLocal then adds or
            // replaces entries from the saved copy.
            Logger.e(e, "CALCULATE_GRANULE_GRAM")
            // 走本地
            initLocal()
        }
    }

    /**
     * 计算每味药的颗粒克数
     * @param pharmacyId 药房ID
     */
    fun calculateGranuleGram(pharmacyId: String, herbsLs: ArrayList<HerbsEntity>?) {

        // With no herbs, no loaded data or no map for this pharmacy, every herb is left unchanged.
        if (herbsLs.isNullOrEmpty()) return
        if (proportionMap.isEmpty()) return

        val map = proportionMap[pharmacyId]
        if (map.isNullOrEmpty()) return

        herbsLs.forEach {
            if (map.containsKey(it.drugId)) {
                try {
                    // Proportion 0.35 with unitNum 12 gives 4.20, which becomes 4.2 after
                    // stripping zeros. Proportion 2 with unitNum 5 gives 10.00, which
                    // stripTrailingZeros turns into 1E+1, so toPlainString is what writes 10.
                    val proportion = map[it.drugId.orEmpty()]
                    val proportionBD =
                        BigDecimal(proportion).multiply(BigDecimal(it.unitNum.toString()))
                            .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
                    it.granulaGram = proportionBD.toPlainString()
                } catch (e: Exception) {
                    // A proportion or unitNum that BigDecimal cannot parse skips only this herb.
                    // That herb keeps its previous granulaGram while the others are still
                    // computed.
                    Logger.e(e, "CALCULATE_GRANULE_GRAM")
                }
            }
        }
    }

}
