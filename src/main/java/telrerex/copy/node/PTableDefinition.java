/*
 * Empty abstract Node subtype that represents one definition category.
 */
package telrerex.copy.node;

public abstract class PTableDefinition extends Node
{
}
