/*
 * Adds nothing to BaseWXEntryActivity, so WeChat entry handling is inherited unchanged.
 */
package com.tencent.tmgp.cqtx.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
}
