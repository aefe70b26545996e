// Stand-in for the Titanium SDK's UIModule.
package ti.modules.titanium.ui;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class UIModule extends TiModule
{
	public UIModule(TiContext tiContext) {
		super(tiContext);
	}
}
