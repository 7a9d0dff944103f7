package com.tallevia.doctor.mvvm.prescribing

import com.google.gson.reflect.TypeToken
import com.tallevia.doctor.entity.prescribing.DiagnoseEntity

/**
 * Gson TypeToken for a nullable list of nullable DiagnoseEntity values.
 */
class SaveDiagnosesTypeToken2 : TypeToken<List<DiagnoseEntity?>?>()
