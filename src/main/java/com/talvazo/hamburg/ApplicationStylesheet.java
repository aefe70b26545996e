/*
 * An empty subclass that takes all stylesheet behaviour from TiStylesheet; both application
 * classes install it in onCreate.
 */
package com.talvazo.hamburg;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
