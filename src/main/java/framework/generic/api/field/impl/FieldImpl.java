package framework.generic.api.field.impl;

import framework.generic.api.field.Field;
import framework.generic.api.field.Type;

public class FieldImpl implements Field {

	private final Type type;
	private final String name;

	public FieldImpl(Type type, String name) {
		this.type = type;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return type;
	}
}
