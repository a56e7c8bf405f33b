package telrerex.copy.node;

/**
 * 列的约束条件
 */
public abstract class PColConstraint extends Node
{
}
