// Stand-in: the nullness annotation Play services code carries (androidx.annotation.RecentlyNonNull); no jar here has it.
package androidx.annotation;

public @interface RecentlyNonNull {
}
