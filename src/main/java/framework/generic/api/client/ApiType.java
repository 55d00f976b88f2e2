package framework.generic.api.client;

import framework.generic.api.field.Type;

/**
 * The scalar field types.
 */
public enum ApiType implements Type {
	string
}
