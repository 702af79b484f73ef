/*
 * Models the uni_error schema as a single shared instance that reports DefaultCatalog as its
 * catalog and exposes its two tables, both as fields and through getTables.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.ComponentErrors;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>uni_error</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UniError extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>uni_error</code>
     */
    public static final UniError UNI_ERROR = new UniError();

    /**
     * The table <code>uni_error.component_errors</code>.
     */
    public final ComponentErrors COMPONENT_ERRORS = ComponentErrors.COMPONENT_ERRORS;

    /**
     * The table <code>uni_error.error</code>.
     */
    public final Error ERROR = Error.ERROR;

    /**
     * No further instances allowed
     */
    private UniError() {
        // No catalog is passed to the superclass; getCatalog supplies it instead.
        super("uni_error", null);
    }

    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList yields a fixed-size list, so callers cannot add or remove tables from the
        // result; a new list is built on each call.
        return Arrays.asList(
            ComponentErrors.COMPONENT_ERRORS,
            Error.ERROR
        );
    }
}
