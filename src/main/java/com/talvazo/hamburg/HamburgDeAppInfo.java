/*
 * A second ITiAppInfo with constant metadata for a test build. Its constructor sets the deploy
 * type to test rather than production, and both fullscreen and the hidden navigation bar are off.
 * It reports the same id as HamburgAppInfo but a different name, version, publisher, URL and
 * description.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HamburgDeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public HamburgDeAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "test");
	}
	
	public String getId() {
		return "com.talvazo.hamburg";
	}

	public String getName() {
		return "portal.example";
	}

	public String getVersion() {
		return "0.1";
	}

	public String getPublisher() {
		return "developer";
	}

	public String getUrl() {
		return "http://studio.example";
	}

	public String getCopyright() {
		return "2011 by Example Studio";
	}

	public String getDescription() {
		return "No description provided";
	}

	public String getIcon() {
		return "default_app_logo.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() { 
		return false;
	}

	public boolean isNavBarHidden() {
         return false;
	}
}
