/*
 * Contract for nodes that dispatch themselves to a visitor passed as a Switch.
 */
package telrerex.copy.node;

/**
 * AST 中所有树节点的抽象接口，继承了它的类均可实现一个apply(Switch)方法，在类内部调用对应参数上的某个特定方法。
 */
public interface Switchable
{
    void apply(Switch sw);
}
