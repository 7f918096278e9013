/*
 * Adapts a SimpleArrayMap whose keys and values share one type to the MapCollections callbacks,
 * forwarding size, lookups, put, set, remove and clear directly to the map.
 */
package com.telbenex.base.util;

import java.util.Map;

class ArrayMapView<T> extends MapCollections<T, T> {
    final SimpleArrayMap<T, T> map;

    ArrayMapView(SimpleArrayMap<T, T> map) {
        this.map = map;
    }

    @Override
    protected int colGetSize() {
        return map.size;
    }

    @Override
    protected Object colGetEntry(int index, int offset) {
        // Each entry takes two array slots, so the slot is the index doubled plus the offset;
        // index 3 with offset 1 reads array[7].
        return map.array[(index<<1) + offset];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        // A null key has no hashCode, so it is found by the separate null search.
        return key == null ? map.indexOfNull() : map.indexOf(key, key.hashCode());
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return map.indexOfValue(value);
    }

    @Override
    protected Map<T, T> colGetMap() {
        return map;
    }

    @Override
    protected void colPut(T key, T value) {
        map.put(key, value);
    }

    @Override
    protected T colSetValue(int index, T value) {
        return map.setValueAt(index, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        map.removeAt(index);
    }

    @Override
    protected void colClear() {
        map.clear();
    }
}
