/*
 * Each test builds one activity through create, start and resume, and passes only if that setup
 * throws nothing; nothing is asserted afterwards.
 */
package com.talvazo.hamburg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts each build's launch activity, as a phone would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void production() {
		Robolectric.buildActivity(HamburgActivity.class).setup();
	}

	@Test
	@Config(application = HamburgDeApplication.class)
	public void testVariant() {
		Robolectric.buildActivity(HamburgDeActivity.class).setup();
	}
}
