package app.binding;

// Built by ParserBinding; keeps what the scope resolved for it, in constructor order.
public final class ParserSet {
    public final ParserService parserService;
    public final Formatter formatter;
    public final Parser parser;

    public ParserSet(ParserService parserService, Formatter formatter, Parser parser) {
        this.parserService = parserService;
        this.formatter = formatter;
        this.parser = parser;
    }
}
