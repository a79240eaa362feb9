package app.binding;

// Built by TripleBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class TripleProvider {
    public final AudioKey audioKey;
    public final InputKey inputKey;
    public final FontKey fontKey;

    public TripleProvider(AudioKey audioKey, InputKey inputKey, FontKey fontKey) {
        this.audioKey = audioKey;
        this.inputKey = inputKey;
        this.fontKey = fontKey;
    }
}
