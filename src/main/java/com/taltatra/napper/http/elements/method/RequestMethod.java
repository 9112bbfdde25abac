/*
 * Represents an HTTP method by its canonical name, an uppercase verb in the implementations shown.
 */
package com.taltatra.napper.http.elements.method;

public interface RequestMethod 
{
	public String getCanonicalName();
}
