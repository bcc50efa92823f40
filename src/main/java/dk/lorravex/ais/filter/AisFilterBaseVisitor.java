/*
 * Gives every visit method of AisFilterVisitor a default that just walks the node's children, so a
 * subclass overrides only the alternatives it must evaluate and the rest pass values upward.
 * Through AbstractParseTreeVisitor, visitChildren visits children left to right and by default
 * keeps only the last child's result. It starts from a null default, so a node with no children
 * yields null.
 */
package dk.lorravex.ais.filter;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link AisFilterVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class AisFilterBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements AisFilterVisitor<T> {
   @Override
   public T visitFilter(AisFilterParser.FilterContext ctx) {
      // If the node has a single child, that child's value comes back unchanged, so the result of
      // an overridden inner method reaches the caller.
      return visitChildren(ctx);
   }

   @Override
   public T visitAndOr(AisFilterParser.AndOrContext ctx) {
      // With several children, only the value of the last child visited survives, so combining the
      // results of all children needs an override here.
      return visitChildren(ctx);
   }

   @Override
   public T visitMmsi(AisFilterParser.MmsiContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitRoot(AisFilterParser.RootContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitMmsiInList(AisFilterParser.MmsiInListContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitMsgid(AisFilterParser.MsgidContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitSogCog(AisFilterParser.SogCogContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitMsgidInList(AisFilterParser.MsgidInListContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitLatLng(AisFilterParser.LatLngContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitCompareTo(AisFilterParser.CompareToContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitNeq(AisFilterParser.NeqContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitEq(AisFilterParser.EqContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitGt(AisFilterParser.GtContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitGte(AisFilterParser.GteContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitLte(AisFilterParser.LteContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitLt(AisFilterParser.LtContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitIn(AisFilterParser.InContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitNotin(AisFilterParser.NotinContext ctx) {
      return visitChildren(ctx);
   }

   @Override
   public T visitIntList(AisFilterParser.IntListContext ctx) {
      // Token children are visited through visitTerminal, which returns null by default, so the
      // list's values are gathered only if a subclass overrides this method or visitTerminal.
      return visitChildren(ctx);
   }
}
