/*
 * Prints the canonical name of each request method, then prints a JSON body built as an anonymous
 * class and a query string built from a lambda.
 */
import com.taltatra.napper.http.elements.content.BodyContent;
import com.taltatra.napper.http.elements.content.QueryContent;
import com.taltatra.napper.http.elements.method.*;

public class Example
{
	public static void main(String[] args)
	{
		for (RequestMethod method : new RequestMethod[] { new Get(), new Post(), new Put(), new Delete() })
		{
			System.out.println(method.getCanonicalName());
		}
		BodyContent body = new BodyContent()
		{
			public String getOutputString()
			{
				return "{\"name\":\"napper\"}";
			}

			public String getMimeType()
			{
				return "application/json";
			}
		};
		// A lambda fits here because QueryContent declares exactly one abstract method.
		QueryContent query = () -> "page=1&size=10";
		System.out.println(body.getMimeType() + " " + body.getOutputString());
		System.out.println(query.getQueryString());
	}
}
