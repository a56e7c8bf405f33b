/*
 * Provides a do-nothing visitor base for the syntax-tree node types in the node package, plus a
 * side table for attaching values to nodes. Every case method forwards its node to defaultCase,
 * and defaultCase does nothing. A subclass can override a single case to react to one node type,
 * or override defaultCase to catch every type it has not handled. The in and out maps are separate
 * from the dispatch: any caller can attach one "in" value and one "out" value per node and read
 * them back later, for example to pass results between the handlers of parent and child nodes.
 */
package telrerex.copy.analysis;

import java.util.Hashtable;

import telrerex.copy.node.AAdditionColDef;
import telrerex.copy.node.ABigintType;
import telrerex.copy.node.ACharsType;
import telrerex.copy.node.AColDef;
import telrerex.copy.node.ACreateClausel;
import telrerex.copy.node.ACreateDdl;
import telrerex.copy.node.ADdlSttm;
import telrerex.copy.node.ADml;
import telrerex.copy.node.ADmlSttm;
import telrerex.copy.node.ADropClausel;
import telrerex.copy.node.ADropDdl;
import telrerex.copy.node.AFloatSingleValue;
import telrerex.copy.node.AFloatType;
import telrerex.copy.node.AForeignKey;
import telrerex.copy.node.AForeignKeyTableConstraint;
import telrerex.copy.node.AIdentifierList;
import telrerex.copy.node.AIfNotExists;
import telrerex.copy.node.AInsertClausel;
import telrerex.copy.node.AIntSingleValue;
import telrerex.copy.node.AIntType;
import telrerex.copy.node.AMoreIdentifier;
import telrerex.copy.node.AMoreSingleValue;
import telrerex.copy.node.AMoreValueClausel;
import telrerex.copy.node.ANotNull;
import telrerex.copy.node.ANotNullColConstraint;
import telrerex.copy.node.APrimaryKey;
import telrerex.copy.node.APrimaryKeyTableConstraint;
import telrerex.copy.node.AReferencesClausel;
import telrerex.copy.node.ASql;
import telrerex.copy.node.AStringSingleValue;
import telrerex.copy.node.ATableConstraintList;
import telrerex.copy.node.ATableConstraintTail;
import telrerex.copy.node.ATableDefinition;
import telrerex.copy.node.ATimestampType;
import telrerex.copy.node.ATruncateClausel;
import telrerex.copy.node.ATruncateDdl;
import telrerex.copy.node.AUniqueColConstraint;
import telrerex.copy.node.AValueClausel;
import telrerex.copy.node.AValueClauselList;
import telrerex.copy.node.AValues;
import telrerex.copy.node.AVarSingleValue;
import telrerex.copy.node.EOF;
import telrerex.copy.node.InvalidToken;
import telrerex.copy.node.Node;
import telrerex.copy.node.Start;
import telrerex.copy.node.TBigint;
import telrerex.copy.node.TBlank;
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

