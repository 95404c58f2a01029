/*
 * Single-method callback contract for redrawing a list display on request.
 */
package com.ralbevio.go.interfaces;

public interface IAdapterRefreshable
{
	public void RefreshListGui();
}
