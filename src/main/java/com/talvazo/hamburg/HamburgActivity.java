/*
 * An empty root activity that relies entirely on TiRootActivity for its behaviour.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.TiRootActivity;

public final class HamburgActivity extends TiRootActivity
{
	
}
