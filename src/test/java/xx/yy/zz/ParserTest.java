/*
 * Parses a sum that holds a product and a bracketed sum, then prints the tree in postfix order to
 * check how it grouped.
 */
package xx.yy.zz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PushbackReader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

import xx.yy.zz.analysis.DepthFirstAdapter;
import xx.yy.zz.lexer.Lexer;
import xx.yy.zz.node.AAddExpr;
import xx.yy.zz.node.AMulExpr;
import xx.yy.zz.node.ANumberExpr;
import xx.yy.zz.node.Start;
import xx.yy.zz.parser.Parser;

class ParserTest {
    @Test
    void parsesAnExpressionIntoItsTree() throws Exception {
        Start tree = new Parser(new Lexer(new PushbackReader(new StringReader("2 + 3 * (4 + 5)"), 1024))).parse();
        StringBuilder postfix = new StringBuilder();
        tree.apply(new DepthFirstAdapter() {
            // Each out method runs after the node's operands are visited, so every operator is
            // written after its operands.
            @Override
            public void outANumberExpr(ANumberExpr node) {
                postfix.append(node.getF().getText()).append(' ');
            }

            @Override
            public void outAAddExpr(AAddExpr node) {
                postfix.append("+ ");
            }

            @Override
            public void outAMulExpr(AMulExpr node) {
                postfix.append("* ");
            }
        });
        // "2 + 3 * (4 + 5)" groups as 2 + (3 * (4 + 5)), and trim drops the final space.
        assertEquals("2 3 4 5 + * +", postfix.toString().trim());
    }
}
