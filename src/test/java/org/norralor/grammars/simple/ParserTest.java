/*
 * Tests a parser for sums and products of numbers. Each case runs text through a Lexer and a
 * Parser, then either prints the finished tree in postfix to check its shape or checks which
 * exception bad input raises. The parse helper builds the usual reader chain, and postfix walks
 * the tree. The last case hands the Lexer its own IPushbackReader built on a StringBuilder, which
 * shows the lexer takes any such reader.
 */
package org.norralor.grammars.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.norralor.grammars.simple.analysis.DepthFirstAdapter;
import org.norralor.grammars.simple.lexer.IPushbackReader;
import org.norralor.grammars.simple.lexer.Lexer;
import org.norralor.grammars.simple.lexer.LexerException;
import org.norralor.grammars.simple.node.AAddExpr;
import org.norralor.grammars.simple.node.AMulExpr;
import org.norralor.grammars.simple.node.ANumberExpr;
import org.norralor.grammars.simple.node.Start;
import org.norralor.grammars.simple.parser.Parser;
import org.norralor.grammars.simple.parser.ParserException;

class ParserTest
{
    /** Walks the tree and writes it in postfix order, which shows its shape. */
    private static String postfix(Start tree)
    {
        StringBuilder out = new StringBuilder();
        // The out methods run after a node's children are visited, so each operator is written
        // after both of its operands, and the order of the operators shows which numbers each one
        // joins.
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void outANumberExpr(ANumberExpr node)
            {
                out.append(node.getF().getText()).append(' ');
            }

            @Override
            public void outAAddExpr(AAddExpr node)
            {
                out.append("+ ");
            }

            @Override
            public void outAMulExpr(AMulExpr node)
            {
                out.append("* ");
            }
        });
        // Each append leaves a trailing space, and trim drops it so results compare as "6 7 *".
        return out.toString().trim();
    }

    private static Start parse(String text) throws Exception
    {
        // The 1024-character pushback buffer bounds how many characters the lexer can unread at
        // once, because java.io.PushbackReader throws IOException past that limit.
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
    }

    @Test
    void parsesAnExpressionIntoItsTree() throws Exception
    {
        // Multiplication binds 3 and the bracketed sum before the outer addition, giving 2 + (3 *
        // (4 + 5)).
        assertEquals("2 3 4 5 + * +", postfix(parse("2 + 3 * (4 + 5)")));
    }

    @Test
    void sumsAndProductsGroupFromTheLeftAndParenthesesGroup() throws Exception
    {
        // Left grouping gives (1 + 2) + 3, while grouping from the right would print "1 2 3 + +".
        assertEquals("1 2 + 3 +", postfix(parse("1 + 2 + 3")));
        assertEquals("1 2 * 3 *", postfix(parse("1 * 2 * 3")));
        assertEquals("1 2 + 3 *", postfix(parse("(1 + 2) * 3")));
    }

    @Test
    void rejectsAnOperatorTheTreeCannotHold()
    {
        assertThrows(ParserException.class, () -> parse("7 - 2"));
    }

    @Test
    void reportsAnUnknownCharacterAsItsInvalidToken()
    {
        LexerException e = assertThrows(LexerException.class, () -> parse("1 + x"));
        assertEquals("x", e.getToken().getText());
        assertEquals(1, e.getToken().getLine());
        // Position counts from 1, so in "1 + x" the x sits in column 5.
        assertEquals(5, e.getToken().getPos());
    }

    @Test
    void readsFromAnyPushbackReader() throws Exception
    {
        StringBuilder text = new StringBuilder("6 * 7");
        IPushbackReader reader = new IPushbackReader()
        {
            @Override
            public int read()
            {
                // Returning -1 once the text is used up marks the end of input, as Reader.read
                // does.
                if(text.length() == 0)
                {
                    return -1;
                }
                char c = text.charAt(0);
                text.deleteCharAt(0);
                return c;
            }

            @Override
            public void unread(int c) throws IOException
            {
                // Putting the character back at the front makes the next read return it again.
                text.insert(0, (char) c);
            }
        };
        assertEquals("6 7 *", postfix(new Parser(new Lexer(reader)).parse()));
    }
}
