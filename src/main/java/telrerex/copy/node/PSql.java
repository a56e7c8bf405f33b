/*
 * Empty abstract Node subtype that serves as one tree category.
 */
package telrerex.copy.node;

public abstract class PSql extends Node
{
}
