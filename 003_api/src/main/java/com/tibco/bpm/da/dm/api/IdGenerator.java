package com.tibco.bpm.da.dm.api;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Hands out the ids of a data model's entities: decimal numbers, each above the highest numeric id
 * that the model held when the generator was made and above every id handed out before.
 */
public class IdGenerator {

    /**
     * Starts at zero, so the first id in a model with no numeric ids is "1".
     */
    private BigInteger last = BigInteger.ZERO;

    protected IdGenerator(Collection<String> idsInUse) {
        for (String id : idsInUse) {
            try {
                // Nulls and negative numbers never raise last: the ids "7", "-3" and "abc" give
                // "8" as the next id.
                if (id != null && new BigInteger(id).compareTo(last) > 0) {
                    last = new BigInteger(id);
                }
            } catch (NumberFormatException e) {
                // Not a number, so no generated id can clash with it.
            }
        }
    }

    public String newId() {
        last = last.add(BigInteger.ONE);
        return last.toString();
    }
}
