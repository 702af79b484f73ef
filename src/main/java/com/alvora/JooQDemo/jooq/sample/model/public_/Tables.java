/*
 * Gathers static access to the public schema's five function tables in one class. Each function
 * gets a constant for its table singleton and a Configuration overload that runs SELECT * over the
 * call and fetches all rows at once. It also gets overloads that only build the call, with plain
 * values or with Field expressions, for use in a larger query. All methods delegate to the same
 * static instances that Public uses, so both classes produce identical SQL.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_;

import com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkFetchRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetNotifyRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetPkeyRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetResultRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkRecord;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;

/**
 * Convenience access to all tables in public.
 */
public class Tables {

    /**
     * The table <code>public.dblink</code>.
     */
    public static final Dblink DBLINK = Dblink.DBLINK;

    /**
     * Call <code>public.dblink</code>.
     */
    public static Result<DblinkRecord> DBLINK(Configuration configuration, String arg1, String arg2) {
        // Runs immediately on the configuration's DSLContext and returns a fully loaded Result. A
        // call that yields no rows gives an empty Result, not null, and failures surface as
        // DataAccessException.
        return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2)).fetch();
    }

    /**
     * Get <code>public.dblink</code> as a table.
     */
    public static Dblink DBLINK(String arg1, String arg2) {
        // The returned table carries arg1 and arg2 as bind values and is not run until it is
        // placed in a query's FROM clause.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2);
    }

    /**
     * Get <code>public.dblink</code> as a table.
     */
    public static Dblink DBLINK(Field<String> arg1, Field<String> arg2) {
        // Accepts expressions, such as a column from elsewhere in the same query or a DSL.val
        // value, instead of literals.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2);
    }

    /**
     * The table <code>public.dblink_fetch</code>.
     */
    public static final DblinkFetch DBLINK_FETCH = DblinkFetch.DBLINK_FETCH;

    /**
     * Call <code>public.dblink_fetch</code>.
     */
    public static Result<DblinkFetchRecord> DBLINK_FETCH(Configuration configuration, String arg1, String arg2, Integer arg3) {
        // Three-argument run form. arg3 is bound as an Integer parameter, and a null is sent as
        // SQL NULL.
        return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3)).fetch();
    }

    /**
     * Get <code>public.dblink_fetch</code> as a table.
     */
    public static DblinkFetch DBLINK_FETCH(String arg1, String arg2, Integer arg3) {
        // Expression-only form, in which the three values become bind parameters of the call.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3);
    }

    /**
     * Get <code>public.dblink_fetch</code> as a table.
     */
    public static DblinkFetch DBLINK_FETCH(Field<String> arg1, Field<String> arg2, Field<Integer> arg3) {
        // All three arguments must be Field expressions here, so a plain value needs wrapping, for
        // example DSL.val(10) for arg3.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3);
    }

    /**
     * The table <code>public.dblink_get_notify</code>.
     */
    public static final DblinkGetNotify DBLINK_GET_NOTIFY = DblinkGetNotify.DBLINK_GET_NOTIFY;

    /**
     * Call <code>public.dblink_get_notify</code>.
     */
    public static Result<DblinkGetNotifyRecord> DBLINK_GET_NOTIFY(Configuration configuration) {
        // Takes no arguments, so call() is empty, and the rows are read in one fetch.
        return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify.DBLINK_GET_NOTIFY.call()).fetch();
    }

    /**
     * Get <code>public.dblink_get_notify</code> as a table.
     */
    public static DblinkGetNotify DBLINK_GET_NOTIFY() {
        // Returns the argument-less call for use inside another query.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify.DBLINK_GET_NOTIFY.call();
    }

    /**
     * The table <code>public.dblink_get_pkey</code>.
     */
    public static final DblinkGetPkey DBLINK_GET_PKEY = DblinkGetPkey.DBLINK_GET_PKEY;

    /**
     * Call <code>public.dblink_get_pkey</code>.
     */
    public static Result<DblinkGetPkeyRecord> DBLINK_GET_PKEY(Configuration configuration, String arg1) {
        // Single-argument run form, with arg1 bound as a parameter rather than spliced into the
        // SQL.
        return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1)).fetch();
    }

    /**
     * Get <code>public.dblink_get_pkey</code> as a table.
     */
    public static DblinkGetPkey DBLINK_GET_PKEY(String arg1) {
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1);
    }

    /**
     * Get <code>public.dblink_get_pkey</code> as a table.
     */
    public static DblinkGetPkey DBLINK_GET_PKEY(Field<String> arg1) {
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1);
    }

    /**
     * The table <code>public.dblink_get_result</code>.
     */
    public static final DblinkGetResult DBLINK_GET_RESULT = DblinkGetResult.DBLINK_GET_RESULT;

    /**
     * Call <code>public.dblink_get_result</code>.
     */
    public static Result<DblinkGetResultRecord> DBLINK_GET_RESULT(Configuration configuration, String arg1) {
        // Same one-argument pattern as DBLINK_GET_PKEY, run and fetched at once.
        return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1)).fetch();
    }

    /**
     * Get <code>public.dblink_get_result</code> as a table.
     */
    public static DblinkGetResult DBLINK_GET_RESULT(String arg1) {
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1);
    }

    /**
     * Get <code>public.dblink_get_result</code> as a table.
     */
    public static DblinkGetResult DBLINK_GET_RESULT(Field<String> arg1) {
        // Field form of the one-argument call, for passing an expression computed in the
        // surrounding query.
        return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1);
    }
}
