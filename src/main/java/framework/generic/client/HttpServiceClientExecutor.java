/*
 * Sends an ApiRequest as an HTTP GET and fills a new response object from the reply. execute
 * settles the format (json or xml) and URL-encodes the request map into a query string on
 * requestUrl. httpRequest fetches the body, and the JSON or XML transformer turns it into the map
 * stored on the response. Encoding and server errors are reported through the response's code and
 * message instead of being thrown. requestUrl must be set before execute: a null one becomes the
 * text "null?..." and fails when the URL is built, giving code -1.
 */
package framework.generic.client;

import framework.generic.api.client.Client;
import framework.generic.api.client.v1.ApiRequest;
import framework.generic.api.client.v1.ApiResponse;
import framework.generic.transformer.JsonTransformer;
import framework.generic.transformer.XmlTransformer;
import framework.generic.transformer.support.JsonTransformerFactory;
import framework.generic.transformer.support.XmlTransformerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpServiceClientExecutor implements Client
{
	private Format defaultFormat = Format.JSON;
	private String requestUrl;
	
	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	/**
	 * Both transformers are built once per executor and reused by every execute call.
	 */
	private XmlTransformer xmlTransformer = new XmlTransformerFactory().createTransformer();
	private JsonTransformer jsonTransformer = new JsonTransformerFactory().createTransformer();
	
	@Override
	public <T extends ApiResponse> T execute(ApiRequest request, Class<T> responseType) 
	{
		// 格式为JSON 和 XML
		String fmt = request.getFormat();
		// A null format falls back to defaultFormat, giving "json".
		if(fmt == null)
		{
			fmt = this.defaultFormat.toString().toLowerCase();
		}
		
		// Case is ignored here, so "Json" passes; it is then lowercased and written back, so the
		// request leaves with "json".
		if(!Format.JSON.toString().equalsIgnoreCase(fmt) && !Format.XML.toString().equalsIgnoreCase(fmt))
		{
			throw new IllegalArgumentException("invalid parameter format:"+fmt+"should be xml or json");
		}
		
		fmt = fmt.toLowerCase();
		
		request.setFormat(fmt);
		
		T response = null;
		try
		{
			// Built before the HTTP call so that errors can be recorded on it; a failure here is
			// thrown to the caller, not reported through a code.
			response = responseType.newInstance();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException("failed to create response object",e);
		}
		
		try
		{
			String url = this.requestUrl; 
			StringBuilder sb = new StringBuilder();
			
			// Keys and values are UTF-8 URL-encoded and joined with &, e.g. {a=1, b=x y} gives
			// a=1&b=x+y. A null value throws NullPointerException, which is reported as code -1.
			for ( String varName : request.getMap().keySet()) 
			{
				if(sb.length()>0)
				{
					sb.append("&"+URLEncoder.encode( varName,"UTF-8") + "=" + URLEncoder.encode(request.getMap().get(varName).toString(),"UTF-8"));
				}
				else
				{
					sb.append(URLEncoder.encode( varName,"UTF-8") + "=" + URLEncoder.encode(request.getMap().get(varName).toString(),"UTF-8"));
				}
			}
			
			// The ? is added even when there are no parameters, leaving the URL with a bare
			// trailing ?.
			url += ("?"+sb.toString());
			
			String responseTxt = httpRequest(url,"GET");
			
			Map<String,Object> map = null;
		
			Format format = Format.valueOf(fmt.toUpperCase()); 
			
			switch(format)
			{
			case JSON:
				map = jsonTransformer.toMap(responseTxt);
				break;
			
			case XML:
				map = xmlTransformer.toMap(responseTxt);
				break;
		
			default:
				throw new IllegalArgumentException("invalid parameter format:"+fmt+",should be xml or json");
			}
			
			response.setMap(map);
		}
		catch(IOException e)
		{
			// Reached by an IOException thrown in the try, such as one from URLEncoder.encode; the
			// reply gets code 2.
			e.printStackTrace();
			
			response.setMessage("未知错误:"+e.getMessage());
			response.setCode("2");
		}
		catch(RuntimeException e) 
		{
			// Errors from httpRequest arrive here as RuntimeException and become code -1 with the
			// exception's message.
			response.setCode("-1");
			response.setMessage(e.getMessage());
		}
		
		return response;
	}
	
	/**
	 * Reads the whole body as UTF-8 text, appending \r\n after each line, and returns it only when
	 * the status is 200.
	 */
	private String httpRequest(String requestUrl,String method)
	{
		StringBuffer body;
		BufferedReader bufferedReader = null;
		 try { 
	            URL url = new URL(requestUrl); 
	            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();  
	         
	            urlConnection.setRequestMethod(method); 
	             
	            urlConnection.setDoOutput(true); 
	            urlConnection.setDoInput(true); 
	            urlConnection.setUseCaches(false); 
	          
	             
	            InputStream in = urlConnection.getInputStream(); 
	            bufferedReader = new BufferedReader(new InputStreamReader(in,"UTF-8")); 
	            body = new StringBuffer(); 
	            String line = bufferedReader.readLine(); 
	            while (line != null) { 
	                body.append(line).append("\r\n"); 
	                line = bufferedReader.readLine(); 
	            } 
	           
	            
	            int code = urlConnection.getResponseCode();
	            if(code!=HttpURLConnection.HTTP_OK)
	            {
	            	throw new RuntimeException("服务器错误："+code);
	            }
	        } 
		 	catch (Exception e) 
		 	{ 
	               // Every failure is rethrown with this prefix, including the status error thrown
	               // just above, so a 302 reply ends as 服务器错误：服务器错误：302.
	               throw new RuntimeException("服务器错误："+e.getMessage());
	        }     
		 	finally
		 	{
		 		// Closed on failure too, so a reply broken midway does not leave the connection open.
		 		if(bufferedReader != null)
		 		{
		 			try { bufferedReader.close(); } catch (IOException e) { }
		 		}
		 	}
		 
		 return body.toString();
	}
	
	/**
	 * Names the two accepted formats; execute compares them case-insensitively and calls valueOf
	 * on the uppercased text.
	 */
	public static enum Format
	{
		XML,JSON
	}
}
