package framework.generic.transformer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a JSON reply into nested maps, lists and strings.
 */
public class JsonTransformer {

	private final ObjectMapper mapper = new ObjectMapper();

	public Map<String, Object> toMap(String text) throws IOException {
		return mapper.readValue(text, new TypeReference<Map<String, Object>>() {
		});
	}
}
