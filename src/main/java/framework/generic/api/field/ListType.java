package framework.generic.api.field;

/**
 * The type of a list of elements of one type.
 */
public interface ListType extends Type {

	String getName();

	String getElementName();

	Type getElementType();
}
