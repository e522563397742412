package com.tencent.msdk.weixin;

/** MSDK stand-in. */
public class BaseWXEntryActivity extends android.app.Activity {
}
