package telrerex.copy.node;

/**
 * 列的定义
 */
public abstract class PColDef extends Node
{
}
