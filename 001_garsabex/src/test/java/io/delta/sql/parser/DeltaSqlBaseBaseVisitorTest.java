/*
 * Parses Delta SQL statements with the generated lexer and parser and walks each tree with a
 * visitor that logs the rule nodes it reaches, in visit order. Each override records its entry and
 * then calls super, whose default visits the children, so an outer statement is logged before the
 * names inside it.
 */
package io.delta.sql.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.junit.jupiter.api.Test;

class DeltaSqlBaseBaseVisitorTest {

    /** Records what the walk reaches; everything else goes through the base class's defaults. */
    static class Collector extends DeltaSqlBaseBaseVisitor<Void> {
        final List<String> seen = new ArrayList<>();

        @Override
        public Void visitVacuumTable(DeltaSqlBaseParser.VacuumTableContext ctx) {
            // DRY() is null unless the optional DRY token was matched, which adds the dry suffix.
            seen.add("vacuum " + ctx.number().getText() + (ctx.DRY() != null ? " dry" : ""));
            return super.visitVacuumTable(ctx);
        }

        @Override
        public Void visitOptimizeTable(DeltaSqlBaseParser.OptimizeTableContext ctx) {
            seen.add("optimize");
            return super.visitOptimizeTable(ctx);
        }

        @Override
        public Void visitZorderSpec(DeltaSqlBaseParser.ZorderSpecContext ctx) {
            // interleave holds one entry per listed column, so zorder by (id, ts) logs zorder 2
            // and then a name for each column.
            seen.add("zorder " + ctx.interleave.size());
            return super.visitZorderSpec(ctx);
        }

        @Override
        public Void visitTemporalClause(DeltaSqlBaseParser.TemporalClauseContext ctx) {
            seen.add("version " + ctx.version.getText());
            return super.visitTemporalClause(ctx);
        }

        @Override
        public Void visitDescribeDeltaHistory(DeltaSqlBaseParser.DescribeDeltaHistoryContext ctx) {
            seen.add("history " + ctx.limit.getText());
            return super.visitDescribeDeltaHistory(ctx);
        }

        @Override
        public Void visitQualifiedName(DeltaSqlBaseParser.QualifiedNameContext ctx) {
            seen.add("name " + ctx.getText());
            return super.visitQualifiedName(ctx);
        }

        @Override
        public Void visitPassThrough(DeltaSqlBaseParser.PassThroughContext ctx) {
            seen.add("passThrough");
            return super.visitPassThrough(ctx);
        }
    }

    /**
     * Builds lexer, token stream and parser over the upper-cased input, visits from the
     * singleStatement rule and returns what the Collector logged.
     */
    private static List<String> visit(String sql) {
        CharStream chars = upperCase(CharStreams.fromString(sql));
        DeltaSqlBaseParser parser = new DeltaSqlBaseParser(new CommonTokenStream(new DeltaSqlBaseLexer(chars)));
        Collector collector = new Collector();
        collector.visit(parser.singleStatement());
        return collector.seen;
    }

    @Test
    void visitsDeltaStatements() {
        assertEquals(List.of("vacuum 168 dry", "name db.events"), visit("vacuum db.events retain 168 hours dry run"));
        assertEquals(List.of("optimize", "name events", "zorder 2", "name id", "name ts"),
                visit("optimize events zorder by (id, ts)"));
        // The restore statement has no override, so only its table name and the temporal clause
        // inside it are logged, in that order.
        assertEquals(List.of("name events", "version 3"), visit("restore table events to version as of 3"));
        // The history entry comes before the name because it is logged on the whole statement
        // before its children are visited.
        assertEquals(List.of("history 5", "name events"), visit("describe history events limit 5"));
    }

    @Test
    void otherStatementsPassThrough() {
        // The select matches the passThrough alternative and no qualifiedName is reached inside
        // it, so events is not logged.
        assertEquals(List.of("passThrough"), visit("select * from events"));
    }

    /** The lexer's rules are upper-case: it reads the text upper-cased, getText keeps the original. */
    private static CharStream upperCase(CharStream in) {
        return new CharStream() {
            public String getText(Interval interval) { return in.getText(interval); }
            public void consume() { in.consume(); }
            public int LA(int i) {
                int c = in.LA(i);
                // Values of 0 and below, such as EOF at -1, pass through unchanged; only real
                // characters are upper-cased for matching.
                return c <= 0 ? c : Character.toUpperCase(c);
            }
            public int mark() { return in.mark(); }
            public void release(int marker) { in.release(marker); }
            public int index() { return in.index(); }
            public void seek(int index) { in.seek(index); }
            public int size() { return in.size(); }
            public String getSourceName() { return in.getSourceName(); }
        };
    }
}
