/*
 * Supplies body content as an output string, plus the MIME type describing that string.
 */
package com.taltatra.napper.http.elements.content;

/**
 * Supplies content rendered as a single query string.
 */
public interface QueryContent
{

public String getQueryString();

}
