/*
 * Character source contract: read one value, or push one back.
 */
package telrerex.copy.lexer;

import java.io.IOException;

/**
 * 分析器用到的抽象的输入流接口，包含两个基本操作，读取一位和推回一位。
 */

public interface IPushbackReader
{
    int read() throws IOException;
    void unread(int c) throws IOException;
}
