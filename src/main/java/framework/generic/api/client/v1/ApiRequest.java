package framework.generic.api.client.v1;

import java.util.Map;

/**
 * A request: its map is sent one parameter per entry, in the format it names (json or xml).
 */
public interface ApiRequest {

	String getFormat();

	void setFormat(String format);

	Map<String, Object> getMap();
}
