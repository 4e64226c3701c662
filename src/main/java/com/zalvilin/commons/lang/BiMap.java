/*
 * Keeps keys and values paired one-to-one in two hash maps, a forward one and a reverse one, which
 * add updates together.
 */
package com.zalvilin.commons.lang;

import java.util.HashMap;
import java.util.Set;

/**
 * A bi-directional map
 */

public class BiMap<K, V> {

    private HashMap<K, V> to = new HashMap<K, V>();
    private HashMap<V, K> fro = new HashMap<V, K>();

    public void add(K k, V v) {
        // Drops any key previously paired with v, so for a->1, add(b,1) removes a before b takes
        // value 1.
        to.remove(fro.remove(v), v);
        fro.remove(to.put(k, v), k);
        fro.put(v, k);
    }

    public V getTo(K key) {
        return to.get(key);
    }

    public K getFro(V value) {
        return fro.get(value);
    }

    public Set<V> getValues() {
        return fro.keySet();
    }

    public Set<K> getKeys() {
        return to.keySet();
    }

}
