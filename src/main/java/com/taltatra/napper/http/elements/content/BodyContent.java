package com.taltatra.napper.http.elements.content;

/**
 * Message body as text, paired with the MIME type that describes that text.
 */
public interface BodyContent
{

public String getOutputString();
public String getMimeType();

}
