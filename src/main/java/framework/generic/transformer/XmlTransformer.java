package framework.generic.transformer;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Reads an XML reply into nested maps, lists and strings: the map holds the children of the root
 * element, and an element repeated under one parent becomes a list.
 */
public class XmlTransformer {

	private final XmlMapper mapper = new XmlMapper();

	public Map<String, Object> toMap(String text) throws IOException {
		return mapper.readValue(text, new TypeReference<Map<String, Object>>() {
		});
	}
}
