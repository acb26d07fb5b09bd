package app.util;

import java.util.Objects;

/**
 * A pair of two values, like a tuple.
 *
 * @param <First>  Type of first value, which can be null.
 * @param <Second> Type of second value, which can be null.
 */
public class Pair<First, Second> {
    /**
     * Either value may be null; equals and hashCode below treat null as a normal value.
     */
    public final First first;
    public final Second second;

    public Pair(First first, Second second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        // An instanceof test, so a subclass holding equal values compares equal. Type arguments
        // are erased and never checked.
        if(!(obj instanceof Pair)) {
            return false;
        }

        Pair<?, ?> pair = (Pair<?, ?>) obj;
        return Objects.equals(pair.first, first) && Objects.equals(pair.second, second);
    }

    @Override
    public int hashCode() {
        // XOR is symmetric: Pair(a, b) and Pair(b, a) hash the same, and Pair(x, x) always hashes
        // to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" +
                first + " " +
                second + "}";
    }
}
