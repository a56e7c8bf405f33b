/*
 * Maps each token kind to a fixed integer by visiting it. The matching case method stores a number
 * in the index field, and the caller reads that field afterwards. The numbers run 0 to 31 over 32
 * kinds, with EOF last. Because the result sits in one mutable field shared by all visits, it must
 * be read before this object visits another token. Two threads using the same instance would
 * overwrite each other's result.
 */
package telrerex.parser;

import telrerex.analysis.AnalysisAdapter;
import telrerex.node.EOF;
import telrerex.node.TBigint;
import telrerex.node.TComma;
import telrerex.node.TConstraint;
import telrerex.node.TCreate;
import telrerex.node.TDrop;
import telrerex.node.TExists;
import telrerex.node.TFloat;
import telrerex.node.TFloatingPointNumber;
import telrerex.node.TForeign;
import telrerex.node.TIdentifier;
import telrerex.node.TIf;
import telrerex.node.TInsert;
import telrerex.node.TInteger;
import telrerex.node.TIntegerNumber;
import telrerex.node.TInto;
import telrerex.node.TKey;
import telrerex.node.TLPar;
import telrerex.node.TNot;
import telrerex.node.TNull;
import telrerex.node.TPrimary;
import telrerex.node.TRPar;
import telrerex.node.TReferences;
import telrerex.node.TSemicolon;
import telrerex.node.TStringLiteral;
import telrerex.node.TTable;
import telrerex.node.TTimestamp;
import telrerex.node.TTruncate;
import telrerex.node.TUnique;
import telrerex.node.TValues;
import telrerex.node.TVar;
import telrerex.node.TVarchar;

class TokenIndex extends AnalysisAdapter
{

    /**
     * Values rise by one with no gaps or repeats. Inserting or renumbering a case shifts the
     * number seen for every later kind. For example, moving TComma from 2 to 3 would collide with
     * TSemicolon.
     */
    public void caseTLPar(TLPar node) { index = 0; }

    public void caseTRPar(TRPar node) { index = 1; }

    public void caseTComma(TComma node) { index = 2; }

    public void caseTSemicolon(TSemicolon node) { index = 3; }

    public void caseTFloatingPointNumber(TFloatingPointNumber node) { index = 4; }

    public void caseTIntegerNumber(TIntegerNumber node) { index = 5; }

    public void caseTInteger(TInteger node) { index = 6; }

    public void caseTBigint(TBigint node) { index = 7; }

    public void caseTFloat(TFloat node) { index = 8; }

    public void caseTTimestamp(TTimestamp node) { index = 9; }

    public void caseTVarchar(TVarchar node) { index = 10; }

    public void caseTCreate(TCreate node) { index = 11; }

    public void caseTTable(TTable node) { index = 12; }

    public void caseTIf(TIf node) { index = 13; }

    public void caseTExists(TExists node) { index = 14; }

    public void caseTConstraint(TConstraint node) { index = 15; }

    public void caseTForeign(TForeign node) { index = 16; }

    public void caseTPrimary(TPrimary node) { index = 17; }

    public void caseTKey(TKey node) { index = 18; }

    public void caseTUnique(TUnique node) { index = 19; }

    public void caseTNot(TNot node) { index = 20; }

    public void caseTNull(TNull node) { index = 21; }

    public void caseTReferences(TReferences node) { index = 22; }

    public void caseTDrop(TDrop node) { index = 23; }

    public void caseTTruncate(TTruncate node) { index = 24; }

    public void caseTInsert(TInsert node) { index = 25; }

    public void caseTInto(TInto node) { index = 26; }

    public void caseTValues(TValues node) { index = 27; }

    public void caseTVar(TVar node) { index = 28; }

    public void caseTIdentifier(TIdentifier node) { index = 29; }

    public void caseTStringLiteral(TStringLiteral node) { index = 30; }

    /**
     * EOF takes the highest value, 31, one less than the count of kinds.
     */
    public void caseEOF(EOF node) { index = 31; }

    /**
     * Starts at 0, the same value caseTLPar stores, so an index that was never set cannot be told
     * apart from a left parenthesis.
     */
    int index;
}
