/*
 * Subclass of the JPush common service that adds no behaviour of its own.
 */
package com.tallevia.doctor.service

import cn.jpush.android.service.JCommonService

class JPushService : JCommonService() {

}
