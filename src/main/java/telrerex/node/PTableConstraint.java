/*
 * Empty abstract base for both AForeignKeyTableConstraint and APrimaryKeyTableConstraint.
 */
package telrerex.node;

@SuppressWarnings("nls")
public abstract class PTableConstraint extends Node
{
}
