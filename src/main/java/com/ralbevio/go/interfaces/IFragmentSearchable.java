/*
 * Search contract taking a StationsFilter.SearchStyle and a query string.
 */
package com.ralbevio.go.interfaces;

import com.ralbevio.go.station.StationsFilter;

public interface IFragmentSearchable
{
	public void Search(StationsFilter.SearchStyle type, String query);
}
