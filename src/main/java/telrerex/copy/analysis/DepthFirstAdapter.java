/*
 * Walks a parsed SQL script tree depth first, from the Start root through its statements and their
 * create, drop, truncate and insert clauses, down to single values and tokens. Each case method
 * calls an in hook, then passes this adapter to each present child in the fixed order written in
 * the method, then calls the matching out hook. Every in and out hook forwards to defaultIn or
 * defaultOut, which do nothing here. A subclass therefore gets a full traversal and overrides only
 * the hooks for the nodes it cares about. No state is kept between calls; any state belongs to the
 * subclass.
 */
package telrerex.copy.analysis;

import java.util.ArrayList;
import java.util.List;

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
import telrerex.copy.node.Node;
import telrerex.copy.node.PAdditionColDef;
import telrerex.copy.node.PColConstraint;
import telrerex.copy.node.PMoreIdentifier;
import telrerex.copy.node.PMoreSingleValue;
import telrerex.copy.node.PMoreValueClausel;
import telrerex.copy.node.PSttm;
import telrerex.copy.node.PTableConstraintTail;
import telrerex.copy.node.Start;
import telrerex.copy.node.TIntegerNumber;

/**
 * Overriding a caseX method replaces the descent for that node kind, so such an override must call
 * apply on the children itself or the subtree below is skipped. Overriding only inX or outX keeps
 * the walk intact.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Called from every in hook before that node's children are visited. Overriding it gives one
     * pre-order action for all node kinds at once. A subclass that overrides a specific inX
     * without calling defaultIn stops it from running for that kind.
     */
    public void defaultIn(Node node)
    {
    }

    /**
     * Post-order counterpart of defaultIn. It runs after all children of a node have been visited,
     * so anything a subclass recorded for the children is already there when it runs for their
     * parent.
     */
    public void defaultOut(Node node)
    {
    }

    /**
     * Entry point of the walk. It applies both children without null tests, so the root must hold
     * a script node and an end-of-file token.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        // Take a script with the one statement CREATE TABLE t (a INT); parsed as a ddl create with
        // no IF NOT EXISTS part. The hooks then run as inASql, inADdlSttm, inACreateDdl,
        // inACreateClausel, the CREATE, TABLE and t tokens, inATableDefinition, left parenthesis,
        // inAColDef, a, inAIntType, INT, outAIntType, outAColDef, right parenthesis,
        // outATableDefinition, outACreateClausel, semicolon, outACreateDdl, outADdlSttm, outASql.
        node.getPSql().apply(this);
        // The end-of-file token is visited after the whole script, so every statement's out hook
        // has already run when it is reached.
        node.getEOF().apply(this);
        outStart(node);
    }

    public void inASql(ASql node)
    {
        defaultIn(node);
    }

    public void outASql(ASql node)
    {
        defaultOut(node);
    }

    @Override
    public void caseASql(ASql node)
    {
        inASql(node);
        {
            // The statement list is copied before the loop, so the loop runs over a snapshot. An
            // apply call that adds, removes or replaces statements in the node's own list does not
            // disturb this iteration, and statements added during the walk are not visited here.
            // An empty list gives the loop no turns, so inASql is followed directly by outASql.
            List<PSttm> copy = new ArrayList<PSttm>(node.getSttm());
            for(PSttm e : copy)
            {
                e.apply(this);
            }
        }
        outASql(node);
    }

    public void inADdlSttm(ADdlSttm node)
    {
        defaultIn(node);
    }

    public void outADdlSttm(ADdlSttm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADdlSttm(ADdlSttm node)
    {
        inADdlSttm(node);
        // Null checks here and in the case methods below let optional parts be absent. A missing
        // child is skipped with none of its hooks called, while the parent's own in and out hooks
        // still run.
        if(node.getDdl() != null)
        {
            node.getDdl().apply(this);
        }
        outADdlSttm(node);
    }

    public void inADmlSttm(ADmlSttm node)
    {
        defaultIn(node);
    }

    public void outADmlSttm(ADmlSttm node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADmlSttm(ADmlSttm node)
    {
        inADmlSttm(node);
        // A dml statement wraps one dml child; when that child is null only the statement's own
        // two hooks run.
        if(node.getDml() != null)
        {
            node.getDml().apply(this);
        }
        outADmlSttm(node);
    }

    public void inACreateDdl(ACreateDdl node)
    {
        defaultIn(node);
    }

    public void outACreateDdl(ACreateDdl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACreateDdl(ACreateDdl node)
    {
        inACreateDdl(node);
        // The clause is visited before the semicolon, so every hook inside the create clause has
        // finished by the time the semicolon token is reached.
        if(node.getCreateClausel() != null)
        {
            node.getCreateClausel().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outACreateDdl(node);
    }

    public void inATruncateDdl(ATruncateDdl node)
    {
        defaultIn(node);
    }

    public void outATruncateDdl(ATruncateDdl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATruncateDdl(ATruncateDdl node)
    {
        inATruncateDdl(node);
        if(node.getTruncateClausel() != null)
        {
            node.getTruncateClausel().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outATruncateDdl(node);
    }

    public void inADropDdl(ADropDdl node)
    {
        defaultIn(node);
    }

    public void outADropDdl(ADropDdl node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADropDdl(ADropDdl node)
    {
        inADropDdl(node);
        if(node.getDropClausel() != null)
        {
            node.getDropClausel().apply(this);
        }
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outADropDdl(node);
    }

    public void inACreateClausel(ACreateClausel node)
    {
        defaultIn(node);
    }

    public void outACreateClausel(ACreateClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACreateClausel(ACreateClausel node)
    {
        inACreateClausel(node);
        if(node.getCreate() != null)
        {
            node.getCreate().apply(this);
        }
        if(node.getTable() != null)
        {
            node.getTable().apply(this);
        }
        // The optional IF NOT EXISTS child is visited after the TABLE token and before the
        // identifier; when it is null the walk goes straight from TABLE to the identifier.
        if(node.getIfNotExists() != null)
        {
            node.getIfNotExists().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getTableDefinition() != null)
        {
            node.getTableDefinition().apply(this);
        }
        outACreateClausel(node);
    }

    public void inAIfNotExists(AIfNotExists node)
    {
        defaultIn(node);
    }

    public void outAIfNotExists(AIfNotExists node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIfNotExists(AIfNotExists node)
    {
        inAIfNotExists(node);
        if(node.getIf() != null)
        {
            node.getIf().apply(this);
        }
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        if(node.getExists() != null)
        {
            node.getExists().apply(this);
        }
        outAIfNotExists(node);
    }

    public void inATableDefinition(ATableDefinition node)
    {
        defaultIn(node);
    }

    public void outATableDefinition(ATableDefinition node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATableDefinition(ATableDefinition node)
    {
        inATableDefinition(node);
        if(node.getLPar() != null)
        {
            node.getLPar().apply(this);
        }
        if(node.getColDef() != null)
        {
            node.getColDef().apply(this);
        }
        {
            // Column definitions after the first are held as a list, each entry carrying a comma
            // and a column definition. They are visited in list order right after the first column
            // definition. The copy keeps the loop steady if a hook edits the list.
            List<PAdditionColDef> copy = new ArrayList<PAdditionColDef>(node.getAdditionColDef());
            for(PAdditionColDef e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Table constraint tails are visited only after every column definition, so a subclass
            // sees all columns of the table before any table constraint node. The list may be
            // empty, which gives a table definition with columns only.
            List<PTableConstraintTail> copy = new ArrayList<PTableConstraintTail>(node.getTableConstraintTail());
            for(PTableConstraintTail e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getRPar() != null)
        {
            node.getRPar().apply(this);
        }
        outATableDefinition(node);
    }

    public void inAColDef(AColDef node)
    {
        defaultIn(node);
    }

    public void outAColDef(AColDef node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAColDef(AColDef node)
    {
        inAColDef(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        {
            // Column constraints come after the column's identifier and type. Hooks for unique or
            // not-null constraints can therefore rely on the name and type having been visited
            // already. With zero constraints the loop does nothing.
            List<PColConstraint> copy = new ArrayList<PColConstraint>(node.getColConstraint());
            for(PColConstraint e : copy)
            {
                e.apply(this);
            }
        }
        outAColDef(node);
    }

    public void inAIntType(AIntType node)
    {
        defaultIn(node);
    }

    public void outAIntType(AIntType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        if(node.getInteger() != null)
        {
            node.getInteger().apply(this);
        }
        outAIntType(node);
    }

    public void inABigintType(ABigintType node)
    {
        defaultIn(node);
    }

    public void outABigintType(ABigintType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseABigintType(ABigintType node)
    {
        inABigintType(node);
        if(node.getBigint() != null)
        {
            node.getBigint().apply(this);
        }
        outABigintType(node);
    }

    public void inAFloatType(AFloatType node)
    {
        defaultIn(node);
    }

    public void outAFloatType(AFloatType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        if(node.getFloat() != null)
        {
            node.getFloat().apply(this);
        }
        outAFloatType(node);
    }

    public void inATimestampType(ATimestampType node)
    {
        defaultIn(node);
    }

    public void outATimestampType(ATimestampType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATimestampType(ATimestampType node)
    {
        inATimestampType(node);
        if(node.getTimestamp() != null)
        {
            node.getTimestamp().apply(this);
        }
        outATimestampType(node);
    }

    public void inACharsType(ACharsType node)
    {
        defaultIn(node);
    }

    public void outACharsType(ACharsType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACharsType(ACharsType node)
    {
        inACharsType(node);
        if(node.getVarchar() != null)
        {
            node.getVarchar().apply(this);
        }
        if(node.getLPar() != null)
        {
            node.getLPar().apply(this);
        }
        {
            // The number tokens inside the parentheses are a list, not a single child. It may hold
            // zero, one or several tokens, each visited in order between the left and right
            // parenthesis tokens.
            List<TIntegerNumber> copy = new ArrayList<TIntegerNumber>(node.getIntegerNumber());
            for(TIntegerNumber e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getRPar() != null)
        {
            node.getRPar().apply(this);
        }
        outACharsType(node);
    }

    public void inAUniqueColConstraint(AUniqueColConstraint node)
    {
        defaultIn(node);
    }

    public void outAUniqueColConstraint(AUniqueColConstraint node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAUniqueColConstraint(AUniqueColConstraint node)
    {
        inAUniqueColConstraint(node);
        if(node.getUnique() != null)
        {
            node.getUnique().apply(this);
        }
        outAUniqueColConstraint(node);
    }

    public void inANotNullColConstraint(ANotNullColConstraint node)
    {
        defaultIn(node);
    }

    public void outANotNullColConstraint(ANotNullColConstraint node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANotNullColConstraint(ANotNullColConstraint node)
    {
        inANotNullColConstraint(node);
        if(node.getNotNull() != null)
        {
            node.getNotNull().apply(this);
        }
        outANotNullColConstraint(node);
    }

    public void inANotNull(ANotNull node)
    {
        defaultIn(node);
    }

    public void outANotNull(ANotNull node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANotNull(ANotNull node)
    {
        inANotNull(node);
        // NOT and NULL arrive as two separate tokens inside this node, each visited only when
        // present.
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        if(node.getNull() != null)
        {
            node.getNull().apply(this);
        }
        outANotNull(node);
    }

    public void inAAdditionColDef(AAdditionColDef node)
    {
        defaultIn(node);
    }

    public void outAAdditionColDef(AAdditionColDef node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAAdditionColDef(AAdditionColDef node)
    {
        inAAdditionColDef(node);
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getColDef() != null)
        {
            node.getColDef().apply(this);
        }
        outAAdditionColDef(node);
    }

    public void inATableConstraintList(ATableConstraintList node)
    {
        defaultIn(node);
    }

    public void outATableConstraintList(ATableConstraintList node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATableConstraintList(ATableConstraintList node)
    {
        inATableConstraintList(node);
        if(node.getTableConstraint() != null)
        {
            node.getTableConstraint().apply(this);
        }
        {
            // Same snapshot pattern as in the table definition: the leading constraint is visited
            // first, then each tail entry with its comma.
            List<PTableConstraintTail> copy = new ArrayList<PTableConstraintTail>(node.getTableConstraintTail());
            for(PTableConstraintTail e : copy)
            {
                e.apply(this);
            }
        }
        outATableConstraintList(node);
    }

    public void inAPrimaryKeyTableConstraint(APrimaryKeyTableConstraint node)
    {
        defaultIn(node);
    }

    public void outAPrimaryKeyTableConstraint(APrimaryKeyTableConstraint node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrimaryKeyTableConstraint(APrimaryKeyTableConstraint node)
    {
        inAPrimaryKeyTableConstraint(node);
        if(node.getPrimaryKey() != null)
        {
            node.getPrimaryKey().apply(this);
        }
        outAPrimaryKeyTableConstraint(node);
    }

    public void inAForeignKeyTableConstraint(AForeignKeyTableConstraint node)
    {
        defaultIn(node);
    }

    public void outAForeignKeyTableConstraint(AForeignKeyTableConstraint node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAForeignKeyTableConstraint(AForeignKeyTableConstraint node)
    {
        inAForeignKeyTableConstraint(node);
        if(node.getForeignKey() != null)
        {
            node.getForeignKey().apply(this);
        }
        outAForeignKeyTableConstraint(node);
    }

    public void inATableConstraintTail(ATableConstraintTail node)
    {
        defaultIn(node);
    }

    public void outATableConstraintTail(ATableConstraintTail node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATableConstraintTail(ATableConstraintTail node)
    {
        inATableConstraintTail(node);
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getTableConstraint() != null)
        {
            node.getTableConstraint().apply(this);
        }
        outATableConstraintTail(node);
    }

    public void inAPrimaryKey(APrimaryKey node)
    {
        defaultIn(node);
    }

    public void outAPrimaryKey(APrimaryKey node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAPrimaryKey(APrimaryKey node)
    {
        inAPrimaryKey(node);
        // The optional CONSTRAINT token and name come first; when either is null it is skipped and
        // the walk goes on to the PRIMARY token. The key column here is a single child, while the
        // foreign key below takes a whole identifier list.
        if(node.getConstraint() != null)
        {
            node.getConstraint().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getPrimary() != null)
        {
            node.getPrimary().apply(this);
        }
        if(node.getKey() != null)
        {
            node.getKey().apply(this);
        }
        if(node.getLPar() != null)
        {
            node.getLPar().apply(this);
        }
        if(node.getCol() != null)
        {
            node.getCol().apply(this);
        }
        if(node.getRPar() != null)
        {
            node.getRPar().apply(this);
        }
        outAPrimaryKey(node);
    }

    public void inAForeignKey(AForeignKey node)
    {
        defaultIn(node);
    }

    public void outAForeignKey(AForeignKey node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAForeignKey(AForeignKey node)
    {
        inAForeignKey(node);
        // A foreign key walks up to eight children: constraint token, name, FOREIGN, KEY, left
        // parenthesis, the local identifier list, right parenthesis, and last the references
        // clause.
        if(node.getConstraint() != null)
        {
            node.getConstraint().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getForeign() != null)
        {
            node.getForeign().apply(this);
        }
        if(node.getKey() != null)
        {
            node.getKey().apply(this);
        }
        if(node.getLPar() != null)
        {
            node.getLPar().apply(this);
        }
        if(node.getIdentifierList() != null)
        {
            node.getIdentifierList().apply(this);
        }
        if(node.getRPar() != null)
        {
            node.getRPar().apply(this);
        }
        // The references clause is visited last, after the local column list is complete. Its
        // target identifier and columns are therefore seen only once all the referencing columns
        // have been walked.
        if(node.getReferencesClausel() != null)
        {
            node.getReferencesClausel().apply(this);
        }
        outAForeignKey(node);
    }

    public void inAIdentifierList(AIdentifierList node)
    {
        defaultIn(node);
    }

    public void outAIdentifierList(AIdentifierList node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIdentifierList(AIdentifierList node)
    {
        inAIdentifierList(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        {
            // Identifiers after the first are held as comma-plus-identifier entries. The first
            // identifier is visited on its own before this loop, so a list of three names gives
            // one identifier visit and then two AMoreIdentifier visits.
            List<PMoreIdentifier> copy = new ArrayList<PMoreIdentifier>(node.getMoreIdentifier());
            for(PMoreIdentifier e : copy)
            {
                e.apply(this);
            }
        }
        outAIdentifierList(node);
    }

    public void inAMoreIdentifier(AMoreIdentifier node)
    {
        defaultIn(node);
    }

    public void outAMoreIdentifier(AMoreIdentifier node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMoreIdentifier(AMoreIdentifier node)
    {
        inAMoreIdentifier(node);
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outAMoreIdentifier(node);
    }

    public void inAReferencesClausel(AReferencesClausel node)
    {
        defaultIn(node);
    }

    public void outAReferencesClausel(AReferencesClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAReferencesClausel(AReferencesClausel node)
    {
        inAReferencesClausel(node);
        if(node.getReferences() != null)
        {
            node.getReferences().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getLPar() != null)
        {
            node.getLPar().apply(this);
        }
        if(node.getIdentifierList() != null)
        {
            node.getIdentifierList().apply(this);
        }
        if(node.getRPar() != null)
        {
            node.getRPar().apply(this);
        }
        outAReferencesClausel(node);
    }

    public void inADropClausel(ADropClausel node)
    {
        defaultIn(node);
    }

    public void outADropClausel(ADropClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADropClausel(ADropClausel node)
    {
        inADropClausel(node);
        if(node.getDrop() != null)
        {
            node.getDrop().apply(this);
        }
        if(node.getTable() != null)
        {
            node.getTable().apply(this);
        }
        // The drop clause holds IF and EXISTS as two plain tokens rather than an AIfNotExists
        // child, so no AIfNotExists hook fires for a drop. Each token is skipped when null.
        if(node.getIf() != null)
        {
            node.getIf().apply(this);
        }
        if(node.getExists() != null)
        {
            node.getExists().apply(this);
        }
        // A drop names its targets with an identifier list, so several names may be walked in one
        // statement, whereas the truncate clause below has a single identifier.
        if(node.getIdentifierList() != null)
        {
            node.getIdentifierList().apply(this);
        }
        outADropClausel(node);
    }

    public void inATruncateClausel(ATruncateClausel node)
    {
        defaultIn(node);
    }

    public void outATruncateClausel(ATruncateClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseATruncateClausel(ATruncateClausel node)
    {
        inATruncateClausel(node);
        if(node.getTruncate() != null)
        {
            node.getTruncate().apply(this);
        }
        if(node.getTable() != null)
        {
            node.getTable().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outATruncateClausel(node);
    }

    public void inADml(ADml node)
    {
        defaultIn(node);
    }

    public void outADml(ADml node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADml(ADml node)
    {
        inADml(node);
        if(node.getInsertClausel() != null)
        {
            node.getInsertClausel().apply(this);
        }
        // As with the ddl forms, the insert clause is walked in full before the closing semicolon
        // token.
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        outADml(node);
    }

    public void inAInsertClausel(AInsertClausel node)
    {
        defaultIn(node);
    }

    public void outAInsertClausel(AInsertClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAInsertClausel(AInsertClausel node)
    {
        inAInsertClausel(node);
        if(node.getInsert() != null)
        {
            node.getInsert().apply(this);
        }
        if(node.getInto() != null)
        {
            node.getInto().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        // The tuple of column names sits between its own tuple parenthesis tokens and is visited
        // before the values token. When these parts are null they are skipped and the walk goes on
        // to the values.
        if(node.getLTupelPar() != null)
        {
            node.getLTupelPar().apply(this);
        }
        if(node.getTupel() != null)
        {
            node.getTupel().apply(this);
        }
        if(node.getRTupelPar() != null)
        {
            node.getRTupelPar().apply(this);
        }
        if(node.getValues() != null)
        {
            node.getValues().apply(this);
        }
        // All value rows come from one list node, walked after the values token. For a list
        // holding three rows this gives one AValueClausel visit, then two AMoreValueClausel
        // visits, each of which visits its comma and then its row.
        if(node.getValueClauselList() != null)
        {
            node.getValueClauselList().apply(this);
        }
        outAInsertClausel(node);
    }

    public void inAValueClauselList(AValueClauselList node)
    {
        defaultIn(node);
    }

    public void outAValueClauselList(AValueClauselList node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAValueClauselList(AValueClauselList node)
    {
        inAValueClauselList(node);
        if(node.getValueClausel() != null)
        {
            node.getValueClausel().apply(this);
        }
        {
            // Snapshot copy again, so the rows after the first are visited in list order even if a
            // hook edits the list.
            List<PMoreValueClausel> copy = new ArrayList<PMoreValueClausel>(node.getMoreValueClausel());
            for(PMoreValueClausel e : copy)
            {
                e.apply(this);
            }
        }
        outAValueClauselList(node);
    }

    public void inAValueClausel(AValueClausel node)
    {
        defaultIn(node);
    }

    public void outAValueClausel(AValueClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAValueClausel(AValueClausel node)
    {
        inAValueClausel(node);
        // Each row is walked as its left parenthesis, the values node, then its right parenthesis,
        // skipping any that are null.
        if(node.getLValuePar() != null)
        {
            node.getLValuePar().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        if(node.getRValuePar() != null)
        {
            node.getRValuePar().apply(this);
        }
        outAValueClausel(node);
    }

    public void inAMoreValueClausel(AMoreValueClausel node)
    {
        defaultIn(node);
    }

    public void outAMoreValueClausel(AMoreValueClausel node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMoreValueClausel(AMoreValueClausel node)
    {
        inAMoreValueClausel(node);
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getValueClausel() != null)
        {
            node.getValueClausel().apply(this);
        }
        outAMoreValueClausel(node);
    }

    public void inAValues(AValues node)
    {
        defaultIn(node);
    }

    public void outAValues(AValues node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAValues(AValues node)
    {
        inAValues(node);
        if(node.getSingleValue() != null)
        {
            node.getSingleValue().apply(this);
        }
        {
            // Values inside one row use the same first-plus-tail shape as identifier lists. The
            // first single value is visited directly, then each AMoreSingleValue with its comma.
            List<PMoreSingleValue> copy = new ArrayList<PMoreSingleValue>(node.getMoreSingleValue());
            for(PMoreSingleValue e : copy)
            {
                e.apply(this);
            }
        }
        outAValues(node);
    }

    public void inAVarSingleValue(AVarSingleValue node)
    {
        defaultIn(node);
    }

    public void outAVarSingleValue(AVarSingleValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAVarSingleValue(AVarSingleValue node)
    {
        inAVarSingleValue(node);
        // Each single value kind in this class (variable, integer, float, string) holds exactly
        // one token. Only the token of the kind present in the tree is visited.
        if(node.getVar() != null)
        {
            node.getVar().apply(this);
        }
        outAVarSingleValue(node);
    }

    public void inAIntSingleValue(AIntSingleValue node)
    {
        defaultIn(node);
    }

    public void outAIntSingleValue(AIntSingleValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIntSingleValue(AIntSingleValue node)
    {
        inAIntSingleValue(node);
        if(node.getIntegerNumber() != null)
        {
            node.getIntegerNumber().apply(this);
        }
        outAIntSingleValue(node);
    }

    public void inAFloatSingleValue(AFloatSingleValue node)
    {
        defaultIn(node);
    }

    public void outAFloatSingleValue(AFloatSingleValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFloatSingleValue(AFloatSingleValue node)
    {
        inAFloatSingleValue(node);
        if(node.getFloatingPointNumber() != null)
        {
            node.getFloatingPointNumber().apply(this);
        }
        outAFloatSingleValue(node);
    }

    public void inAStringSingleValue(AStringSingleValue node)
    {
        defaultIn(node);
    }

    public void outAStringSingleValue(AStringSingleValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStringSingleValue(AStringSingleValue node)
    {
        inAStringSingleValue(node);
        if(node.getStringLiteral() != null)
        {
            node.getStringLiteral().apply(this);
        }
        outAStringSingleValue(node);
    }

    public void inAMoreSingleValue(AMoreSingleValue node)
    {
        defaultIn(node);
    }

    public void outAMoreSingleValue(AMoreSingleValue node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMoreSingleValue(AMoreSingleValue node)
    {
        inAMoreSingleValue(node);
        // The comma is visited before the value it separates, so hooks on the comma run between
        // the previous value's out hook and the next value's in hook.
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getSingleValue() != null)
        {
            node.getSingleValue().apply(this);
        }
        outAMoreSingleValue(node);
    }
}