/**
 * Implements every case method of Analysis, so a subclass needs to override only the cases it
 * cares about. The two maps are this object's own state and are not shared between instances.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Stays null until the first setIn call, so an adapter that never stores values allocates no
     * table. Keys are looked up with the nodes' own equals and hashCode.
     */
    private Hashtable<Node,Object> in;
    /**
     * Kept apart from in, so a node can carry an in value and an out value at the same time
     * without either overwriting the other.
     */
    private Hashtable<Node,Object> out;

    @Override
    public Object getIn(Node node)
    {
        // Reading before any write returns null without creating the table. As a result, "never
        // set", "set then cleared" and "no table yet" all look the same to the caller.
        if(this.in == null)
        {
            return null;
        }

        // Once the table exists, Hashtable.get throws NullPointerException for a null node. Before
        // that, a null node returns null quietly through the check above.
        return this.in.get(node);
    }

    @Override
    public void setIn(Node node, Object in)
    {
        if(this.in == null)
        {
            // Starts at capacity 1 and grows on demand. The table is created even when the first
            // call passes null, in which case the remove below has nothing to remove.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable rejects null values, so a null is turned into a removal. For example, setIn(n,
        // x) then setIn(n, null) leaves getIn(n) returning null, the same as if nothing had been
        // stored.
        if(in != null)
        {
            this.in.put(node, in);
        }
        else
        {
            // Removing a node that has no entry changes nothing. A null node throws
            // NullPointerException here, just as put would throw in the other branch.
            this.in.remove(node);
        }
    }

    @Override
    public Object getOut(Node node)
    {
        // Mirrors getIn, but against the out table, which is created independently of in.
        if(this.out == null)
        {
            return null;
        }

        // Same null-key rule as getIn: once this table exists, a null node throws
        // NullPointerException.
        return this.out.get(node);
    }

    @Override
    public void setOut(Node node, Object out)
    {
        if(this.out == null)
        {
            // Created lazily, just like in; having an in table does not create this one.
            this.out = new Hashtable<Node,Object>(1);
        }

        // Null means remove, for the same Hashtable reason as in setIn.
        if(out != null)
        {
            this.out.put(node, out);
        }
        else
        {
            // After this, getOut(node) returns null again.
            this.out.remove(node);
        }
    }

    /**
     * Each case method below has the same one-line body. Overriding a case replaces the
     * defaultCase call for that node type only. A subclass that still wants the shared fallback
     * must call defaultCase itself.
     */
    @Override
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASql(ASql node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADdlSttm(ADdlSttm node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADmlSttm(ADmlSttm node)
    {
        defaultCase(node);
    }

    /**
     * None of these methods visits child nodes. Any walk into the tree comes from whatever calls
     * these cases, not from the adapter.
     */
    @Override
    public void caseACreateDdl(ACreateDdl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATruncateDdl(ATruncateDdl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADropDdl(ADropDdl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACreateClausel(ACreateClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfNotExists(AIfNotExists node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATableDefinition(ATableDefinition node)
    {
        defaultCase(node);
    }

    /**
     * Like every case here, this returns without touching the in or out tables. A handler reads or
     * writes them only if a subclass does so explicitly.
     */
    @Override
    public void caseAColDef(AColDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABigintType(ABigintType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATimestampType(ATimestampType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACharsType(ACharsType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUniqueColConstraint(AUniqueColConstraint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANotNullColConstraint(ANotNullColConstraint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANotNull(ANotNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAdditionColDef(AAdditionColDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATableConstraintList(ATableConstraintList node)
    {
        defaultCase(node);
    }

    /**
     * Each node type has its own method, even types that are alike. Overriding one of them leaves
     * every other one falling through to defaultCase.
     */
    @Override
    public void caseAPrimaryKeyTableConstraint(APrimaryKeyTableConstraint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForeignKeyTableConstraint(AForeignKeyTableConstraint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATableConstraintTail(ATableConstraintTail node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryKey(APrimaryKey node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForeignKey(AForeignKey node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierList(AIdentifierList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMoreIdentifier(AMoreIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAReferencesClausel(AReferencesClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADropClausel(ADropClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATruncateClausel(ATruncateClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADml(ADml node)
    {
        defaultCase(node);
    }

    /**
     * A subclass that collects results usually stores them with setOut here and reads them back
     * with getOut in a parent's handler. The adapter itself stores nothing.
     */
    @Override
    public void caseAInsertClausel(AInsertClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAValueClauselList(AValueClauselList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAValueClausel(AValueClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMoreValueClausel(AMoreValueClausel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAValues(AValues node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVarSingleValue(AVarSingleValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntSingleValue(AIntSingleValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFloatSingleValue(AFloatSingleValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStringSingleValue(AStringSingleValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMoreSingleValue(AMoreSingleValue node)
    {
        defaultCase(node);
    }

    /**
     * These cases dispatch in the same way as the ones above. Overriding defaultCase therefore
     * catches these node types too, unless a more specific case is overridden.
     */
    @Override
    public void caseTLPar(TLPar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRPar(TRPar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFloatingPointNumber(TFloatingPointNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIntegerNumber(TIntegerNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInteger(TInteger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBigint(TBigint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFloat(TFloat node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTimestamp(TTimestamp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVarchar(TVarchar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCreate(TCreate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTable(TTable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIf(TIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTExists(TExists node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTConstraint(TConstraint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTForeign(TForeign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPrimary(TPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTKey(TKey node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTUnique(TUnique node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNot(TNot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNull(TNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTReferences(TReferences node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDrop(TDrop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTruncate(TTruncate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInsert(TInsert node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInto(TInto node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTValues(TValues node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBlank(TBlank node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVar(TVar node)
    {
        defaultCase(node);
    }

    /**
     * Forwarded unchanged, like the others. Any text the node holds is ignored unless a subclass
     * overrides this case.
     */
    @Override
    public void caseTIdentifier(TIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultCase(node);
    }

    /**
     * Even this node type goes only to defaultCase. Nothing here treats it as a signal to stop or
     * to finish up.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * No case in this class throws or reports anything. An InvalidToken passed in is therefore
     * silently ignored unless this method or defaultCase is overridden.
     */
    @Override
    public void caseInvalidToken(InvalidToken node)
    {
        defaultCase(node);
    }

    /**
     * The shared fallback for every case method above. It is public and empty, so it can be
     * overridden as a catch-all hook. The annotation only silences the compiler warning about the
     * unused parameter.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
