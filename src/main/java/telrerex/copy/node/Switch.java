package telrerex.copy.node;

/**
 * 一个空的接口，例如在实现访问者模式的时候用作传入参数的实际类型
 */
public interface Switch
{
}
