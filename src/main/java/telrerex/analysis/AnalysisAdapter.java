/*
 * Gives a do-nothing base for walking a syntax tree, plus two stores that attach values to nodes.
 * There is one case method for each node and token type, and each one passes its node to
 * defaultCase, which ignores it. A subclass therefore overrides only the cases it cares about and
 * can route all the rest through one override of defaultCase. The in and out tables let a walk
 * attach a value to any node and read it back later. Both tables start absent and are created by
 * the first matching set call.
 */
package telrerex.analysis;

import java.util.Hashtable;

import telrerex.node.AAdditionColDef;
import telrerex.node.ABigintType;
import telrerex.node.ACharsType;
import telrerex.node.AColDef;
import telrerex.node.ACreateClausel;
import telrerex.node.ACreateDdl;
import telrerex.node.ADdlSttm;
import telrerex.node.ADml;
import telrerex.node.ADmlSttm;
import telrerex.node.ADropClausel;
import telrerex.node.ADropDdl;
import telrerex.node.AFloatSingleValue;
import telrerex.node.AFloatType;
import telrerex.node.AForeignKey;
import telrerex.node.AForeignKeyTableConstraint;
import telrerex.node.AIdentifierList;
import telrerex.node.AIfNotExists;
import telrerex.node.AInsertClausel;
import telrerex.node.AIntSingleValue;
import telrerex.node.AIntType;
import telrerex.node.AMoreIdentifier;
import telrerex.node.AMoreSingleValue;
import telrerex.node.AMoreValueClausel;
import telrerex.node.ANotNull;
import telrerex.node.ANotNullColConstraint;
import telrerex.node.APrimaryKey;
import telrerex.node.APrimaryKeyTableConstraint;
import telrerex.node.AReferencesClausel;
import telrerex.node.ASql;
import telrerex.node.AStringSingleValue;
import telrerex.node.ATableConstraintList;
import telrerex.node.ATableConstraintTail;
import telrerex.node.ATableDefinition;
import telrerex.node.ATimestampType;
import telrerex.node.ATruncateClausel;
import telrerex.node.ATruncateDdl;
import telrerex.node.AUniqueColConstraint;
import telrerex.node.AValueClausel;
import telrerex.node.AValueClauselList;
import telrerex.node.AValues;
import telrerex.node.AVarSingleValue;
import telrerex.node.EOF;
import telrerex.node.InvalidToken;
import telrerex.node.Node;
import telrerex.node.Start;
import telrerex.node.TBigint;
import telrerex.node.TBlank;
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

public class AnalysisAdapter implements Analysis
{
    /**
     * Values stored through setIn, keyed by node identity as Node defines equals and hashCode. It
     * stays null until the first setIn call, so the readers below treat null as an empty store.
     */
    private Hashtable<Node,Object> in;
    /**
     * A store separate from in, used by setOut and getOut, so one node can carry an in value and
     * an out value at the same time without either overwriting the other.
     */
    private Hashtable<Node,Object> out;

    @Override
    public Object getIn(Node node)
    {
        // Before any setIn the table does not exist, so every lookup yields null here, even for a
        // null node, without ever reaching Hashtable.
        if(this.in == null)
        {
            return null;
        }

        // Hashtable.get throws NullPointerException for a null key, so once the table exists,
        // passing a null node throws instead of returning null.
        return this.in.get(node);
    }

    @Override
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // Created lazily with capacity 1, so walks that never store values allocate nothing;
            // Hashtable grows by itself as more entries are added.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable rejects null values with NullPointerException, so storing null is turned into
        // removing the entry; afterwards getIn returns null for that node, just as if it had never
        // been set.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // The table was already created above, so setIn(n, null) on a fresh adapter leaves
            // behind an empty table rather than a null one.
            this.in.remove(node);
        }
    }

    @Override
    public Object getOut(Node node)
    {
        // Mirrors getIn: with no out table yet, the result is null for any node.
        if(this.out == null)
        {
            return null;
        }

        // A null node throws here once the table exists, for the same Hashtable reason as in
        // getIn.
        return this.out.get(node);
    }

    @Override
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // Lazy creation with capacity 1, independent of whether the in table exists.
            this.out = new Hashtable<Node,Object>(1);
        }

        // Null means remove, because Hashtable cannot hold a null value.
        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    @Override
    public void caseStart(Start node)
    {
        // Root case: like every case method here, it neither does work itself nor visits children,
        // so any descent into the tree must come from an override.
        defaultCase(node);
    }

    @Override
    public void caseASql(ASql node)
    {
        // Overriding this case replaces the defaultCase routing for this node type only; the other
        // cases keep calling defaultCase.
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
     * Column definitions reach defaultCase too, so a subclass collecting columns must override
     * this case or inspect the node type inside defaultCase.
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
     * Table constraint variants each have their own case, so an override of one, such as the
     * primary key form, leaves the foreign key form going to defaultCase.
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

    /**
     * Each single-value variant is dispatched separately, so handling all literal kinds needs an
     * override for each of these cases or one shared defaultCase.
     */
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
     * Token cases begin here; they route through defaultCase exactly as the tree-node cases above
     * do.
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

    /**
     * Blank tokens are dispatched like any other token, so a defaultCase override sees them as
     * well unless this case is overridden.
     */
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
     * The end-of-input token has its own case, so a defaultCase override also receives it unless
     * caseEOF is overridden.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * InvalidToken nodes also fall through to defaultCase, so a subclass that must react to them
     * has to override this case or check for the type in defaultCase.
     */
    @Override
    public void caseInvalidToken(InvalidToken node)
    {
        defaultCase(node);
    }

    /**
     * Shared fallback for every case method above. It ignores the node, and the annotation only
     * silences the unused-parameter warning. Overriding it changes the behaviour of each case
     * method that a subclass leaves alone.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
