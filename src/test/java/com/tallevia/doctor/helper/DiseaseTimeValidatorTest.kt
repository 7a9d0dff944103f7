/*
 * Checks the message each DiseaseTimeValidator rule returns, where null means the input passes.
 */
package com.tallevia.doctor.helper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The disease-duration rules that preview and medical-record saving rest on. */
class DiseaseTimeValidatorTest {

    @Test
    fun validateAsksForTimeFirstThenUnit() {
        // A lone space counts as blank, so the time message comes first even though the unit is
        // missing too.
        assertEquals("请先填写发病时长，再进行下一步！", DiseaseTimeValidator.validate(" ", ""))
        assertEquals("请选择发病时长单位，再进行下一步！", DiseaseTimeValidator.validate("3", ""))
        assertNull(DiseaseTimeValidator.validate("3", "天"))
    }

    @Test
    fun validateBothOrNoneRefusesOnlyAHalfFilledPair() {
        assertNull(DiseaseTimeValidator.validateBothOrNone("", ""))
        assertEquals("请将发病时长和单位填写完整", DiseaseTimeValidator.validateBothOrNone("", "天"))
        assertEquals("请将发病时长和单位填写完整", DiseaseTimeValidator.validateBothOrNone("3", ""))
    }
}
