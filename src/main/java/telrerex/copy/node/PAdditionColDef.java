package telrerex.copy.node;

/**
 * 添加列的定义
 */
public abstract class PAdditionColDef extends Node
{
}
