// Adapter: R8 outline (no library counterpart): appends an int and a char, then builds the string.
package strings;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
