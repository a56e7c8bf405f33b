/*
 * Empty abstract Node subtype that represents one list tail category.
 */
package telrerex.copy.node;

public abstract class PTableConstraintTail extends Node
{
}
