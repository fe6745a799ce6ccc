// Stand-in for AndroidX SimpleArrayMap: a small map in insertion order.
package androidx.collection;

import java.util.ArrayList;

public class SimpleArrayMap<K, V> {
    final ArrayList<K> keys;
    final ArrayList<V> values;

    public SimpleArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public V put(K key, V value) {
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        // Appends, so indices follow insertion order here; AndroidX SimpleArrayMap keeps its
        // entries sorted by key hash.
        keys.add(key);
        values.add(value);
        return null;
    }

    public int size() {
        return keys.size();
    }

    public K keyAt(int i) {
        return keys.get(i);
    }

    public V valueAt(int i) {
        return values.get(i);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (int i = 0; i < keys.size(); i++) {
            s.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return s.append('}').toString();
    }
}
