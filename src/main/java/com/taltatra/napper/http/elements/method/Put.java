/*
 * A RequestMethod whose canonical name is the uppercase HTTP verb PUT.
 */
package com.taltatra.napper.http.elements.method;

public class Put implements RequestMethod
{
	@Override
	public String getCanonicalName() 
	{
		return "PUT";
	}
	
}
