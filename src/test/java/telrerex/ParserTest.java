/*
 * Tests a parser for a small SQL script language of CREATE TABLE, INSERT, TRUNCATE TABLE and DROP
 * TABLE statements, each ended by a semicolon. parse runs text through the Lexer and Parser, and
 * walk collects the tree's nodes of one class in visiting order. With these, assertions compare
 * identifier lists, count rows or check which optional parts were kept. The other cases check that
 * keywords match in any case and which exception a malformed script raises.
 */
package telrerex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import telrerex.analysis.DepthFirstAdapter;
import telrerex.lexer.Lexer;
import telrerex.lexer.LexerException;
import telrerex.node.ACreateClausel;
import telrerex.node.ADropClausel;
import telrerex.node.APrimaryKey;
import telrerex.node.AValueClausel;
import telrerex.node.Node;
import telrerex.node.PSingleValue;
import telrerex.node.Start;
import telrerex.node.TIdentifier;
import telrerex.parser.Parser;
import telrerex.parser.ParserException;

class ParserTest
{
    private static Start parse(String sql) throws Exception
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(sql), 1024))).parse();
    }

    /** The nodes of the given type, in the order the committed DepthFirstAdapter meets them. */
    private static <T> List<T> walk(Start tree, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Nodes are added as the walk enters them, so a parent comes before its children
                // and siblings keep their source order.
                if(type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }

            @Override
            public void defaultCase(Node node)
            {
                // Forwarding here means nodes that the adapter hands to defaultCase rather than
                // defaultIn are matched too.
                defaultIn(node);
            }
        });
        return found;
    }

    @Test
    void parsesAScriptAndWalksIt() throws Exception
    {
        Start tree = parse(
            "CREATE TABLE author (id INTEGER NOT NULL, name VARCHAR(40) UNIQUE, PRIMARY KEY (id));\n"
            + "CREATE TABLE book (id BIGINT, author_id INTEGER, price FLOAT, added TIMESTAMP,\n"
            + "    FOREIGN KEY (author_id) REFERENCES author (id));\n"
            + "INSERT INTO book (id, price) VALUES (1, 9.5), (2, ?);\n"
            + "TRUNCATE TABLE book;\n"
            + "DROP TABLE book, author;\n");
        List<String> names = walk(tree, TIdentifier.class).stream().map(TIdentifier::getText).collect(Collectors.toList());
        // Every identifier appears in source order, including column names and referenced table
        // names. For the INSERT only the table and column names count, not the values.
        assertEquals(Arrays.asList("author", "id", "name", "id",
            "book", "id", "author_id", "price", "added", "author_id", "author", "id",
            "book", "id", "price", "book", "book", "author"), names);
    }

    @Test
    void optionalPartsMayStandOrBeLeftOut() throws Exception
    {
        Start tree = parse(
            "CREATE TABLE IF NOT EXISTS a (x INTEGER, CONSTRAINT pk_a PRIMARY KEY (x));\n"
            + "CREATE TABLE b (y INTEGER, PRIMARY KEY (y));\n"
            + "DROP TABLE IF EXISTS a; DROP TABLE b;");
        List<ACreateClausel> creates = walk(tree, ACreateClausel.class);
        // An optional part that is left out reads back as null, and one that is written out reads
        // back as a non-null node.
        assertNotNull(creates.get(0).getIfNotExists());
        assertNull(creates.get(1).getIfNotExists());
        List<APrimaryKey> keys = walk(tree, APrimaryKey.class);
        // The CONSTRAINT keyword and its name appear together or not at all, as the second key
        // shows.
        assertNotNull(keys.get(0).getConstraint());
        assertEquals("pk_a", keys.get(0).getName().getText());
        assertNull(keys.get(1).getConstraint());
        assertNull(keys.get(1).getName());
        List<ADropClausel> drops = walk(tree, ADropClausel.class);
        assertNotNull(drops.get(0).getIf());
        assertNotNull(drops.get(0).getExists());
        assertNull(drops.get(1).getIf());
        assertNull(drops.get(1).getExists());
    }

    @Test
    void rejectsHalfAnOptionalPart()
    {
        // IF without EXISTS and CONSTRAINT without a name are both rejected by the parser, not the
        // lexer.
        assertThrows(ParserException.class, () -> parse("DROP TABLE IF a;"));
        assertThrows(ParserException.class, () -> parse("CREATE TABLE c (z INTEGER, CONSTRAINT PRIMARY KEY (z));"));
    }

    @Test
    void readsKeywordsInAnyCase() throws Exception
    {
        Start tree = parse("cReAtE TaBlE t (n VarChar(5) not NULL); Drop table T;");
        // Keywords match in any case, but identifier text is kept as typed, so t and T stay
        // distinct.
        assertEquals(Arrays.asList("t", "n", "T"),
            walk(tree, TIdentifier.class).stream().map(TIdentifier::getText).collect(Collectors.toList()));
    }

    @Test
    void insertsSeveralRowsOfEachKindOfValue() throws Exception
    {
        Start tree = parse("INSERT INTO t (a, b, c, d) VALUES (1, 2.5, 'it''s', ?), (?, 0, '', 3.0);");
        // Each parenthesised row is one value clause, so two rows give two.
        assertEquals(2, walk(tree, AValueClausel.class).size());
        List<String> values = walk(tree, PSingleValue.class).stream()
            .map(v -> v.getClass().getSimpleName() + " " + v.toString().trim()).collect(Collectors.toList());
        // The node class shows how each literal was read: a doubled quote stays inside one string
        // token, '' is still a string, 0 is an int, 3.0 is a float and ? is a variable.
        assertEquals(Arrays.asList("AIntSingleValue 1", "AFloatSingleValue 2.5", "AStringSingleValue 'it''s'",
            "AVarSingleValue ?", "AVarSingleValue ?", "AIntSingleValue 0", "AStringSingleValue ''",
            "AFloatSingleValue 3.0"), values);
    }

    @Test
    void reportsAnUnknownCharacterAsItsInvalidToken()
    {
        LexerException e = assertThrows(LexerException.class, () -> parse("DROP TABLE a;\nDROP TABLE #b;"));
        assertEquals("#", e.getToken().getText());
        assertEquals(2, e.getToken().getLine());
        assertEquals(12, e.getToken().getPos());
    }

    @Test
    void rejectsAStatementWithoutItsSemicolon()
    {
        // Without a semicolon after the TRUNCATE, the next statement's keyword cannot follow, so
        // parsing fails.
        assertThrows(ParserException.class, () -> parse("TRUNCATE TABLE a DROP TABLE b;"));
    }
}
