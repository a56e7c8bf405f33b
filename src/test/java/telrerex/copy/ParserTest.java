/*
 * Parses one SQL script that uses every optional part, then walks the tree and checks the
 * identifiers in the order it meets them.
 */
package telrerex.copy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import telrerex.copy.analysis.DepthFirstAdapter;
import telrerex.copy.lexer.Lexer;
import telrerex.copy.node.Start;
import telrerex.copy.node.TIdentifier;
import telrerex.copy.parser.Parser;

class ParserTest
{
    @Test
    void parsesAScriptAndWalksIt() throws Exception
    {
        Start tree = new Parser(new Lexer(new PushbackReader(new StringReader(
            "CREATE TABLE IF NOT EXISTS author (id INTEGER NOT NULL, name VARCHAR(40) UNIQUE,\n"
            + "    CONSTRAINT pk PRIMARY KEY (id), FOREIGN KEY (id) REFERENCES person (id));\n"
            + "INSERT INTO author (id, name) VALUES (1, 'Ann'), (2, ?);\n"
            + "TRUNCATE TABLE author;\n"
            + "DROP TABLE IF EXISTS author;\n"), 1024))).parse();
        List<String> names = new ArrayList<String>();
        tree.apply(new DepthFirstAdapter()
        {
            // Overriding caseTIdentifier catches each identifier token. pk counts too, as the
            // constraint's name, and so does person, as the referenced table.
            @Override
            public void caseTIdentifier(TIdentifier node)
            {
                names.add(node.getText());
            }
        });
        // That makes thirteen names: the CREATE gives eight, the INSERT adds its table and two
        // columns, and TRUNCATE and DROP add one each.
        assertEquals(Arrays.asList("author", "id", "name", "pk", "id", "id", "person", "id",
            "author", "id", "name", "author", "author"), names);
    }
}
