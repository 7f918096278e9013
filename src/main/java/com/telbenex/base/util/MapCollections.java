package com.telbenex.base.util;

import java.util.Map;

/**
 * The operations a map exposes by index, for views over an index-based map such as
 * SimpleArrayMap.
 */
abstract class MapCollections<K, V> {
    protected abstract int colGetSize();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map<K, V> colGetMap();

    protected abstract void colPut(K key, V value);

    protected abstract V colSetValue(int index, V value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();
}
