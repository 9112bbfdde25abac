/*
 * A RequestMethod whose canonical name is the uppercase HTTP verb GET.
 */
package com.taltatra.napper.http.elements.method;

public class Get implements RequestMethod
{
	@Override
	public String getCanonicalName() 
	{
		return "GET";
	}
}
