/*
 * Holds twenty string values for a prescription save and, when invoked, hands all of them to the
 * view model's save check in one call, so the check can be passed around as a plain callback.
 */
package com.tallevia.doctor.mvvm.prescribing

/**
 * 确认保存
 */
internal class CheckToSaveAction(
    private val model: EditPrescriptionViewModel,
    private val herbs: String,
    private val herbsIds: String,
    private val avoid: String,
    private val taboo: String,
    private val totalNum: String,
    private val splitNum: String,
    private val splitDay: String,
    private val dailyNum: String,
    private val onceNum: String,
    private val decoMake: String,
    private val excipients: String,
    private val firstBrewingTime: String,
    private val secondBrewingTime: String,
    private val thirdBrewingTime: String,
    private val highBrewingTime: String,
    private val serviceFee: String,
    private val unitStandard: String,
    private val dosageTip: String,
    private val pillSpecification: String,
    private val gaojiType: String,
) : () -> Unit {
    override fun invoke() {
        // The strings are fixed when the action is built, so later changes don't reach this call.
        // Every argument is a String, so the compiler won't catch two values swapped in position.
        model.checkToSavePrescription(
            herbs,
            herbsIds,
            avoid,
            taboo,
            totalNum,
            splitNum,
            splitDay,
            dailyNum,
            onceNum,
            decoMake,
            excipients,
            firstBrewingTime,
            secondBrewingTime,
            thirdBrewingTime,
            highBrewingTime,
            serviceFee,
            unitStandard,
            dosageTip,
            pillSpecification,
            gaojiType
        )
    }

}
