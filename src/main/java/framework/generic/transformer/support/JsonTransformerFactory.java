package framework.generic.transformer.support;

import framework.generic.transformer.JsonTransformer;

public class JsonTransformerFactory {

	public JsonTransformer createTransformer() {
		return new JsonTransformer();
	}
}
