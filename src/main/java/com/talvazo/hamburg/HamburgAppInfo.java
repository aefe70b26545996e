/*
 * Supplies fixed metadata about the app to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor has one side effect: it writes the deploy type into the
 * application's system properties.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HamburgAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public HamburgAppInfo(TiApplication app) {
		// Constructing this object writes the property, so HamburgApplication has already set the
		// deploy type to production before it calls postAppInfo.
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	
	public String getId() {
		return "com.talvazo.hamburg";
	}

	public String getName() {
		return "Hamburg";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "portal.example";
	}

	public String getUrl() {
		return "http://www.portal.example";
	}

	public String getCopyright() {
		return "2011 by Example Studio";
	}

	public String getDescription() {
		return "Hamburg";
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

	/**
	 * Fullscreen and a hidden navigation bar are both on here, whereas HamburgDeAppInfo turns both
	 * off.
	 */
	public boolean isFullscreen() { 
		return true;
	}

	public boolean isNavBarHidden() {
         return true;
	}
}
