/*
 * Checks that each request method reports its HTTP token as its canonical name.
 */
package com.taltatra.napper.http.elements.method;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestMethodTest
{
	@Test
	public void namesItsToken()
	{
		RequestMethod[] methods = { new Get(), new Post(), new Put(), new Delete() };
		// Kept in the same order as methods, so index i pairs them.
		String[] tokens = { "GET", "POST", "PUT", "DELETE" };
		for (int i = 0; i < methods.length; i++)
		{
			assertEquals(tokens[i], methods[i].getCanonicalName());
		}
	}
}
