/*
 * Empty abstract Node subtype that represents one list category.
 */
package telrerex.copy.node;

public abstract class PValueClauselList extends Node
{
}
