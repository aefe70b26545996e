// Stand-in for the Titanium SDK's FilesystemModule.
package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

public class FilesystemModule extends TiModule
{
	public FilesystemModule(TiContext tiContext) {
		super(tiContext);
	}
}
