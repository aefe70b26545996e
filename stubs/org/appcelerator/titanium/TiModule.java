// Stand-in for the Titanium SDK's module base class.
package org.appcelerator.titanium;

import android.util.Log;

public class TiModule
{
	/** Logs the module's name, so a run shows the boot order. */
	public TiModule(TiContext tiContext) {
		Log.i("TiModule", getClass().getSimpleName());
	}
}
