/*
 * Groups an interval string with a mutable list of schedule items.
 */
package com.tallevia.doctor.entity.doctor

import java.util.ArrayList

data class SaveVideoScheduleEntity(val interval:String,val scheduleList:ArrayList<SaveVideoScheduleItemEntity>)
