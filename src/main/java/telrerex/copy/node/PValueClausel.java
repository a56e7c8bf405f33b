/*
 * Empty abstract Node subtype that represents one clause category.
 */
package telrerex.copy.node;

public abstract class PValueClausel extends Node
{

}
