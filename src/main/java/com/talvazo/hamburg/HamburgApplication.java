/*
 * Wires the Titanium application together. After the base setup, onCreate installs the app
 * metadata and the shared stylesheet, and bootModules registers ten built-in modules. Within
 * onCreate, appInfo is assigned before postAppInfo is called, and the stylesheet is assigned
 * before postOnCreate.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;

public final class HamburgApplication extends TiApplication
{	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new HamburgAppInfo(this);
		postAppInfo();
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	@Override
	protected void bootModules(TiContext tiContext)
	{
		// Each module is built against the same TiContext that was passed in and is appended to
		// the inherited modules list in this order.
		modules.add(new PlatformModule(tiContext));
        modules.add(new LocaleModule(tiContext));
		modules.add(new MediaModule(tiContext));
		modules.add(new AppModule(tiContext));
		modules.add(new AnalyticsModule(tiContext));
		modules.add(new JSONModule(tiContext));
		modules.add(new APIModule(tiContext));
		modules.add(new UIModule(tiContext));
		modules.add(new FilesystemModule(tiContext));
		modules.add(new AndroidModule(tiContext));
	}
}
