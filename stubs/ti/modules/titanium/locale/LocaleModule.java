// Stand-in for the Titanium SDK's LocaleModule.
package ti.modules.titanium.locale;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class LocaleModule extends TiModule
{
	public LocaleModule(TiContext tiContext) {
		super(tiContext);
	}
}
