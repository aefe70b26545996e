// Stand-in for the Titanium SDK's PlatformModule.
package ti.modules.titanium.platform;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class PlatformModule extends TiModule
{
	public PlatformModule(TiContext tiContext) {
		super(tiContext);
	}
}
