package com.alvora.JooQDemo.jooq.sample.model.uni_error;

import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.ComponentErrors;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.Error;

/**
 * Convenience access to all tables of the <code>uni_error</code> schema.
 */
public class Tables {

    /**
     * The table <code>uni_error.component_errors</code>.
     */
    public static final ComponentErrors COMPONENT_ERRORS = ComponentErrors.COMPONENT_ERRORS;

    /**
     * The table <code>uni_error.error</code>.
     */
    public static final Error ERROR = Error.ERROR;
}
