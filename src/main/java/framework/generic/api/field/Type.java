package framework.generic.api.field;

/**
 * The type of a field: a scalar (see ApiType), a structure or a list.
 */
public interface Type {
}
