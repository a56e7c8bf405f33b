package telrerex.copy.node;

/**
 * 某列的约束
 */

public abstract class PNotNull extends Node
{
}
