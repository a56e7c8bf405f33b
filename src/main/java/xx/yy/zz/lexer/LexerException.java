/*
 * Checked lexing failure that keeps the InvalidToken it was built with for callers to fetch
 * through getToken.
 */
package xx.yy.zz.lexer;

import xx.yy.zz.node.InvalidToken;

public class LexerException extends Exception {
    private InvalidToken invalidToken;

    public LexerException(InvalidToken invalidToken, String message) {
        super(message);

        this.invalidToken = invalidToken;
    }

    public InvalidToken getToken() {
        return invalidToken;
    }
}
