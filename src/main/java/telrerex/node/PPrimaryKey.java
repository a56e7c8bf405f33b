/*
 * Empty abstract base; APrimaryKeyTableConstraint wraps one node of this type.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PPrimaryKey extends Node
{
}
