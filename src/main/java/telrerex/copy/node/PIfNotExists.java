/*
 * Empty abstract Node subtype for one optional syntax tree element.
 */
package telrerex.copy.node;

public abstract class PIfNotExists extends Node
{
}
