/*
 * A RequestMethod whose canonical name is the uppercase HTTP verb DELETE.
 */
package com.taltatra.napper.http.elements.method;

public class Delete implements RequestMethod
{
	@Override
	public String getCanonicalName() 
	{
		return "DELETE";
	}
	
}
