// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected final List<TiModule> modules = new ArrayList<>();

	/** Properties kept in the SharedPreferences file "system". */
	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("system", MODE_PRIVATE));
	}

	/** Logs the name and version the app handed over. */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	/** Nothing to do: the SDK's JavaScript runtime is not rebuilt. */
	protected void postOnCreate() {
	}

	protected abstract void bootModules(TiContext tiContext);
}
