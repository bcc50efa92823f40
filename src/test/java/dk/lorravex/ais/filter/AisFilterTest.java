/*
 * Tests the filter grammar through its lexer, parser, listener and visitor. Every test parses text
 * with parse, which collects syntax error messages into errors. walk runs a Recorder listener over
 * the tree, and group runs the Grouping visitor over the top expression. Tests check the recorded
 * lists, then check that errors is empty or has grown by one per malformed input.
 */
package dk.lorravex.ais.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.Test;

class AisFilterTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty list and
     * counts only its own errors.
     */
    private final List<String> errors = new ArrayList<>();

    private AisFilterParser.FilterContext parse(String text) {
        AisFilterParser parser = new AisFilterParser(new CommonTokenStream(new AisFilterLexer(CharStreams.fromString(text))));
        // The listener is added before filter() runs, so every syntax error reported during
        // parsing lands in errors.
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
                errors.add(msg);
            }
        });
        return parser.filter();
    }

    /** Records the mmsi conditions, every rule node entered and every stray token of a walk. */
    private static class Recorder extends AisFilterBaseListener {
        final List<String> mmsi = new ArrayList<>();
        /**
         * Rule nodes are listed in pre-order and named by context class minus Context, so the
         * labelled alternative Mmsi comes from MmsiContext.
         */
        final List<String> rules = new ArrayList<>();
        /**
         * Holds tokens the parser could not fit, such as the second = in mmsi = = 5.
         */
        final List<String> stray = new ArrayList<>();

        /**
         * Collected on exit, once the node is complete; getText joins token texts without spaces,
         * giving mmsiin(219000001,219000002).
         */
        @Override
        public void exitMmsi(AisFilterParser.MmsiContext ctx) { mmsi.add(ctx.getText()); }

        @Override
        public void exitMmsiInList(AisFilterParser.MmsiInListContext ctx) { mmsi.add(ctx.getText()); }

        @Override
        public void enterEveryRule(ParserRuleContext ctx) { rules.add(ctx.getClass().getSimpleName().replace("Context", "")); }

        @Override
        public void visitErrorNode(ErrorNode node) { stray.add(node.getText()); }
    }

    private Recorder walk(String text) {
        Recorder recorder = new Recorder();
        ParseTreeWalker.DEFAULT.walk(recorder, parse(text));
        return recorder;
    }

    /** Shows how conditions group; a condition yields its last token, the inherited default. */
    private static class Grouping extends AisFilterBaseVisitor<String> {
        @Override
        public String visitAndOr(AisFilterParser.AndOrContext ctx) {
            // Each pair is wrapped in parentheses, so the nesting of the result shows how the
            // parser grouped the operands.
            return "(" + visit(ctx.expression(0)) + " " + ctx.op.getText() + " " + visit(ctx.expression(1)) + ")";
        }

        @Override
        public String visitRoot(AisFilterParser.RootContext ctx) { return visit(ctx.expression()); }

        @Override
        public String visitTerminal(TerminalNode node) { return node.getText(); }
    }

    private String group(String text) {
        // Starts at the filter's expression child, skipping the filter node itself.
        return new Grouping().visit(parse(text).expression());
    }

    @Test
    void listenerMeetsEachMmsiCondition() {
        Recorder recorder = walk("mmsi in (219000001, 219000002) & msgid not in (4, 5) | mmsi = 7");
        assertEquals(List.of(), errors);
        assertEquals(List.of("mmsiin(219000001,219000002)", "mmsi=7"), recorder.mmsi);
    }

    @Test
    void visitorSeesAndOrGroupLeftToRightAndParenthesesFirst() {
        assertEquals("((1 | 2) & 9)", group("msgid != 1 | mmsi >= 2 & mmsi <= 9"));
        assertEquals("(1 & (2 | 3))", group("mmsi = 1 & (mmsi = 2 | mmsi = 3)"));
        assertEquals(List.of(), errors);
    }

    @Test
    void malformedTextIsASyntaxError() {
        // The second = becomes an error node, which the walk hands to visitErrorNode.
        assertEquals(List.of("="), walk("mmsi = = 5").stray);
        assertEquals(1, errors.size());
        parse("mmsi =");
        assertEquals(2, errors.size());
        // A minus sign is rejected in an mmsi value, even though lat accepts -10.25 in the rule
        // test below.
        parse("mmsi = -5");
        assertEquals(3, errors.size());
    }

    @Test
    void eachConditionAndOperatorParsesToItsRule() {
        assertEquals(List.of("Filter", "Mmsi", "CompareTo", "Eq"), walk("mmsi = 219000001").rules);
        assertEquals(List.of("Filter", "AndOr", "MmsiInList", "In", "IntList", "MsgidInList", "Notin", "IntList"),
                walk("mmsi in (219000001, 219000002) & msgid not in (4, 5)").rules);
        // The outer AndOr comes first, then its left AndOr, whose left operand is the
        // parenthesised Root.
        assertEquals(List.of("Filter", "AndOr", "AndOr", "Root", "AndOr", "SogCog", "CompareTo", "Gt", "SogCog", "CompareTo", "Lte",
                "LatLng", "CompareTo", "Gte", "LatLng", "CompareTo", "Lt"),
                walk("(sog > 12 | cog <= 180.5) & lat >= -10.25 & lng < 12.5").rules);
        assertEquals(List.of("Filter", "AndOr", "AndOr", "Msgid", "CompareTo", "Neq", "Mmsi", "CompareTo", "Gte", "Mmsi", "CompareTo", "Lte"),
                walk("msgid != 1 | mmsi >= 1 & mmsi <= 9").rules);
        assertEquals(List.of(), errors);
    }
}
