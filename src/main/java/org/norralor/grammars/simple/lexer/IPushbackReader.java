package org.norralor.grammars.simple.lexer;

import java.io.IOException;

/**
 *  This Interface contains the operations that a pushbackReader must implement.
 */

public interface IPushbackReader
{
    public int read() throws IOException;

    /**
     * Pushes c back, so the next read is expected to return it.
     */
    public void unread(int c) throws IOException;
}
