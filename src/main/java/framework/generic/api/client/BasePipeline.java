package framework.generic.api.client;

import framework.generic.api.field.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A structure whose values are kept in a map under their fields' names. A nested structure is kept
 * as its own map and a list as a list of maps, so the map holds the structure as it goes over the
 * wire.
 */
public abstract class BasePipeline {

	private Map<String, Object> map = new LinkedHashMap<String, Object>();

	public Map<String, Object> getMap() {
		return map;
	}

	public void setMap(Map<String, Object> map) {
		this.map = map;
	}

	protected abstract List<Field> createFields();

	/**
	 * The value stored under the field's name, or null when there is none.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T getFieldValue(Field field) {
		return (T) map.get(field.getName());
	}

	protected void setFieldValue(Field field, Object value) {
		map.put(field.getName(), value);
	}

	/**
	 * The nested map wrapped in a new T, or null when there is none.
	 */
	protected <T extends BasePipeline> T getStructureValue(Field field, Class<T> type) {
		Object value = map.get(field.getName());
		return value == null ? null : wrap(value, type);
	}

	protected void setStructureValue(Field field, BasePipeline value) {
		map.put(field.getName(), value == null ? null : value.getMap());
	}

	/**
	 * Each map of the list wrapped in a new T, or null when there is no list. XML gives a list of
	 * one record as that record's map alone, which is read as a list of one.
	 */
	protected <T extends BasePipeline> List<T> getListValue(Field field, Class<T> type) {
		Object value = map.get(field.getName());
		if (value == null) {
			return null;
		}
		List<?> values = value instanceof List ? (List<?>) value : Collections.singletonList(value);
		List<T> list = new ArrayList<T>();
		for (Object element : values) {
			list.add(wrap(element, type));
		}
		return list;
	}

	protected void setListValue(Field field, List<? extends BasePipeline> values) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		for (BasePipeline value : values) {
			maps.add(value.getMap());
		}
		map.put(field.getName(), maps);
	}

	/**
	 * Builds a T through its (Map) constructor.
	 */
	private static <T extends BasePipeline> T wrap(Object value, Class<T> type) {
		try {
			return type.getConstructor(Map.class).newInstance(value);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read " + value + " as " + type.getName(), e);
		}
	}
}
