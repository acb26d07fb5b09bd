/*
 * Holds one value behind six interfaces, and each method casts value to the single type it needs.
 * Only the method that matches the constructor used can run; any other cast throws
 * ClassCastException. The constructors set kind to 0, 1, 2, 4, 5, 6 or 7, and only f reads it.
 * Cursor rows are grouped into the stored Map, e counts down the stored CountDownLatch, and the
 * other methods forward to the stored object.
 */
package app.home;

import android.database.Cursor;
import android.os.Bundle;


import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class MultiTypeCallback implements n7.c_2.c_3, x6.b_2.a_2, w6.q_2.b_2, z9.a_2, ra.a_2.a_3, q8.a_2 {

    /**
     * Records which constructor ran; no constructor uses 3.
     */
    public final int kind;
    public final Object value;

    private MultiTypeCallback(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiTypeCallback(final HomeViewModel value) {
        this(0, value);
    }

    public MultiTypeCallback(final w6.c_2 value) {
        this(1, value);
    }

    public MultiTypeCallback(final v6.i_2 value) {
        this(2, value);
    }

    public MultiTypeCallback(final Map value) {
        this(4, value);
    }

    public MultiTypeCallback(final x9.b_2 value) {
        this(5, value);
    }

    public MultiTypeCallback(final String value) {
        this(6, value);
    }

    public MultiTypeCallback(final CountDownLatch value) {
        this(7, value);
    }

    @Override
    public Object a(final Object object) {
        // Groups rows by the long in column 0 and creates a set the first time an id appears. For
        // example, rows (7,"a","b") and (7,"c","d") leave one set under key 7 holding two
        // w6.q_2.c_2 entries.
        Map map = (Map) this.value;
        Cursor cursor = (Cursor) object;
        while (cursor.moveToNext()) {
            // The id is boxed to Long for both get and put, so lookups only hit Long keys.
            long id = cursor.getLong(0);
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet<>();
                map.put(id, set);
            }
            set.add(new w6.q_2.c_2(cursor.getString(1), cursor.getString(2), null));
        }
        return null;
    }

    @Override
    public void b(final ra.b_2 provider) {
        String name = (String) this.value;
        // The object from provider.get() must be a y9.a_2; its a receives the stored string.
        y9.a_2 accountManager = (y9.a_2) provider.get();
        accountManager.a(name);
    }

    @Override
    public void c(final String str, final Bundle bundle) {
        ((x9.b_2) this.value).b.c(str, bundle);
    }

    /**
     * Needs a HomeViewModel value. The loaded native ad becomes its itemModel.
     */
    @Override
    public void d(final n7.c_2 ad) {
        ((HomeViewModel) this.value).setItemModel(ad);
    }

    @Override
    public Object e(final q8.i_2 task) {
        CountDownLatch latch = (CountDownLatch) this.value;
        // Ignores task; each call lowers the count by one, so a latch made with count N needs N
        // calls.
        latch.countDown();
        return null;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 1:
                return ((w6.c_2) this.value).g();
            // Every kind other than 1 lands here and casts to v6.i_2, so only the kind 2
            // constructor fits this branch.
            default:
                {
                    v6.i_2 q = (v6.i_2) this.value;
                    for (r6.h_2 moveArtistRelationToArtist : q.b.G()) {
                        q.c.b(moveArtistRelationToArtist, 1);
                    }
                    return null;
                }
        }
    }
}
