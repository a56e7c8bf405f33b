/*
 * Empty abstract Node subtype that serves as one grammar category.
 */
package telrerex.copy.node;

public abstract class PIdentifierList extends Node
{
}
