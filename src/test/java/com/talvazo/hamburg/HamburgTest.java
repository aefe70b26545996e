/*
 * Launches each build's start activity under Robolectric and checks what setup leaves behind. The
 * production test expects setup to finish, then checks the hidden title and fullscreen window, the
 * deploy type, the module boot order, and the manifest icon and theme. The test-variant test
 * expects setup to throw SecurityException, yet still expects a normal window, the deploy type
 * "test" and the full boot order. Both tests share assertWindow and assertStarted.
 */
package com.talvazo.hamburg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HamburgTest
{
	/**
	 * The order is significant: assertStarted compares with List.equals, so a reordered,
	 * duplicated or extra module, such as DebugModule, fails.
	 */
	private static final List<String> CORE = Arrays.asList("PlatformModule", "LocaleModule",
			"MediaModule", "AppModule", "AnalyticsModule", "JSONModule", "APIModule", "UIModule",
			"FilesystemModule", "AndroidModule");

	@Test
	public void productionBuildStartsFullscreenWithTheCoreModules() {
		Activity activity = Robolectric.buildActivity(HamburgActivity.class).setup().get();
		Application app = activity.getApplication();
		assertTrue(app instanceof HamburgApplication);
		assertWindow(activity, true);
		assertStarted(app, "production");
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
	}

	@Test
	@Config(application = HamburgDeApplication.class)
	public void testBuildStopsAtTheLicenceCheck() {
		ActivityController<HamburgDeActivity> launch = Robolectric.buildActivity(HamburgDeActivity.class);
		// Robolectric creates the activity in buildActivity, so launch.get() still returns it
		// after setup throws.
		assertThrows(SecurityException.class, launch::setup);
		assertWindow(launch.get(), false);
		assertStarted(launch.get().getApplication(), "test");
	}

	private static void assertWindow(Activity activity, boolean hidden) {
		Window window = activity.getWindow();
		// hidden=true requires both the no-title feature and FLAG_FULLSCREEN; false requires
		// neither.
		assertEquals(hidden, window.hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(hidden, (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	/** Checks the deploy type and that exactly the ten core modules booted, in order. */
	private static void assertStarted(Application app, String deployType) {
		// Mode 0 is MODE_PRIVATE, the same "system" file that getSystemProperties opens.
		assertEquals(deployType, app.getSharedPreferences("system", 0).getString("ti.deploytype", null));
		List<String> booted = new ArrayList<>();
		// TiModule's constructor logs its simple class name under this tag, in boot order.
		ShadowLog.getLogsForTag("TiModule").forEach(log -> booted.add(log.msg));
		assertEquals(CORE, booted);
	}
}
