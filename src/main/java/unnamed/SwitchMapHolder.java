package unnamed;

// Maps Kind ordinals to the case labels used by switch statements over Kind.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        // One slot per Kind constant; unset slots stay 0, which no case label uses.
        int[] table = new int[Kind.values().length];
        try {
            table[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = table;
    }
}
