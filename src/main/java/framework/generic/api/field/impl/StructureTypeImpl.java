package framework.generic.api.field.impl;

import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;

import java.util.List;

public class StructureTypeImpl implements StructureType {

	/**
	 * The structure's fields, in order.
	 */
	private final List<Field> fields;

	public StructureTypeImpl(List<Field> fields) {
		this.fields = fields;
	}
}
