// Stand-in for the Titanium SDK's DebugModule.
package ti.modules.titanium.debug;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class DebugModule extends TiModule
{
	public DebugModule(TiContext tiContext) {
		super(tiContext);
	}
}
