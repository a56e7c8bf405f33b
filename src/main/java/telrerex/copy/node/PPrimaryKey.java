/*
 * Abstract node type that APrimaryKeyTableConstraint holds as its only child.
 */
package telrerex.copy.node;

public abstract class PPrimaryKey extends Node
{
}
