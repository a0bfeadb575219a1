/*
 * Posts a fixed query to a content service, parses the reply as JSON and reads its content array,
 * then returns a marker string on success.
 */
package pelveto.xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSON_2 {
	
	public String parseProfession(String Url)
	{
		JSONParser jParser = new JSONParser();
		// Getting JSON from the fixed content service; the Url argument is not used
		JSONObject json = null;
		String Qstring = "AppId=8&MenuId=38";
		String strJSON = jParser.requestPost("http://demo.example/nmp_master/mobsvc/Content.php",Qstring);
		try 
		{
			if(strJSON.startsWith("Error") == false)
			{
				json = new JSONObject(strJSON);
				// If the content key is missing or is not an array, this throws JSONException, and
				// the method returns null.
				JSONArray contacts = json.getJSONArray("content");
				System.out.println("URL..........  "+contacts.length());
				// looping through All Contacts
				for(int i = 0; i < contacts.length(); i++)
				{
				}
			}
		}
		catch(JSONException e)
		{
			e.printStackTrace();
			return null;
		}
		finally
		{
			// This return overrides the normal one, so a reply that starts with Error yields null
			// rather than Test.
			if(strJSON.startsWith("Error"))
			{
				return null;
			}
		}
		return "Test";
	}

}
