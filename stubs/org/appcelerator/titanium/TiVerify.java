// Stand-in for the Titanium SDK's licence check with its maker's server, which always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.app = app;
	}

	/** Always refuses, as a licence server here would. */
	public void verify() {
		throw new SecurityException("Licence refused for " + app.appInfo.getId());
	}
}
