/*
 * Expression node holding one number token as its only child. setF, removeChild and replaceChild
 * keep the token's parent link in step with this field, and visitors are routed to
 * caseANumberExpr.
 */
package org.norralor.grammars.simple.node;

import org.norralor.grammars.simple.analysis.Analysis;

public final class ANumberExpr extends PExpr
{
    private TNumber number;

    public ANumberExpr()
    {
        // Constructor
    }

    public ANumberExpr(TNumber number)
    {
        // Constructor
        setF(number);
    }

    @Override
    public Object clone()
    {
        // Deep copy: the token is cloned too, and the constructor's setF makes the copy its
        // parent.
        return new ANumberExpr( cloneNode(this.number) );
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANumberExpr(this);
    }

    public TNumber getF()
    {
        return this.number;
    }

    /**
     * Detaches the current child, pulls the new token out of any earlier parent, then adopts it.
     * Passing null just clears the child.
     */
    public void setF(TNumber node)
    {
        if(this.number != null)
        {
            this.number.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this.number = node;
    }

    public String toString()
    {
        return "" + toString(this.number);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this.number == child)
        {
            // Only the field is cleared here; the child's own parent link is left as is.
            this.number = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this.number == oldChild)
        {
            // The cast throws ClassCastException if the replacement is not a TNumber.
            setF((TNumber) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
