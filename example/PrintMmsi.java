/*
 * Prints the mmsi conditions of a filter expression. The command-line arguments are joined with
 * spaces, then lexed and parsed from the filter rule. A listener walks the resulting tree and
 * prints each plain or list mmsi condition as it enters that node.
 */
import dk.lorravex.ais.filter.AisFilterBaseListener;
import dk.lorravex.ais.filter.AisFilterLexer;
import dk.lorravex.ais.filter.AisFilterParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints each mmsi condition of the filter given on the command line. */
public class PrintMmsi {
    public static void main(String[] args) {
        AisFilterLexer lexer = new AisFilterLexer(CharStreams.fromString(String.join(" ", args)));
        AisFilterParser parser = new AisFilterParser(new CommonTokenStream(lexer));
        // Conditions print in source order because the walk enters nodes depth first; getText
        // drops the spaces, so mmsi = 7 prints as mmsi=7.
        ParseTreeWalker.DEFAULT.walk(new AisFilterBaseListener() {
            @Override
            public void enterMmsi(AisFilterParser.MmsiContext ctx) { System.out.println(ctx.getText()); }

            @Override
            public void enterMmsiInList(AisFilterParser.MmsiInListContext ctx) { System.out.println(ctx.getText()); }
        }, parser.filter());
    }
}
