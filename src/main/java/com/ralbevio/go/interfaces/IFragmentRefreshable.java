/*
 * Single-method contract with no arguments or result, asking for a refresh.
 */
package com.ralbevio.go.interfaces;

public interface IFragmentRefreshable
{
	public void Refresh();
}
