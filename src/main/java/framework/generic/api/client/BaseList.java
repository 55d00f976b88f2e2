package framework.generic.api.client;

import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;

import java.util.List;

/**
 * A typed list of elements; the generated lists describe themselves through their static TYPE.
 */
public abstract class BaseList<T> {

	private List<T> elements;

	public void setElements(List<T> elements) {
		this.elements = elements;
	}

	public abstract String getElementName();

	public abstract Type getElementType();

	public abstract String getName();

	public abstract ListType getType();
}
