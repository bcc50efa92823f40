/*
 * Supplies a do-nothing body for every callback of AisFilterListener, so a subclass overrides only
 * the grammar alternatives it needs and ignores the rest. When a parse tree is walked, each rule
 * node gets its enter callback before its children are walked and its exit callback after all of
 * them. enterEveryRule and exitEveryRule wrap those calls, and visitTerminal fires for token
 * leaves. The class holds no state, so one instance can be reused across walks.
 */
package dk.lorravex.ais.filter;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link AisFilterListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class AisFilterBaseListener implements AisFilterListener {
    /**
     * Runs before any callback for this node's descendants, and exitFilter runs after all of them,
     * so a subclass can set up state here and read the finished result on exit.
     */
    @Override
    public void enterFilter(AisFilterParser.FilterContext ctx) { }

    @Override
    public void exitFilter(AisFilterParser.FilterContext ctx) { }

    @Override
    public void enterAndOr(AisFilterParser.AndOrContext ctx) { }

    /**
     * Fires only after every child subtree of this node has been walked, so anything their
     * callbacks recorded is already available here.
     */
    @Override
    public void exitAndOr(AisFilterParser.AndOrContext ctx) { }

    @Override
    public void enterMmsi(AisFilterParser.MmsiContext ctx) { }

    @Override
    public void exitMmsi(AisFilterParser.MmsiContext ctx) { }

    @Override
    public void enterRoot(AisFilterParser.RootContext ctx) { }

    @Override
    public void exitRoot(AisFilterParser.RootContext ctx) { }

    @Override
    public void enterMmsiInList(AisFilterParser.MmsiInListContext ctx) { }

    @Override
    public void exitMmsiInList(AisFilterParser.MmsiInListContext ctx) { }

    @Override
    public void enterMsgid(AisFilterParser.MsgidContext ctx) { }

    @Override
    public void exitMsgid(AisFilterParser.MsgidContext ctx) { }

    @Override
    public void enterSogCog(AisFilterParser.SogCogContext ctx) { }

    @Override
    public void exitSogCog(AisFilterParser.SogCogContext ctx) { }

    @Override
    public void enterMsgidInList(AisFilterParser.MsgidInListContext ctx) { }

    @Override
    public void exitMsgidInList(AisFilterParser.MsgidInListContext ctx) { }

    @Override
    public void enterLatLng(AisFilterParser.LatLngContext ctx) { }

    @Override
    public void exitLatLng(AisFilterParser.LatLngContext ctx) { }

    @Override
    public void enterCompareTo(AisFilterParser.CompareToContext ctx) { }

    @Override
    public void exitCompareTo(AisFilterParser.CompareToContext ctx) { }

    @Override
    public void enterNeq(AisFilterParser.NeqContext ctx) { }

    @Override
    public void exitNeq(AisFilterParser.NeqContext ctx) { }

    @Override
    public void enterEq(AisFilterParser.EqContext ctx) { }

    @Override
    public void exitEq(AisFilterParser.EqContext ctx) { }

    @Override
    public void enterGt(AisFilterParser.GtContext ctx) { }

    @Override
    public void exitGt(AisFilterParser.GtContext ctx) { }

    @Override
    public void enterGte(AisFilterParser.GteContext ctx) { }

    @Override
    public void exitGte(AisFilterParser.GteContext ctx) { }

    @Override
    public void enterLte(AisFilterParser.LteContext ctx) { }

    @Override
    public void exitLte(AisFilterParser.LteContext ctx) { }

    @Override
    public void enterLt(AisFilterParser.LtContext ctx) { }

    @Override
    public void exitLt(AisFilterParser.LtContext ctx) { }

    @Override
    public void enterIn(AisFilterParser.InContext ctx) { }

    @Override
    public void exitIn(AisFilterParser.InContext ctx) { }

    @Override
    public void enterNotin(AisFilterParser.NotinContext ctx) { }

    @Override
    public void exitNotin(AisFilterParser.NotinContext ctx) { }

    @Override
    public void enterIntList(AisFilterParser.IntListContext ctx) { }

    @Override
    public void exitIntList(AisFilterParser.IntListContext ctx) { }

    /**
     * The walker calls this for every rule node just before that node's own enter method, and
     * calls exitEveryRule just after its own exit method.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each token leaf of the tree; it is empty here, so token text is ignored unless a
     * subclass overrides it.
     */
    @Override
    public void visitTerminal(TerminalNode node) { }

    /**
     * Receives nodes the parser inserted during error recovery; it is left empty, so a subclass
     * must override it to notice them.
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
