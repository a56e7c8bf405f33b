/*
 * Character source that can push a read character back for rereading.
 */
package telrerex.lexer;

public interface IPushbackReader   {
 public int read() throws java.io.IOException;
 public void unread( int c )throws java.io.IOException;
}
