/*
 * Declares the public schema's SQL domains as jOOQ Domain constants, each pairing a domain name
 * with a base data type so columns can be typed against them. The sizes carry the limits:
 * t_caption, t_code and t_shortstring are VARCHAR(254), t_description and t_longstring are
 * VARCHAR(4000), and t_name is VARCHAR(30). t_datetime has precision 0, which means whole seconds.
 * t_money is NUMERIC(15, 4), allowing 11 digits before the point and 4 after, for example
 * 12345678901.2345. Every constant is built during class initialisation through schema(), and
 * Public.getDomains() hands them back to jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Domain;
import org.jooq.JSONB;
import org.jooq.Schema;
import org.jooq.XML;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.LazySchema;
import org.jooq.impl.LazySupplier;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all domains in public.
 */
public class Domains {

    /**
     * The domain <code>public.t_boolean</code>.
     */
    public static final Domain<Boolean> T_BOOLEAN = Internal.createDomain(schema(), DSL.name("t_boolean"), org.jooq.impl.SQLDataType.BOOLEAN);

    /**
     * The domain <code>public.t_caption</code>.
     */
    public static final Domain<String> T_CAPTION = Internal.createDomain(schema(), DSL.name("t_caption"), org.jooq.impl.SQLDataType.VARCHAR(254));

    /**
     * The domain <code>public.t_clob</code>.
     */
    public static final Domain<String> T_CLOB = Internal.createDomain(schema(), DSL.name("t_clob"), org.jooq.impl.SQLDataType.CLOB);

    /**
     * The domain <code>public.t_code</code>.
     */
    public static final Domain<String> T_CODE = Internal.createDomain(schema(), DSL.name("t_code"), org.jooq.impl.SQLDataType.VARCHAR(254));

    /**
     * The domain <code>public.t_date</code>.
     */
    public static final Domain<LocalDate> T_DATE = Internal.createDomain(schema(), DSL.name("t_date"), org.jooq.impl.SQLDataType.LOCALDATE);

    /**
     * The domain <code>public.t_datetime</code>.
     */
    public static final Domain<LocalDateTime> T_DATETIME = Internal.createDomain(schema(), DSL.name("t_datetime"), org.jooq.impl.SQLDataType.LOCALDATETIME(0));

    /**
     * The domain <code>public.t_description</code>.
     */
    public static final Domain<String> T_DESCRIPTION = Internal.createDomain(schema(), DSL.name("t_description"), org.jooq.impl.SQLDataType.VARCHAR(4000));

    /**
     * The domain <code>public.t_float</code>.
     */
    public static final Domain<BigDecimal> T_FLOAT = Internal.createDomain(schema(), DSL.name("t_float"), org.jooq.impl.SQLDataType.NUMERIC);

    /**
     * The domain <code>public.t_html</code>.
     */
    public static final Domain<String> T_HTML = Internal.createDomain(schema(), DSL.name("t_html"), org.jooq.impl.SQLDataType.CLOB);

    /**
     * The domain <code>public.t_id</code>.
     */
    public static final Domain<Long> T_ID = Internal.createDomain(schema(), DSL.name("t_id"), org.jooq.impl.SQLDataType.BIGINT);

    /**
     * The domain <code>public.t_integer</code>.
     */
    public static final Domain<Integer> T_INTEGER = Internal.createDomain(schema(), DSL.name("t_integer"), org.jooq.impl.SQLDataType.INTEGER);

    /**
     * The domain <code>public.t_json</code>.
     */
    public static final Domain<JSONB> T_JSON = Internal.createDomain(schema(), DSL.name("t_json"), org.jooq.impl.SQLDataType.JSONB);

    /**
     * The domain <code>public.t_longstring</code>.
     */
    public static final Domain<String> T_LONGSTRING = Internal.createDomain(schema(), DSL.name("t_longstring"), org.jooq.impl.SQLDataType.VARCHAR(4000));

    /**
     * The domain <code>public.t_money</code>.
     */
    public static final Domain<BigDecimal> T_MONEY = Internal.createDomain(schema(), DSL.name("t_money"), org.jooq.impl.SQLDataType.NUMERIC(15, 4));

    /**
     * The domain <code>public.t_name</code>.
     */
    public static final Domain<String> T_NAME = Internal.createDomain(schema(), DSL.name("t_name"), org.jooq.impl.SQLDataType.VARCHAR(30));

    /**
     * The domain <code>public.t_shortstring</code>.
     */
    public static final Domain<String> T_SHORTSTRING = Internal.createDomain(schema(), DSL.name("t_shortstring"), org.jooq.impl.SQLDataType.VARCHAR(254));

    /**
     * The domain <code>public.t_xml</code>.
     */
    public static final Domain<XML> T_XML = Internal.createDomain(schema(), DSL.name("t_xml"), org.jooq.impl.SQLDataType.XML);

    /**
     * Get schema of all domains
     */
    private static final Schema schema() {
        // A new LazySchema is created for each domain constant. All of them are named public and
        // resolve to the same Public.PUBLIC, and the empty comment gives the schema no
        // description.
        return new LazySchema(DSL.name("public"), DSL.comment(""), new LazySupplier<Schema>() {
            @Override
            public Schema get() {
                // This is read only when the schema is first needed, so creating the domain
                // constants does not force Public to initialise during the static setup of
                // Domains.
                return Public.PUBLIC;
            }
        });
    }
}
