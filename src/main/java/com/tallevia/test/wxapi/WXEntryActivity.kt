/*
 * Same empty subclass of WechatCallbackActivity, placed in another package.
 */
package com.tallevia.test.wxapi

import com.tallevia.doctor.helper.WechatCallbackActivity

class WXEntryActivity : WechatCallbackActivity() {
}
