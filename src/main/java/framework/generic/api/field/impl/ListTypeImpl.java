package framework.generic.api.field.impl;

import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;

public class ListTypeImpl implements ListType {

	private final String name;
	private final Type elementType;
	private final String description;

	public ListTypeImpl(String name, Type elementType, String description) {
		this.name = name;
		this.elementType = elementType;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	/**
	 * The list's name without its "List" ending: PointMerchantInfoList holds PointMerchantInfo.
	 */
	public String getElementName() {
		return name.endsWith("List") ? name.substring(0, name.length() - "List".length()) : name;
	}

	public Type getElementType() {
		return elementType;
	}
}
