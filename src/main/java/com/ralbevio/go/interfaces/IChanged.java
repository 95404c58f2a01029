/*
 * Single-method callback with no arguments, signalling that something changed.
 */
package com.ralbevio.go.interfaces;

public interface IChanged
{
	public void onChanged();
}
