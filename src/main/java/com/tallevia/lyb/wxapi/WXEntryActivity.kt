/*
 * Declares nothing itself; all behavior is inherited from WechatCallbackActivity.
 */
package com.tallevia.lyb.wxapi

import com.tallevia.doctor.helper.WechatCallbackActivity

class WXEntryActivity : WechatCallbackActivity() {
}
