package telrerex.copy.node;

/**
 * TableConstraint -> PrimaryKey
 *                 -> ForeignKey
 */
public abstract class PTableConstraint extends Node
{
}
