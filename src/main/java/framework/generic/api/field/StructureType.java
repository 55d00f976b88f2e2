package framework.generic.api.field;

/**
 * The type of a nested structure, described by its fields.
 */
public interface StructureType extends Type {
}
