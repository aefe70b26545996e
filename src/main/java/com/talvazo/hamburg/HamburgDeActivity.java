/*
 * An empty root activity, just like HamburgActivity, that relies entirely on TiRootActivity.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.TiRootActivity;

public final class HamburgDeActivity extends TiRootActivity
{
	
}
