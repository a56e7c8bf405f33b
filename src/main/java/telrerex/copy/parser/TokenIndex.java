/*
 * Maps each token kind to a fixed small integer by visiting it. A caller applies a token to an
 * instance, the adapter dispatches to the matching case method, and the caller then reads index.
 * The 32 cases cover punctuation, number literals, type tokens, statement tokens, identifiers,
 * string literals and end of input, numbered 0 through 31 with no gaps. The instance keeps one
 * shared result slot, so each lookup must apply its token before reading, and it overwrites the
 * previous result.
 */
package telrerex.copy.parser;

import telrerex.copy.analysis.AnalysisAdapter;
import telrerex.copy.node.EOF;
import telrerex.copy.node.TBigint;
import telrerex.copy.node.TComma;
import telrerex.copy.node.TConstraint;
import telrerex.copy.node.TCreate;
import telrerex.copy.node.TDrop;
import telrerex.copy.node.TExists;
import telrerex.copy.node.TFloat;
import telrerex.copy.node.TFloatingPointNumber;
import telrerex.copy.node.TForeign;
import telrerex.copy.node.TIdentifier;
import telrerex.copy.node.TIf;
import telrerex.copy.node.TInsert;
import telrerex.copy.node.TInteger;
import telrerex.copy.node.TIntegerNumber;
import telrerex.copy.node.TInto;
import telrerex.copy.node.TKey;
import telrerex.copy.node.TLPar;
import telrerex.copy.node.TNot;
import telrerex.copy.node.TNull;
import telrerex.copy.node.TPrimary;
import telrerex.copy.node.TRPar;
import telrerex.copy.node.TReferences;
import telrerex.copy.node.TSemicolon;
import telrerex.copy.node.TStringLiteral;
import telrerex.copy.node.TTable;
import telrerex.copy.node.TTimestamp;
import telrerex.copy.node.TTruncate;
import telrerex.copy.node.TUnique;
import telrerex.copy.node.TValues;
import telrerex.copy.node.TVar;
import telrerex.copy.node.TVarchar;

class TokenIndex extends AnalysisAdapter
{

    /**
     * Result of the last visited token. In this class only the case methods write it, and none of
     * them clears it, so a token with no matching case leaves the earlier value in place. It
     * starts at 0, the same number as a left parenthesis, so a read before any apply cannot be
     * told apart from a TLPar.
     */
    int index;

    public void caseTLPar(TLPar node)
    {
        // Example: applying a TLPar gives 0, a TComma gives 2 and a TSemicolon gives 3.
        index = 0;   
    }

    public void caseTRPar(TRPar node)
    {
        index = 1;   
    }

    public void caseTComma(TComma node)
    {
        index = 2;   
    }

    public void caseTSemicolon(TSemicolon node)
    {
        index = 3;   
    }

    /**
     * The two numeric literal tokens take 4 and 5, apart from the type tokens TInteger through
     * TVarchar at 6 through 10.
     */
    public void caseTFloatingPointNumber(TFloatingPointNumber node)
    {
        index = 4;   
    }

    public void caseTIntegerNumber(TIntegerNumber node)
    {
        index = 5;   
    }

    public void caseTInteger(TInteger node)
    {
        index = 6;   
    }

    public void caseTBigint(TBigint node)
    {
        index = 7;   
    }

    public void caseTFloat(TFloat node)
    {
        index = 8;   
    }

    public void caseTTimestamp(TTimestamp node)
    {
        index = 9;   
    }

    public void caseTVarchar(TVarchar node)
    {
        index = 10;   
    }

    public void caseTCreate(TCreate node)
    {
        index = 11;   
    }

    public void caseTTable(TTable node)
    {
        index = 12;   
    }

    public void caseTIf(TIf node)
    {
        index = 13;   
    }

    public void caseTExists(TExists node)
    {
        index = 14;   
    }

    public void caseTConstraint(TConstraint node)
    {
        index = 15;   
    }

    public void caseTForeign(TForeign node)
    {
        index = 16;   
    }

    public void caseTPrimary(TPrimary node)
    {
        index = 17;   
    }

    public void caseTKey(TKey node)
    {
        index = 18;   
    }

    public void caseTUnique(TUnique node)
    {
        index = 19;   
    }

    public void caseTNot(TNot node)
    {
        index = 20;   
    }

    public void caseTNull(TNull node)
    {
        index = 21;   
    }

    public void caseTReferences(TReferences node)
    {
        index = 22;   
    }

    public void caseTDrop(TDrop node)
    {
        index = 23;   
    }

    public void caseTTruncate(TTruncate node)
    {
        index = 24;   
    }

    public void caseTInsert(TInsert node)
    {
        index = 25;   
    }

    public void caseTInto(TInto node)
    {
        index = 26;   
    }

    public void caseTValues(TValues node)
    {
        index = 27;   
    }

    public void caseTVar(TVar node)
    {
        index = 28;   
    }

    public void caseTIdentifier(TIdentifier node)
    {
        index = 29;   
    }

    public void caseTStringLiteral(TStringLiteral node)
    {
        index = 30;   
    }

    /**
     * End of input gets the highest number, 31, so every result falls in 0 to 31.
     */
    public void caseEOF(EOF node)
    {
        index = 31;   
    }

}
