// Stand-in for the Titanium SDK's MediaModule.
package ti.modules.titanium.media;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class MediaModule extends TiModule
{
	public MediaModule(TiContext tiContext) {
		super(tiContext);
	}
}
