/*
 * A RequestMethod whose canonical name is the uppercase HTTP verb POST.
 */
package com.taltatra.napper.http.elements.method;

public class Post implements RequestMethod
{
	@Override
	public String getCanonicalName() 
	{
		return "POST";
	}
}
