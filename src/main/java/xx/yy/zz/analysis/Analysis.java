/*
 * Visitor contract for the expression tree. Each node or token class dispatches to its own case
 * method, and implementations may keep an in and an out value per node to carry data between
 * visits.
 */
package xx.yy.zz.analysis;

import xx.yy.zz.node.AAddExpr;
import xx.yy.zz.node.AMulExpr;
import xx.yy.zz.node.ANumberExpr;
import xx.yy.zz.node.EOF;
import xx.yy.zz.node.InvalidToken;
import xx.yy.zz.node.Node;
import xx.yy.zz.node.Start;
import xx.yy.zz.node.Switch;
import xx.yy.zz.node.TBlank;
import xx.yy.zz.node.TDiv;
import xx.yy.zz.node.TLPar;
import xx.yy.zz.node.TMinus;
import xx.yy.zz.node.TMod;
import xx.yy.zz.node.TMult;
import xx.yy.zz.node.TNumber;
import xx.yy.zz.node.TPlus;
import xx.yy.zz.node.TRPar;

public interface Analysis extends Switch {
    /**
     * Per-node in and out slots. Their contents and lifetime are up to the implementing visitor.
     */
    Object getIn(Node node);

    void setIn(Node node, Object in);

    Object getOut(Node node);

    void setOut(Node node, Object out);

    /**
     * One case per node or token class, including EOF and InvalidToken.
     */
    void caseStart(Start node);

    void caseAAddExpr(AAddExpr node);

    void caseAMulExpr(AMulExpr node);

    void caseANumberExpr(ANumberExpr node);

    void caseTNumber(TNumber node);

    void caseTPlus(TPlus node);

    void caseTMinus(TMinus node);

    void caseTMult(TMult node);

    void caseTDiv(TDiv node);

    void caseTMod(TMod node);

    void caseTLPar(TLPar node);

    void caseTRPar(TRPar node);

    void caseTBlank(TBlank node);

    void caseEOF(EOF node);

    void caseInvalidToken(InvalidToken node);
}
