/*
 * Holds static, reassignable settings for payment and login: the payment environment, the MSDK
 * key, the offer ID, QQ and WeChat credentials, and the game-coin icon.
 */
package com.game.platform;

import com.tencent.tmgp.cqtx.R;

public class PlatformConfig {

	/**
	 * Returns a drawable id from the app's generated R class.
	 */
	public static int getGameCoinResId() {
		return R.drawable.sample_yuanbao;
	}
	
	/**
	 * unipayapi环境
	 */
	public static String unipayAPIEnv = "release";

	/**
	 * msdk平台的key
	 */
	public static String msdkKey = "YOUR_MSDK_KEY";

	/**
	 * 支付用的offerId
	 */
	/***unipay**/
	public static String offerId = "YOUR_QQ_APP_ID";

	/**
	 * QQ与微信的appID与key
	 */
	public static String qqAppId = "YOUR_QQ_APP_ID";
	public static String qqAppKey = "YOUR_QQ_APP_KEY";

	public static String wxAppId = "YOUR_WX_APP_ID";
	public static String wxAppKey = "YOUR_WX_APP_KEY";

}
