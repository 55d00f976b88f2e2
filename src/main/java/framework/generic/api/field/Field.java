package framework.generic.api.field;

/**
 * A named field of a structure; its value is stored in the structure's map under getName().
 */
public interface Field {

	String getName();

	Type getType();
}
