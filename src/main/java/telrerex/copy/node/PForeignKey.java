/*
 * Abstract node type that AForeignKeyTableConstraint holds as its only child.
 */
package telrerex.copy.node;

public abstract class PForeignKey extends Node
{
}
