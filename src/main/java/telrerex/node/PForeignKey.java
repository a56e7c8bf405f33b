/*
 * Empty abstract base; AForeignKeyTableConstraint wraps one node of this type.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PForeignKey extends Node
{
}
