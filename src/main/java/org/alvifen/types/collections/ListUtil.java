/*
 * Splits a list into at most n consecutive subList views. The first size % n views are one element
 * longer, so sizes differ by at most one.
 */
package org.alvifen.types.collections;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {
    
    private ListUtil() {}
    
    public static <T> List<List<T>> divide(List<T> input, int n) {
        List<List<T>> result = new ArrayList<>();
        
        int size = input.size();
        // Size 10 with n 3 gives s1 3 and m 1, so chunks of 4, 3 and 3; an n of 0 throws
        // ArithmeticException.
        int s1 = size / n;
        int m = size % n;
        int j = 0;
        
        int s2 = s1 + 1;
        for (int i = 0; i < m; i++) {
            result.add(input.subList(j, Math.min(size, j+s2)));
            j += s2;
        }
        // If size < n, s1 is 0, but the first loop has already reached size, so this loop never
        // steps by zero.
        for (; j < size; j += s1) {
            result.add(input.subList(j, Math.min(size, j+s1)));
        }
        
        return result;
    }
    
    public static <T> List<List<T>> divide2(List<T> input, int n) {
        List<List<T>> result = new ArrayList<>();
        
        int size = input.size();
        int s1 = size / n;
        int m = size % n;
        
        int j = 0;
        while (j < size) {
            int sizeToFetch;
            if (m != 0) {
                sizeToFetch = s1 + 1;
                m--;
            } else {
                sizeToFetch = s1;
            }
            result.add(input.subList(j, Math.min(size, j+sizeToFetch)));
            j+= sizeToFetch;
        }
        
        return result;
    }

}
