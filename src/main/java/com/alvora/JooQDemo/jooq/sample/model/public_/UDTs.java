package com.alvora.JooQDemo.jooq.sample.model.public_;

import com.alvora.JooQDemo.jooq.sample.model.public_.udt.DblinkPkeyResults;

/**
 * Convenience access to all UDTs in public.
 */
public class UDTs {

    /**
     * The type <code>public.dblink_pkey_results</code>.
     */
    public static final DblinkPkeyResults DBLINK_PKEY_RESULTS = DblinkPkeyResults.DBLINK_PKEY_RESULTS;
}
