package framework.generic.api.client.v1;

import java.util.Map;

/**
 * A response: the reply's map, with its code ("0" done) and message.
 */
public interface ApiResponse {

	void setMap(Map<String, Object> map);

	String getCode();

	void setCode(String code);

	String getMessage();

	void setMessage(String message);
}
