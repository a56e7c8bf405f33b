/*
 * Visitor contract over the arithmetic expression tree: a node's apply method casts the Switch it
 * receives to this interface and calls its own case method, as ANumberExpr does with
 * caseANumberExpr. Besides the per-class cases, an implementation keeps two values per node, in
 * and out, for passing results along while walking.
 */
package org.norralor.grammars.simple.analysis;

import org.norralor.grammars.simple.node.AAddExpr;
import org.norralor.grammars.simple.node.AMulExpr;
import org.norralor.grammars.simple.node.ANumberExpr;
import org.norralor.grammars.simple.node.EOF;
import org.norralor.grammars.simple.node.InvalidToken;
import org.norralor.grammars.simple.node.Node;
import org.norralor.grammars.simple.node.Start;
import org.norralor.grammars.simple.node.Switch;
import org.norralor.grammars.simple.node.TBlank;
import org.norralor.grammars.simple.node.TDiv;
import org.norralor.grammars.simple.node.TLPar;
import org.norralor.grammars.simple.node.TMinus;
import org.norralor.grammars.simple.node.TMod;
import org.norralor.grammars.simple.node.TMult;
import org.norralor.grammars.simple.node.TNumber;
import org.norralor.grammars.simple.node.TPlus;
import org.norralor.grammars.simple.node.TRPar;

public interface Analysis extends Switch
{
    /**
     * Reads and writes the per-node in slot; what it holds is up to the implementation.
     */
    Object getIn(Node node);
    void setIn(Node node, Object in);
    Object getOut(Node node);
    void setOut(Node node, Object out);

    /**
     * One case per node or token class. Any class whose apply casts to Analysis needs a matching
     * method here.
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
