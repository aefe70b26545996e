// Stand-in for the Titanium SDK's app metadata.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
