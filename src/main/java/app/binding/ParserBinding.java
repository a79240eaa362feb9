/*
 * Adapts a scope into a ParserSet by resolving a ParserService, a Formatter and a Parser by class
 * key and passing them in constructor order.
 */
package app.binding;

// Builds a ParserSet from the dependencies held by the scope.
public final class ParserBinding extends Arity2Function implements TwoArgFunction {
    public static final ParserBinding instance = new ParserBinding();

    public ParserBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // Each cast matches its constructor parameter, so a scope entry of another type throws
        // ClassCastException here.
        return new ParserSet(
                (ParserService) scope.resolve(null, TypeUtils.keyOf(ParserService.class), null),
                (Formatter) scope.resolve(null, TypeUtils.keyOf(Formatter.class), null),
                (Parser) scope.resolve(null, TypeUtils.keyOf(Parser.class), null)
        );
    }
}
