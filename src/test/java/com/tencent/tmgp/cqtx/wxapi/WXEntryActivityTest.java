/*
 * Launches WXEntryActivity under Robolectric and checks that the resource id from
 * PlatformConfig.getGameCoinResId resolves to a drawable.
 */
package com.tencent.tmgp.cqtx.wxapi;

import com.game.platform.PlatformConfig;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void opensWithTheGameCoinIcon() {
		// setup() takes the activity through create, start and resume before the drawable is
		// looked up.
		Assert.assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getDrawable(PlatformConfig.getGameCoinResId()));
	}
}
