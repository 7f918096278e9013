package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A small map kept in one array: the key of entry i sits at array[2*i] and its value at
 * array[2*i+1]. size counts entries. Look-ups scan the keys; the other Map methods go through
 * entrySet.
 */
public class SimpleArrayMap<K, V> extends AbstractMap<K, V> {
    Object[] array = new Object[8];
    int size;

    int indexOf(Object key, int hash) {
        for (int i = 0; i < size; i++) {
            Object k = array[i << 1];
            if (k != null && k.hashCode() == hash && k.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    int indexOfNull() {
        for (int i = 0; i < size; i++) {
            if (array[i << 1] == null) {
                return i;
            }
        }
        return -1;
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            Object v = array[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    @SuppressWarnings("unchecked")
    private K keyAt(int index) {
        return (K) array[index << 1];
    }

    @SuppressWarnings("unchecked")
    private V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    public V setValueAt(int index, V value) {
        V old = valueAt(index);
        array[(index << 1) + 1] = value;
        return old;
    }

    @Override
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if ((size << 1) == array.length) {
            Object[] grown = new Object[array.length << 1];
            System.arraycopy(array, 0, grown, 0, size << 1);
            array = grown;
        }
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    @Override
    public void clear() {
        for (int i = 0; i < size << 1; i++) {
            array[i] = null;
        }
        size = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        int index = next++;
                        return new SimpleEntry<K, V>(keyAt(index), valueAt(index));
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
