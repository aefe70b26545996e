/*
 * A test-build version of HamburgApplication. Its onCreate follows the same order of steps but
 * installs HamburgDeAppInfo, so the deploy type becomes test. Its bootModules registers the same
 * ten modules in the same order, then runs TiVerify with the context's activity and this
 * application, and finally adds a DebugModule.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;

public final class HamburgDeApplication extends TiApplication
{	

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new HamburgDeAppInfo(this);
		postAppInfo();
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	protected void bootModules(TiContext tiContext)
	{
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
		// The verification runs only after the ten standard modules are registered and before
		// DebugModule is appended, so DebugModule always ends up last in the list.
		new TiVerify(tiContext.getActivity(), this).verify();
		modules.add(new DebugModule(tiContext));

	}
}
