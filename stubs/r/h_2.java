// Stand-in for AndroidX SimpleArrayMap: a small map in insertion order.
package r;

import java.util.ArrayList;

public class h_2<K, V> {
    public int g;
    final ArrayList<K> keys;
    final ArrayList<V> values;

    public h_2(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public V put(K key, V value) {
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        g++;
        return null;
    }

    public K h(int i) {
        return keys.get(i);
    }

    public V k(int i) {
        return values.get(i);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (int i = 0; i < g; i++) {
            s.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return s.append('}').toString();
    }
}
