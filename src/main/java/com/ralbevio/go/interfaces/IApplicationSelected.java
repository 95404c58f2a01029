/*
 * Single-method callback receiving a label and a package name string.
 */
package com.ralbevio.go.interfaces;

public interface IApplicationSelected
{
	public void onAppSelected(String label, String packageName);
}
