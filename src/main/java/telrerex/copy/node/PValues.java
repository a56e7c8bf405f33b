/*
 * Empty abstract Node subtype that represents one value category.
 */
package telrerex.copy.node;

public abstract class PValues extends Node
{
}
